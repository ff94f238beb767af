/*
 * Declares the views and the two bindable variables of the add-indicator layout, plus static ways
 * to inflate R.layout.fragment_add_indicator or attach to a view already inflated from it. A
 * subclass's setData and setIndicator fill mData and mIndicator, and the getters return them as
 * stored. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.valrebex.R;
import com.valrebex.asset.addindicator.AddIndicatorAdapter;
import com.valrebex.asset.addindicator.AddIndicatorForm;

public abstract class FragmentAddIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @Bindable
  protected AddIndicatorForm mData;

  @Bindable
  protected AddIndicatorAdapter mIndicator;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding. The four view arguments become final
   * public fields that never change after construction.
   */
  protected FragmentAddIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonNext, ImageView imageViewClose, RecyclerView recyclerView,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.imageViewClose = imageViewClose;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  public abstract void setData(@Nullable AddIndicatorForm data);

  @Nullable
  public AddIndicatorForm getData() {
    return mData;
  }

  public abstract void setIndicator(@Nullable AddIndicatorAdapter indicator);

  @Nullable
  public AddIndicatorAdapter getIndicator() {
    return mIndicator;
  }

  @NonNull
  public static FragmentAddIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Whether the root view is added to root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddIndicatorBinding>inflateInternal(inflater, R.layout.fragment_add_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentAddIndicatorBinding>inflateInternal(inflater, R.layout.fragment_add_indicator, null, false, component);
  }

  public static FragmentAddIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to be the root of
    // fragment_add_indicator.
    return (FragmentAddIndicatorBinding)bind(component, view, R.layout.fragment_add_indicator);
  }
}

/*
 * Holds references to one indicator row: its name text and its settings and delete images, plus a
 * bindable IndicatorChartMode item. The inflate overloads create the row from
 * R.layout.item_indicator, and the bind overloads wrap a row view already inflated from it.
 * Overloads without a component forward DataBindingUtil's default component. getItem returns
 * whatever the subclass's setItem stored.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.quanevel.asset.IndicatorChartMode;
import com.valrebex.R;

/**
 * Binding for item_indicator: one indicator of the chart, with its settings and delete
 * buttons.
 */
public abstract class ItemIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewDelete;

  @NonNull
  public final ImageView imageViewSettings;

  @NonNull
  public final MaterialTextView textViewName;

  /**
   * Read again at click time by IndicatorsAdapter.
   */
  @Bindable
  protected IndicatorChartMode mItem;

  /**
   * _localFieldCount is how many observable fields the subclass may register; the views fill the
   * final fields in order.
   */
  protected ItemIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewDelete,
      ImageView imageViewSettings,
      MaterialTextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewDelete = imageViewDelete;
    this.imageViewSettings = imageViewSettings;
    this.textViewName = textViewName;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind.
   */
  public abstract void setItem(@Nullable IndicatorChartMode item);

  @Nullable
  public IndicatorChartMode getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads reach inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemIndicatorBinding>inflateInternal(inflater, R.layout.item_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach nothing, so the caller places getRoot() itself.
    return ViewDataBinding.<ItemIndicatorBinding>inflateInternal(inflater, R.layout.item_indicator, null, false, component);
  }

  public static ItemIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_indicator.
    return (ItemIndicatorBinding)bind(component, view, R.layout.item_indicator);
  }
}

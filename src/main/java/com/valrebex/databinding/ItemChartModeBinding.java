/*
 * Wraps the item_chart_mode layout in a binding that exposes its image view as ivChartMode and
 * holds two bindable values, an ItemChartMode item and an Integer icon. Callers get an instance
 * from one of the inflate overloads, which build the view tree from R.layout.item_chart_mode, or
 * from bind, which wraps a view already inflated from that layout. The concrete subclass
 * implements the setters and pushes the values into the view. The getters only read the stored
 * fields, so they return the last values set even before any rebind has run.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevel.asset.ItemChartMode;
import com.valrebex.R;

public abstract class ItemChartModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChartMode;

  @Bindable
  protected ItemChartMode mItem;

  @Bindable
  protected Integer mIcon;

  protected ItemChartModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChartMode) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivChartMode is assigned once here and stays fixed for the life of the binding; the getters
    // and setters never replace it.
    this.ivChartMode = ivChartMode;
  }

  public abstract void setItem(@Nullable ItemChartMode item);

  @Nullable
  public ItemChartMode getItem() {
    return mItem;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemChartModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, so callers that
    // never install a component still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChartModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chart_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChartModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChartModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemChartModeBinding>inflateInternal(inflater, R.layout.item_chart_mode, null, false, component);
  }

  public static ItemChartModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChartModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // item_chart_mode.
    return (ItemChartModeBinding)bind(component, view, R.layout.item_chart_mode);
  }
}

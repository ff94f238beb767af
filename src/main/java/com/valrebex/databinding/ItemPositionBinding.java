/*
 * Declares the typed binding for item_position: it exposes eight child views as public final
 * fields and holds two bindable values, an icon resource and an ItemPosition. The static factories
 * inflate or bind R.layout.item_position through ViewDataBinding, and the overloads without a
 * component fill in DataBindingUtil's default. Subclasses implement setIcon and setItem; the
 * getters return the last stored values, or null before either setter runs.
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

import com.google.android.material.textview.MaterialTextView;
import com.quanevel.portfolio.ItemPosition;
import com.valrebex.R;

/**
 * Binding for item_position: one position of the portfolio, with its icon, name, date,
 * profit, price and close button.
 */
public abstract class ItemPositionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvPrice;

  @NonNull
  public final MaterialTextView tvProfit;

  @NonNull
  public final View vBuySell;

  @NonNull
  public final View vForeground;

  /**
   * Drawable resource of the asset icon; may be null.
   */
  @Bindable
  protected Integer mIcon;

  /**
   * Read again at click time by PositionsAdapter.
   */
  @Bindable
  protected ItemPosition mItem;

  /**
   * The views are stored once here and never reassigned, so they stay tied to the one root this
   * binding was built for.
   */
  protected ItemPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      AppCompatImageView ivIcon,
      MaterialTextView tvDate,
      MaterialTextView tvName,
      MaterialTextView tvPrice,
      MaterialTextView tvProfit,
      View vBuySell,
      View vForeground) {
    // The local field count goes unchanged to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProfit = tvProfit;
    this.vBuySell = vBuySell;
    this.vForeground = vForeground;
  }

  /**
   * Abstract, so how a new icon is stored and when the views refresh is left to the subclass.
   */
  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    // Null until setIcon runs, so unboxing the result to int without a check throws
    // NullPointerException.
    return mIcon;
  }

  /**
   * Abstract, so storing the item and refreshing the views is left to the subclass.
   */
  public abstract void setItem(@Nullable ItemPosition item);

  @Nullable
  public ItemPosition getItem() {
    // Null until setItem has stored a position.
    return mItem;
  }

  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only gives layout
    // parameters.
    return ViewDataBinding.<ItemPositionBinding>inflateInternal(inflater, R.layout.item_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemPositionBinding>inflateInternal(inflater, R.layout.item_position, null, false, component);
  }

  public static ItemPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the item_position layout.
    return (ItemPositionBinding)bind(component, view, R.layout.item_position);
  }
}

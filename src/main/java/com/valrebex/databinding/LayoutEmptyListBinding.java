/*
 * Declares the empty-list layout's binding: the image and text views are exposed as final fields,
 * and four bindable values (icon, vertical bias, text, visibility) are held here. Their setters
 * are left to a subclass that also pushes the values into the views. All the static inflate and
 * bind methods resolve to R.layout.layout_empty_list, either inflating it or attaching to a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.valrebex.databinding;

import android.graphics.drawable.Drawable;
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
import com.valrebex.R;

public abstract class LayoutEmptyListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmptyList;

  @NonNull
  public final MaterialTextView tvEmptyList;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected float mVerticalBias;

  @Bindable
  protected String mText;

  /**
   * An Integer rather than an int so the value may be null; the implementation applies it as the
   * visibility of both views.
   */
  @Bindable
  protected Integer mVisibility;

  protected LayoutEmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmptyList, MaterialTextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyList = ivEmptyList;
    this.tvEmptyList = tvEmptyList;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setVerticalBias(float verticalBias);

  /**
   * Returns the last value stored by setVerticalBias, or 0 before any call, the default for a
   * float field.
   */
  public float getVerticalBias() {
    return mVerticalBias;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setVisibility(@Nullable Integer visibility);

  @Nullable
  public Integer getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static LayoutEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; when it is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyListBinding>inflateInternal(inflater, R.layout.layout_empty_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyListBinding>inflateInternal(inflater, R.layout.layout_empty_list, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating; the cast expects the view to come
   * from layout_empty_list.
   */
  public static LayoutEmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyListBinding)bind(component, view, R.layout.layout_empty_list);
  }
}

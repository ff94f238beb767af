/*
 * Abstract binding for the favourite tutorial layout: it holds the layout's upward image view and
 * its text view as final fields and has no bindable variables. The static inflate overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which call inflateInternal with R.layout.tutorial_asset_favourite. bind attaches a binding to a
 * view tree that already exists. A concrete subclass supplies the two views through the protected
 * constructor.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;

public abstract class TutorialAssetFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFavouriteUp;

  @NonNull
  public final MaterialTextView tvFavourite;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed unchanged to
   * ViewDataBinding.
   */
  protected TutorialAssetFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFavouriteUp, MaterialTextView tvFavourite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavouriteUp = ivFavouriteUp;
    this.tvFavourite = tvFavourite;
  }

  @NonNull
  public static TutorialAssetFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialAssetFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialAssetFavouriteBinding>inflateInternal(inflater, R.layout.tutorial_asset_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialAssetFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialAssetFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned binding's root
    // view.
    return ViewDataBinding.<TutorialAssetFavouriteBinding>inflateInternal(inflater, R.layout.tutorial_asset_favourite, null, false, component);
  }

  public static TutorialAssetFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialAssetFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast; the view should be this
    // layout's root.
    return (TutorialAssetFavouriteBinding)bind(component, view, R.layout.tutorial_asset_favourite);
  }
}

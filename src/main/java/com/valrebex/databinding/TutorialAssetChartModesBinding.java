/*
 * Abstract binding for the chart modes tutorial layout: it holds that layout's image view and text
 * view as final fields and offers static factories that produce a concrete binding. The inflate
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal with R.layout.tutorial_asset_chart_modes. bind
 * works the same way on a view tree that already exists. A subclass sets the view fields once,
 * through the protected constructor.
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

public abstract class TutorialAssetChartModesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChartModesDown;

  @NonNull
  public final MaterialTextView tvChartModes;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl for this
   * layout passes 0.
   */
  protected TutorialAssetChartModesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChartModesDown, MaterialTextView tvChartModes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChartModesDown = ivChartModesDown;
    this.tvChartModes = tvChartModes;
  }

  @NonNull
  public static TutorialAssetChartModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialAssetChartModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialAssetChartModesBinding>inflateInternal(inflater, R.layout.tutorial_asset_chart_modes, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialAssetChartModesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialAssetChartModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<TutorialAssetChartModesBinding>inflateInternal(inflater, R.layout.tutorial_asset_chart_modes, null, false, component);
  }

  public static TutorialAssetChartModesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialAssetChartModesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this layout's type; the
    // view is expected to be the root of this layout.
    return (TutorialAssetChartModesBinding)bind(component, view, R.layout.tutorial_asset_chart_modes);
  }
}

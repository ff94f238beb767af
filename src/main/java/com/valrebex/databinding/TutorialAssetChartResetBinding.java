/*
 * Abstract binding for the chart reset tutorial layout, exposing five views, among them a
 * MotionLayout and a plain touch View, plus a nullable Boolean show property. getShow returns the
 * stored value, and setShow is abstract so that the subclass can store it and schedule a rebind.
 * Static inflate and bind factories resolve R.layout.tutorial_asset_chart_reset, and the overloads
 * without a component argument use DataBindingUtil's default component. The subclass fills every
 * view field through the protected constructor.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;

public abstract class TutorialAssetChartResetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChartResetDown;

  @NonNull
  public final AppCompatImageView ivWrist;

  @NonNull
  public final MotionLayout motionReset;

  @NonNull
  public final MaterialTextView tvChartReset;

  @NonNull
  public final View vTouch;

  @Bindable
  protected Boolean mShow;

  protected TutorialAssetChartResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChartResetDown, AppCompatImageView ivWrist, MotionLayout motionReset,
      MaterialTextView tvChartReset, View vTouch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChartResetDown = ivChartResetDown;
    this.ivWrist = ivWrist;
    this.motionReset = motionReset;
    this.tvChartReset = tvChartReset;
    this.vTouch = vTouch;
  }

  /**
   * Implementations must both store the value in mShow and schedule a rebind; a setter that only
   * stores it would not update the MotionLayout.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    // Returns the last value given to setShow, or null if none has been set.
    return mShow;
  }

  @NonNull
  public static TutorialAssetChartResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialAssetChartResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialAssetChartResetBinding>inflateInternal(inflater, R.layout.tutorial_asset_chart_reset, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialAssetChartResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialAssetChartResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned binding's root view.
    return ViewDataBinding.<TutorialAssetChartResetBinding>inflateInternal(inflater, R.layout.tutorial_asset_chart_reset, null, false, component);
  }

  public static TutorialAssetChartResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialAssetChartResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout; the base result is cast to this type.
    return (TutorialAssetChartResetBinding)bind(component, view, R.layout.tutorial_asset_chart_reset);
  }
}

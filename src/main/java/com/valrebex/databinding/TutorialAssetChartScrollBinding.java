/*
 * Abstract binding for the chart scroll tutorial layout, exposing six views and a nullable Boolean
 * show property. The views include a MotionLayout, an inner ConstraintLayout, a text view, two
 * image views and a touch View. getShow returns the stored value, while setShow is abstract so
 * that the subclass both stores it and triggers a rebind. Static inflate and bind factories
 * resolve R.layout.tutorial_asset_chart_scroll, with the componentless overloads supplying
 * DataBindingUtil's default component. The subclass fills all six view fields once, through the
 * protected constructor.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;

public abstract class TutorialAssetChartScrollBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChartScrollDown;

  @NonNull
  public final AppCompatImageView ivWrist;

  /**
   * In the Impl this is the root view and the view that receives the show binding.
   */
  @NonNull
  public final MotionLayout motionScroll;

  /**
   * This inner container is looked up by its own id and is not the root; the MotionLayout is.
   */
  @NonNull
  public final ConstraintLayout tutorialChartScroll;

  @NonNull
  public final MaterialTextView tvChartScroll;

  @NonNull
  public final View vTouch;

  @Bindable
  protected Boolean mShow;

  protected TutorialAssetChartScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChartScrollDown, AppCompatImageView ivWrist, MotionLayout motionScroll,
      ConstraintLayout tutorialChartScroll, MaterialTextView tvChartScroll, View vTouch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChartScrollDown = ivChartScrollDown;
    this.ivWrist = ivWrist;
    this.motionScroll = motionScroll;
    this.tutorialChartScroll = tutorialChartScroll;
    this.tvChartScroll = tvChartScroll;
    this.vTouch = vTouch;
  }

  /**
   * Implementations must store the value in mShow and request a rebind, otherwise the MotionLayout
   * keeps its old state.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    // Returns the last value set, or null before any call to setShow.
    return mShow;
  }

  @NonNull
  public static TutorialAssetChartScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialAssetChartScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialAssetChartScrollBinding>inflateInternal(inflater, R.layout.tutorial_asset_chart_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialAssetChartScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialAssetChartScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned binding's root view to a container.
    return ViewDataBinding.<TutorialAssetChartScrollBinding>inflateInternal(inflater, R.layout.tutorial_asset_chart_scroll, null, false, component);
  }

  public static TutorialAssetChartScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialAssetChartScrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be this layout's root, and the result from the base class is cast to
    // this type.
    return (TutorialAssetChartScrollBinding)bind(component, view, R.layout.tutorial_asset_chart_scroll);
  }
}

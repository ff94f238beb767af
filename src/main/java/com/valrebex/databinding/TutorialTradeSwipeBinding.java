/*
 * Declares the tutorial_trade_swipe binding with its image, MotionLayout and text fields, a
 * nullable show variable whose setter is abstract, and static inflate and bind factories. Inflate
 * creates the layout through ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated. Each overload without a component delegates to the deprecated overload with
 * DataBindingUtil's default component. The concrete subclass stores show and applies it to
 * motionSwipe on the next binding pass.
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

/**
 * Binding for tutorial_trade_swipe. The MotionLayout motionSwipe is the layout root; show runs its
 * transition to the end (true) or back to the start.
 */
public abstract class TutorialTradeSwipeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTradeSwipeDown;

  /**
   * This is the same view as the layout root, since the subclass fills it from slot 0 of its
   * mapped array.
   */
  @NonNull
  public final MotionLayout motionSwipe;

  @NonNull
  public final MaterialTextView tvTradeSwipe;

  /**
   * May be null, which binds as false.
   */
  @Bindable
  protected Boolean mShow;

  protected TutorialTradeSwipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTradeSwipeDown,
      MotionLayout motionSwipe,
      MaterialTextView tvTradeSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTradeSwipeDown = ivTradeSwipeDown;
    this.motionSwipe = motionSwipe;
    this.tvTradeSwipe = tvTradeSwipe;
  }

  /**
   * The implementation records the value, marks it dirty and schedules a rebind, so the
   * MotionLayout changes only when that pass runs.
   */
  public abstract void setShow(@Nullable Boolean show);

  /**
   * Returns mShow unchanged, without the unboxing that a binding pass applies.
   */
  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static TutorialTradeSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialTradeSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialTradeSwipeBinding>inflateInternal(inflater, R.layout.tutorial_trade_swipe, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialTradeSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialTradeSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<TutorialTradeSwipeBinding>inflateInternal(inflater, R.layout.tutorial_trade_swipe, null, false, component);
  }

  public static TutorialTradeSwipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialTradeSwipeBinding bind(@NonNull View view, @Nullable Object component) {
    return (TutorialTradeSwipeBinding)bind(component, view, R.layout.tutorial_trade_swipe);
  }
}

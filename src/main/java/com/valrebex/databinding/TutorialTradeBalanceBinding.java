/*
 * Declares the tutorial_trade_balance binding: its three view fields, the nullable show variable
 * with an abstract setter, and the static inflate and bind entry points. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to an
 * existing view. Each overload without a component delegates to the deprecated one with
 * DataBindingUtil's default component. The concrete subclass implements setShow and applies the
 * stored value to motionBalance on each binding pass.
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
 * Binding for tutorial_trade_balance. The MotionLayout motionBalance is the layout root; show runs its
 * transition to the end (true) or back to the start.
 */
public abstract class TutorialTradeBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTradeBalanceUp;

  /**
   * This is also the layout root, filled from slot 0 of the subclass's mapped array.
   */
  @NonNull
  public final MotionLayout motionBalance;

  @NonNull
  public final MaterialTextView tvTradeBalance;

  /**
   * May be null, which binds as false.
   */
  @Bindable
  protected Boolean mShow;

  protected TutorialTradeBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTradeBalanceUp,
      MotionLayout motionBalance,
      MaterialTextView tvTradeBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTradeBalanceUp = ivTradeBalanceUp;
    this.motionBalance = motionBalance;
    this.tvTradeBalance = tvTradeBalance;
  }

  /**
   * The implementation stores the value in mShow, marks it dirty and schedules a rebind, so the
   * view changes only when that pass runs.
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
  public static TutorialTradeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialTradeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialTradeBalanceBinding>inflateInternal(inflater, R.layout.tutorial_trade_balance, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialTradeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialTradeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached root and must add it
    // to a hierarchy.
    return ViewDataBinding.<TutorialTradeBalanceBinding>inflateInternal(inflater, R.layout.tutorial_trade_balance, null, false, component);
  }

  public static TutorialTradeBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialTradeBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (TutorialTradeBalanceBinding)bind(component, view, R.layout.tutorial_trade_balance);
  }
}

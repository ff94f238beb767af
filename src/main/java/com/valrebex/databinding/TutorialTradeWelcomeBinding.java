/*
 * Gives typed access to the five views of the tutorial_trade_welcome layout and declares two
 * bindable values: a Boolean show and a String text. The getters read the protected fields
 * directly. The abstract setters leave it to the subclass to record the change and schedule a
 * rebind. The inflate and bind overloads default the binding component and then delegate to
 * inflateInternal or bind with the tutorial_trade_welcome layout id.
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

public abstract class TutorialTradeWelcomeBinding extends ViewDataBinding {
  /**
   * Null until set; the subclass unboxes a null here to false before passing it to the motion
   * layout.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * Null until set; the subclass passes it unchanged to the welcome text view.
   */
  @Bindable
  protected String mText;

  @NonNull
  public final MaterialTextView btnTutorialOk;

  @NonNull
  public final AppCompatImageView ivTutorialClose;

  /**
   * Root view of the layout; the subclass drives it with the show value.
   */
  @NonNull
  public final MotionLayout motionWelcome;

  @NonNull
  public final ConstraintLayout tutorialWelcome;

  @NonNull
  public final MaterialTextView tvWelcome;

  /**
   * The views arrive already resolved from the subclass's slot array; this constructor only stores
   * them.
   */
  protected TutorialTradeWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnTutorialOk, AppCompatImageView ivTutorialClose,
      MotionLayout motionWelcome, ConstraintLayout tutorialWelcome, MaterialTextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTutorialOk = btnTutorialOk;
    this.ivTutorialClose = ivTutorialClose;
    this.motionWelcome = motionWelcome;
    this.tutorialWelcome = tutorialWelcome;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Implementations must mark the value dirty and request a rebind; assigning mShow alone would
   * not update any view.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    // Returns the last value given to setShow, or null if none has been set.
    return mShow;
  }

  /**
   * Same contract as setShow: the subclass stores the value, flags it and schedules a rebind.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static TutorialTradeWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialTradeWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialTradeWelcomeBinding>inflateInternal(inflater, R.layout.tutorial_trade_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialTradeWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialTradeWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places getRoot() in a
    // hierarchy.
    return ViewDataBinding.<TutorialTradeWelcomeBinding>inflateInternal(inflater, R.layout.tutorial_trade_welcome, null, false, component);
  }

  public static TutorialTradeWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialTradeWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from tutorial_trade_welcome.
    return (TutorialTradeWelcomeBinding)bind(component, view, R.layout.tutorial_trade_welcome);
  }
}

/*
 * Declares the typed binding for the tutorial_open_switch layout, exposing its text view and image
 * view as public final fields. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.tutorial_open_switch. The overloads without a component supply DataBindingUtil's
 * default and delegate to the deprecated ones that take it explicitly.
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

/**
 * Binding for tutorial_open_switch. It has no bindable variables; the parent layout only shows or
 * hides its root.
 */
public abstract class TutorialOpenSwitchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOpenSwitchDown;

  @NonNull
  public final MaterialTextView tvOpenSwitch;

  /**
   * Both views are stored once after the superclass constructor and never reassigned; the
   * implementation passes a local field count of zero.
   */
  protected TutorialOpenSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOpenSwitchDown,
      MaterialTextView tvOpenSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpenSwitchDown = ivOpenSwitchDown;
    this.tvOpenSwitch = tvOpenSwitch;
  }

  @NonNull
  public static TutorialOpenSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialOpenSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the parent; false uses the parent only for
    // layout parameters.
    return ViewDataBinding.<TutorialOpenSwitchBinding>inflateInternal(inflater, R.layout.tutorial_open_switch, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialOpenSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialOpenSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<TutorialOpenSwitchBinding>inflateInternal(inflater, R.layout.tutorial_open_switch, null, false, component);
  }

  public static TutorialOpenSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialOpenSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the tutorial_open_switch layout.
    return (TutorialOpenSwitchBinding)bind(component, view, R.layout.tutorial_open_switch);
  }
}

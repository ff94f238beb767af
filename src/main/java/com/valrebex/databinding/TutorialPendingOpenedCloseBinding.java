/*
 * Declares the typed binding for the tutorial_pending_opened_close layout, exposing its text view
 * and image view as public final fields. Each inflate and bind factory ends in ViewDataBinding
 * with R.layout.tutorial_pending_opened_close. Overloads lacking a component supply
 * DataBindingUtil's default and delegate to the deprecated ones that accept it.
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
 * Binding for tutorial_pending_opened_close. It has no bindable variables; the parent layout only shows or
 * hides its root.
 */
public abstract class TutorialPendingOpenedCloseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPendingOpenedCloseDown;

  @NonNull
  public final MaterialTextView tvPendingOpenedClose;

  /**
   * Both views are assigned once after the superclass constructor and never reassigned; the
   * implementation passes a local field count of zero.
   */
  protected TutorialPendingOpenedCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPendingOpenedCloseDown,
      MaterialTextView tvPendingOpenedClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPendingOpenedCloseDown = ivPendingOpenedCloseDown;
    this.tvPendingOpenedClose = tvPendingOpenedClose;
  }

  @NonNull
  public static TutorialPendingOpenedCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialPendingOpenedCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root; otherwise root serves only for layout
    // parameters.
    return ViewDataBinding.<TutorialPendingOpenedCloseBinding>inflateInternal(inflater, R.layout.tutorial_pending_opened_close, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialPendingOpenedCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialPendingOpenedCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no parent layout parameters are applied to the inflated view.
    return ViewDataBinding.<TutorialPendingOpenedCloseBinding>inflateInternal(inflater, R.layout.tutorial_pending_opened_close, null, false, component);
  }

  public static TutorialPendingOpenedCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialPendingOpenedCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the tutorial_pending_opened_close layout.
    return (TutorialPendingOpenedCloseBinding)bind(component, view, R.layout.tutorial_pending_opened_close);
  }
}

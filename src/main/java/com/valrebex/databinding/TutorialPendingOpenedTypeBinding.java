/*
 * Declares the typed binding for the tutorial_pending_opened_type layout, exposing its text view
 * and image view as public final fields. Every inflate and bind factory reaches ViewDataBinding
 * with R.layout.tutorial_pending_opened_type. The overloads without a component use
 * DataBindingUtil's default and delegate to the deprecated overloads that take one.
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
 * Binding for tutorial_pending_opened_type. It has no bindable variables; the parent layout only shows or
 * hides its root.
 */
public abstract class TutorialPendingOpenedTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPendingOpenedTypeDown;

  @NonNull
  public final MaterialTextView tvPendingOpenedType;

  /**
   * The two views are assigned once after the superclass constructor and stay fixed; the
   * implementation passes zero local fields.
   */
  protected TutorialPendingOpenedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPendingOpenedTypeDown,
      MaterialTextView tvPendingOpenedType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPendingOpenedTypeDown = ivPendingOpenedTypeDown;
    this.tvPendingOpenedType = tvPendingOpenedType;
  }

  @NonNull
  public static TutorialPendingOpenedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialPendingOpenedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<TutorialPendingOpenedTypeBinding>inflateInternal(inflater, R.layout.tutorial_pending_opened_type, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialPendingOpenedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialPendingOpenedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means no parent layout parameters are applied.
    return ViewDataBinding.<TutorialPendingOpenedTypeBinding>inflateInternal(inflater, R.layout.tutorial_pending_opened_type, null, false, component);
  }

  public static TutorialPendingOpenedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialPendingOpenedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the tutorial_pending_opened_type layout.
    return (TutorialPendingOpenedTypeBinding)bind(component, view, R.layout.tutorial_pending_opened_type);
  }
}

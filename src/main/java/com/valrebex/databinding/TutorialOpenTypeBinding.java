/*
 * Declares the typed binding for the tutorial_open_type layout, exposing its text view and image
 * view as public final fields. All inflate and bind factories go through ViewDataBinding with
 * R.layout.tutorial_open_type. Overloads without a component fill in DataBindingUtil's default and
 * call the deprecated overloads that take one.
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
 * Binding for tutorial_open_type. It has no bindable variables; the parent layout only shows or
 * hides its root.
 */
public abstract class TutorialOpenTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOpenTypeDown;

  @NonNull
  public final MaterialTextView tvOpenType;

  /**
   * The two views are set once after the superclass constructor and never change; the
   * implementation passes zero as the local field count.
   */
  protected TutorialOpenTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOpenTypeDown,
      MaterialTextView tvOpenType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpenTypeDown = ivOpenTypeDown;
    this.tvOpenType = tvOpenType;
  }

  @NonNull
  public static TutorialOpenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialOpenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view joins root; when false, root only provides
    // layout parameters.
    return ViewDataBinding.<TutorialOpenTypeBinding>inflateInternal(inflater, R.layout.tutorial_open_type, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialOpenTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialOpenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no parent layout parameters.
    return ViewDataBinding.<TutorialOpenTypeBinding>inflateInternal(inflater, R.layout.tutorial_open_type, null, false, component);
  }

  public static TutorialOpenTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialOpenTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the tutorial_open_type layout.
    return (TutorialOpenTypeBinding)bind(component, view, R.layout.tutorial_open_type);
  }
}

/*
 * Declares the binding for R.layout.tutorial_account_desc: its one text view is exposed as a final
 * field, and it holds no bindable variables. The static inflate overloads inflate that layout,
 * optionally into a parent, and bind attaches to a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil's default component on to the overloads that
 * take one.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;

public abstract class TutorialAccountDescBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvTutorialDesc;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 0.
   */
  protected TutorialAccountDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvTutorialDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTutorialDesc = tvTutorialDesc;
  }

  @NonNull
  public static TutorialAccountDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialAccountDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialAccountDescBinding>inflateInternal(inflater, R.layout.tutorial_account_desc, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialAccountDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialAccountDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TutorialAccountDescBinding>inflateInternal(inflater, R.layout.tutorial_account_desc, null, false, component);
  }

  /**
   * The cast inside bind expects the view to have been inflated from tutorial_account_desc.
   */
  public static TutorialAccountDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialAccountDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (TutorialAccountDescBinding)bind(component, view, R.layout.tutorial_account_desc);
  }
}

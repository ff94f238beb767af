/*
 * Declares the binding for R.layout.tutorial_account_repeat: an image view and a text view are
 * exposed as final fields, and it holds no bindable variables. The inflate overloads inflate the
 * layout, optionally into a parent, and bind attaches to a view already inflated from it.
 * Overloads without a component argument forward DataBindingUtil's default component to the
 * overloads that take one.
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

public abstract class TutorialAccountRepeatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTutorialRepeatDown;

  @NonNull
  public final MaterialTextView tvTutorialRepeat;

  /**
   * The two views arrive already resolved by the subclass; _localFieldCount is how many observable
   * slots that subclass tracks.
   */
  protected TutorialAccountRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTutorialRepeatDown, MaterialTextView tvTutorialRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTutorialRepeatDown = ivTutorialRepeatDown;
    this.tvTutorialRepeat = tvTutorialRepeat;
  }

  @NonNull
  public static TutorialAccountRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialAccountRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<TutorialAccountRepeatBinding>inflateInternal(inflater, R.layout.tutorial_account_repeat, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialAccountRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialAccountRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<TutorialAccountRepeatBinding>inflateInternal(inflater, R.layout.tutorial_account_repeat, null, false, component);
  }

  public static TutorialAccountRepeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialAccountRepeatBinding bind(@NonNull View view, @Nullable Object component) {
    return (TutorialAccountRepeatBinding)bind(component, view, R.layout.tutorial_account_repeat);
  }
}

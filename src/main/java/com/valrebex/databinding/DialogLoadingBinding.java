/*
 * Declares the typed binding for the loading dialog layout. It exposes the rhombus view and the
 * text view as final fields and holds the form and handler variables that the concrete subclass
 * binds. Callers get an instance in one of two ways: the static inflate overloads build a new view
 * tree from R.layout.dialog_loading, and bind wraps a tree that was already inflated from that
 * layout.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.core.dialogs.loading.LoadingForm;
import com.valrebex.core.dialogs.loading.LoadingHandler;
import com.valrebex.core.views.RhombusView;

public abstract class DialogLoadingBinding extends ViewDataBinding {

  @NonNull
  public final RhombusView rhombus;

  @NonNull
  public final MaterialTextView tvText;

  /**
   * Read back by getForm. The subclass's setForm writes it and also marks the form dirty and
   * requests a rebind, which a direct assignment would skip.
   */
  @Bindable
  protected LoadingForm mForm;

  /**
   * Kept so that clicks can reach it. Replacing it changes no view.
   */
  @Bindable
  protected LoadingHandler mHandler;

  /**
   * Only stores the views the subclass has already pulled out of its bindings array. The base
   * class does no lookup of its own.
   */
  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RhombusView rhombus, MaterialTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rhombus = rhombus;
    this.tvText = tvText;
  }

  /**
   * The subclass stores the form and schedules the text view to be refreshed from it.
   */
  public abstract void setForm(@Nullable LoadingForm form);

  @Nullable
  public LoadingForm getForm() {
    return mForm;
  }

  public abstract void setHandler(@Nullable LoadingHandler handler);

  @Nullable
  public LoadingHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated root is added to
   * root.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the view is the root of a tree inflated from dialog_loading.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}

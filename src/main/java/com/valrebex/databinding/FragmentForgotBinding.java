/*
 * Typed access to fragment_forgot for code that inflates or binds it. The form reaches the views
 * only through the abstract setForm, which the concrete binding implements to flag the change and
 * schedule a rebind. getForm returns the stored field, possibly null. The inflate and bind
 * overloads all end in ViewDataBinding with this layout id, passing either the default
 * DataBindingComponent or the one a caller gives to the deprecated forms.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.forgot.ForgotForm;

/**
 * Binding for R.layout.fragment_forgot: the username-or-email input, the message and the
 * send button, bound to a ForgotForm.
 */
public abstract class FragmentForgotBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * The input whose text the concrete binding writes from, and reads back into, the form's
   * usernameOrEmail.
   */
  @NonNull
  public final TextInputEditText etUsernameOrEmail;

  @NonNull
  public final TextInputLayout tilUsernameOrEmail;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Shows form.message, and the concrete binding sets its text on each rebind that touches the
   * message.
   */
  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected ForgotForm mForm;

  /**
   * Takes the views the concrete subclass has already found, in parameter order. _localFieldCount
   * sizes the observable registrations that ViewDataBinding keeps.
   */
  protected FragmentForgotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      MaterialButton btnSend,
      TextInputEditText etUsernameOrEmail,
      TextInputLayout tilUsernameOrEmail,
      MaterialToolbar toolbar,
      MaterialTextView tvMessage,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSend = btnSend;
    this.etUsernameOrEmail = etUsernameOrEmail;
    this.tilUsernameOrEmail = tilUsernameOrEmail;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setForm(@Nullable ForgotForm form);

  @Nullable
  public ForgotForm getForm() {
    return mForm;
  }

  /**
   * Uses the default DataBindingComponent. root gives layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotBinding>inflateInternal(inflater, R.layout.fragment_forgot, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotBinding>inflateInternal(inflater, R.layout.fragment_forgot, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_forgot instead of inflating a new one.
   */
  public static FragmentForgotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotBinding)bind(component, view, R.layout.fragment_forgot);
  }
}

/*
 * Holds direct references to the six views of the fullscreen message dialog layout and to the
 * three values it binds: a MessageForm that supplies content, a MessageHandler for button clicks
 * and a Boolean cancelable flag. Every instance comes from the static inflate or bind factories.
 * All of them pass R.layout.dialog_message_fullscreen to ViewDataBinding, with either the default
 * binding component or one given by the caller. The concrete subclass implements the setters,
 * which store a value and schedule a rebind. The getters only return the stored field, so they
 * show the last setter call, not what the views display yet.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.core.dialogs.message.MessageForm;
import com.valrebex.core.dialogs.message.MessageHandler;

public abstract class DialogMessageFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnNegative;
  @NonNull
  public final MaterialButton btnPositive;
  @NonNull
  public final AppCompatImageView ivClose;
  @NonNull
  public final AppCompatImageView ivIcon;
  @NonNull
  public final MaterialTextView tvText;
  @NonNull
  public final MaterialTextView tvTitle;
  /**
   * Read by the subclass's executeBindings on each pass; a null form leaves every form-driven view
   * in its empty state and the icon hidden.
   */
  @Bindable
  protected MessageForm mForm;
  /**
   * Read only at click time, not while binding, so replacing it changes where clicks go without
   * redrawing anything.
   */
  @Bindable
  protected MessageHandler mHandler;
  /**
   * Boxed so it can be null; null unboxes to false, which hides the close icon.
   */
  @Bindable
  protected Boolean mCancelable;
  /**
   * _localFieldCount is how many observable slots the subclass may register; the view arguments
   * must already be resolved from the inflated layout.
   */
  protected DialogMessageFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnNegative, MaterialButton btnPositive, AppCompatImageView ivClose,
      AppCompatImageView ivIcon, MaterialTextView tvText, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the form and requests a rebind; the views change on the next binding pass, not during
   * this call.
   */
  public abstract void setForm(@Nullable MessageForm form);

  @Nullable
  public MessageForm getForm() {
    return mForm;
  }

  public abstract void setHandler(@Nullable MessageHandler handler);

  @Nullable
  public MessageHandler getHandler() {
    return mHandler;
  }

  public abstract void setCancelable(@Nullable Boolean cancelable);

  @Nullable
  public Boolean getCancelable() {
    return mCancelable;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root as well.
   */
  @NonNull
  public static DialogMessageFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageFullscreenBinding>inflateInternal(inflater, R.layout.dialog_message_fullscreen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static DialogMessageFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMessageFullscreenBinding>inflateInternal(inflater, R.layout.dialog_message_fullscreen, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_message_fullscreen instead of inflating a new one.
   */
  public static DialogMessageFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMessageFullscreenBinding)bind(component, view, R.layout.dialog_message_fullscreen);
  }
}

/*
 * Declares the typed binding for the message dialog layout. It holds final fields for the title,
 * the text, the icon and the two action views, plus the form and handler variables that the
 * concrete subclass binds. The static inflate overloads build a new view tree from
 * R.layout.dialog_message, optionally under a parent. bind wraps a tree that was already inflated
 * from that layout.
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

public abstract class DialogMessageBinding extends ViewDataBinding {

  /**
   * The negative action is a text view rather than a button, yet it still gets a click listener
   * and its visibility can change.
   */
  @NonNull
  public final MaterialTextView btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MaterialTextView tvText;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The subclass's setForm writes this and also sets the form dirty bit and requests a rebind. A
   * direct assignment skips both.
   */
  @Bindable
  protected MessageForm mForm;

  /**
   * Kept for the click callbacks. Replacing it changes no view.
   */
  @Bindable
  protected MessageHandler mHandler;

  /**
   * Only stores views that the subclass has already cast from its bindings array. No lookup
   * happens here.
   */
  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnNegative, MaterialButton btnPositive, AppCompatImageView ivIcon,
      MaterialTextView tvText, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the form and marks every part of the dialog for a refresh.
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

  /**
   * Uses the default binding component. When attachToRoot is true, the new root is added to root.
   */
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the view is the root of a tree inflated from dialog_message.
    return (DialogMessageBinding)bind(component, view, R.layout.dialog_message);
  }
}

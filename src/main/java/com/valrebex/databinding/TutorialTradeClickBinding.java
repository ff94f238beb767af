/*
 * Holds the image and text views of the tutorial_trade_click layout and offers static ways to
 * obtain the binding. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that is already inflated.
 * Every overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload, which does the work.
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
 * Binding for tutorial_trade_click. It has no bindable variables; the parent layout only shows or
 * hides its root.
 */
public abstract class TutorialTradeClickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTradeClickDown;

  @NonNull
  public final MaterialTextView tvTradeClick;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the count of observed fields, and the
   * concrete class uses 0.
   */
  protected TutorialTradeClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTradeClickDown,
      MaterialTextView tvTradeClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTradeClickDown = ivTradeClickDown;
    this.tvTradeClick = tvTradeClick;
  }

  @NonNull
  public static TutorialTradeClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialTradeClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned root
    // is not added to it.
    return ViewDataBinding.<TutorialTradeClickBinding>inflateInternal(inflater, R.layout.tutorial_trade_click, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialTradeClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialTradeClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TutorialTradeClickBinding>inflateInternal(inflater, R.layout.tutorial_trade_click, null, false, component);
  }

  public static TutorialTradeClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialTradeClickBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build, and the cast assumes the view came from
    // tutorial_trade_click.
    return (TutorialTradeClickBinding)bind(component, view, R.layout.tutorial_trade_click);
  }
}

/*
 * Gives typed access to the views of the tutorial_trade_trading layout: an image view and a text
 * view, held as final fields. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * component-taking ones. A concrete subclass resolves the two views from the hierarchy and hands
 * them to the protected constructor.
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

public abstract class TutorialTradeTradingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClickAssetDown;

  @NonNull
  public final MaterialTextView tvTutorialTrade;

  /**
   * The base stores only the view references it is given; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected TutorialTradeTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClickAssetDown, MaterialTextView tvTutorialTrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClickAssetDown = ivClickAssetDown;
    this.tvTutorialTrade = tvTutorialTrade;
  }

  @NonNull
  public static TutorialTradeTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so every inflate path ends in inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialTradeTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialTradeTradingBinding>inflateInternal(inflater, R.layout.tutorial_trade_trading, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialTradeTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialTradeTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<TutorialTradeTradingBinding>inflateInternal(inflater, R.layout.tutorial_trade_trading, null, false, component);
  }

  public static TutorialTradeTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialTradeTradingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a TutorialTradeTradingBinding; a view from
    // another layout would make the cast fail.
    return (TutorialTradeTradingBinding)bind(component, view, R.layout.tutorial_trade_trading);
  }
}

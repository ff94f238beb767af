/*
 * Declares the public view fields of the tutorial_portfolio_tabs binding and the static ways to
 * obtain one. The inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * while the bind overloads wrap a view that is already inflated. Each overload without a component
 * argument forwards to its deprecated twin, passing DataBindingUtil's default component, so the
 * twin does the work. The concrete subclass supplies the two views from its mapped array.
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
 * Binding for tutorial_portfolio_tabs. It has no bindable variables; the parent layout only shows or
 * hides its root.
 */
public abstract class TutorialPortfolioTabsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPortfolioTabsDown;

  @NonNull
  public final MaterialTextView tvPortfolioTabs;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the concrete class
   * passes 0.
   */
  protected TutorialPortfolioTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPortfolioTabsDown,
      MaterialTextView tvPortfolioTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortfolioTabsDown = ivPortfolioTabsDown;
    this.tvPortfolioTabs = tvPortfolioTabs;
  }

  @NonNull
  public static TutorialPortfolioTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialPortfolioTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialPortfolioTabsBinding>inflateInternal(inflater, R.layout.tutorial_portfolio_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialPortfolioTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with a null parent and attachToRoot false, so the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialPortfolioTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TutorialPortfolioTabsBinding>inflateInternal(inflater, R.layout.tutorial_portfolio_tabs, null, false, component);
  }

  public static TutorialPortfolioTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialPortfolioTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build, and the cast assumes the view
    // was inflated from tutorial_portfolio_tabs.
    return (TutorialPortfolioTabsBinding)bind(component, view, R.layout.tutorial_portfolio_tabs);
  }
}

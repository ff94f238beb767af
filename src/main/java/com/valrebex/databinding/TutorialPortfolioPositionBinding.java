/*
 * Declares the typed binding for the tutorial_portfolio_position layout, exposing its text view
 * and image view as public final fields. Each inflate and bind factory ends in ViewDataBinding
 * with R.layout.tutorial_portfolio_position. The overloads without a component fill in
 * DataBindingUtil's default and delegate to the deprecated overloads that take it explicitly.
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
 * Binding for tutorial_portfolio_position. It has no bindable variables; the parent layout only shows or
 * hides its root.
 */
public abstract class TutorialPortfolioPositionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPortfolioPositionDown;

  @NonNull
  public final MaterialTextView tvPortfolioPosition;

  /**
   * Both views are stored once after the superclass constructor and never reassigned; the local
   * field count goes unchanged to ViewDataBinding.
   */
  protected TutorialPortfolioPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPortfolioPositionDown,
      MaterialTextView tvPortfolioPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortfolioPositionDown = ivPortfolioPositionDown;
    this.tvPortfolioPosition = tvPortfolioPosition;
  }

  @NonNull
  public static TutorialPortfolioPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialPortfolioPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<TutorialPortfolioPositionBinding>inflateInternal(inflater, R.layout.tutorial_portfolio_position, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialPortfolioPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialPortfolioPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no parent layout parameters apply.
    return ViewDataBinding.<TutorialPortfolioPositionBinding>inflateInternal(inflater, R.layout.tutorial_portfolio_position, null, false, component);
  }

  public static TutorialPortfolioPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialPortfolioPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the tutorial_portfolio_position layout.
    return (TutorialPortfolioPositionBinding)bind(component, view, R.layout.tutorial_portfolio_position);
  }
}

/*
 * Exposes the views of the fragment_portfolio layout together with four bindable variables: a
 * PortfolioFrom, a BalanceForm, a BalanceAdapter and a PositionsAdapter. Each variable pairs an
 * abstract setter, left to a concrete subclass, with a getter reading a protected field. Instances
 * are produced by the inflate or bind overloads, all routed to ViewDataBinding with
 * R.layout.fragment_portfolio.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.app.balance.BalanceAdapter;
import com.valrebex.app.balance.BalanceForm;
import com.valrebex.portfolio.PortfolioFrom;
import com.valrebex.portfolio.PositionsAdapter;

public abstract class FragmentPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * A nested binding rather than a view. The widgets of the included balance layout are reached
   * through LayoutBalanceBinding's own fields.
   */
  @NonNull
  public final LayoutBalanceBinding includeBalance;

  @NonNull
  public final BottomNavigationView navBottom;

  @NonNull
  public final RecyclerView rcvPositions;

  @NonNull
  public final MaterialTextView tvClosed;

  @NonNull
  public final MaterialTextView tvOpen;

  @NonNull
  public final MaterialTextView tvPending;

  @NonNull
  public final View vTutorialNext;

  @Bindable
  protected PortfolioFrom mForm;

  @Bindable
  protected BalanceForm mBalanceForm;

  @Bindable
  protected BalanceAdapter mBalance;

  @Bindable
  protected PositionsAdapter mPositions;

  /**
   * Forwards the first three arguments to ViewDataBinding, then stores the nine views in
   * declaration order.
   */
  protected FragmentPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      LayoutBalanceBinding includeBalance, BottomNavigationView navBottom,
      RecyclerView rcvPositions, MaterialTextView tvClosed, MaterialTextView tvOpen,
      MaterialTextView tvPending, View vTutorialNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.includeBalance = includeBalance;
    this.navBottom = navBottom;
    this.rcvPositions = rcvPositions;
    this.tvClosed = tvClosed;
    this.tvOpen = tvOpen;
    this.tvPending = tvPending;
    this.vTutorialNext = vTutorialNext;
  }

  /**
   * Every setter here is abstract and accepts null; the subclass decides how each value reaches
   * the layout.
   */
  public abstract void setForm(@Nullable PortfolioFrom form);

  @Nullable
  public PortfolioFrom getForm() {
    return mForm;
  }

  public abstract void setBalanceForm(@Nullable BalanceForm balanceForm);

  @Nullable
  public BalanceForm getBalanceForm() {
    return mBalanceForm;
  }

  public abstract void setBalance(@Nullable BalanceAdapter balance);

  @Nullable
  public BalanceAdapter getBalance() {
    return mBalance;
  }

  public abstract void setPositions(@Nullable PositionsAdapter positions);

  @Nullable
  public PositionsAdapter getPositions() {
    return mPositions;
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views to root; a non-null root with false only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentPortfolioBinding>inflateInternal(inflater, R.layout.fragment_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a tree with no parent, which the caller must attach itself.
    return ViewDataBinding.<FragmentPortfolioBinding>inflateInternal(inflater, R.layout.fragment_portfolio, null, false, component);
  }

  public static FragmentPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_portfolio.
    return (FragmentPortfolioBinding)bind(component, view, R.layout.fragment_portfolio);
  }
}

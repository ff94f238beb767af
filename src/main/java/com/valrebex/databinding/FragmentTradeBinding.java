/*
 * Declares the typed binding for the fragment_trade layout. It holds public final references to
 * the layout's views and to the bindings of its included layouts, plus five bindable variables: a
 * TradeForm, a BalanceForm and three adapters, whose setters a subclass implements. The static
 * inflate and bind methods all resolve to R.layout.fragment_trade. They either inflate that layout
 * fresh or attach to an existing view tree, and return the concrete binding typed as this class.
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

import com.valrebex.R;
import com.valrebex.app.balance.BalanceAdapter;
import com.valrebex.app.balance.BalanceForm;
import com.valrebex.trade.AssetsAdapter;
import com.valrebex.trade.GroupsAdapter;
import com.valrebex.trade.TradeForm;

public abstract class FragmentTradeBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout content;
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
  /**
   * Included layouts are exposed as nested binding objects rather than raw views, so their own
   * views and variables are reached through them.
   */
  @NonNull
  public final LayoutBalanceBinding includeBalance;
  @NonNull
  public final TutorialTradeBalanceBinding motionBalance;
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView navBottom;
  @NonNull
  public final com.valrebex.core.views.SwipeRecycler rcvAssets;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvGroups;
  @NonNull
  public final TutorialTradeSwipeBinding swipe;
  @NonNull
  public final View vTutorialNext;
  @NonNull
  public final TutorialTradeWelcomeBinding welcome;
    /**
     * These fields are stored by subclass setters and read back by the getters below; each holds
     * null until it is assigned.
     */
    @Bindable
    protected TradeForm mForm;
    @Bindable
    protected BalanceForm mBalanceForm;
    @Bindable
    protected BalanceAdapter mBalance;
    @Bindable
    protected GroupsAdapter mGroups;
    @Bindable
    protected AssetsAdapter mAssets;

    /**
     * _localFieldCount is passed through to ViewDataBinding to size the observable registrations a
     * subclass may use; the view arguments are stored as given.
     */
    protected FragmentTradeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar,
        com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
        androidx.constraintlayout.widget.ConstraintLayout content,
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
        LayoutBalanceBinding includeBalance, TutorialTradeBalanceBinding motionBalance,
        com.google.android.material.bottomnavigation.BottomNavigationView navBottom,
        com.valrebex.core.views.SwipeRecycler rcvAssets,
        androidx.recyclerview.widget.RecyclerView rcvGroups, TutorialTradeSwipeBinding swipe,
        View vTutorialNext, TutorialTradeWelcomeBinding welcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.content = content;
        this.coordinator = coordinator;
        this.includeBalance = includeBalance;
        this.motionBalance = motionBalance;
        this.navBottom = navBottom;
        this.rcvAssets = rcvAssets;
        this.rcvGroups = rcvGroups;
        this.swipe = swipe;
        this.vTutorialNext = vTutorialNext;
        this.welcome = welcome;
    }

    /**
     * Abstract so that the concrete binding can record the form and schedule a rebind of the
     * expressions that read it.
     */
    public abstract void setForm(@Nullable TradeForm Form);
    @Nullable
    public TradeForm getForm() { return mForm; }

  public abstract void setBalanceForm(@Nullable BalanceForm BalanceForm);
  @Nullable
  public BalanceForm getBalanceForm() { return mBalanceForm; }

    public abstract void setBalance(@Nullable BalanceAdapter Balance);
    @Nullable
    public BalanceAdapter getBalance() { return mBalance; }

    public abstract void setGroups(@Nullable GroupsAdapter Groups);
    @Nullable
    public GroupsAdapter getGroups() { return mGroups; }

    public abstract void setAssets(@Nullable AssetsAdapter Assets);
    @Nullable
    public AssetsAdapter getAssets() { return mAssets; }

    /**
     * Uses the default binding component; attachToRoot has its LayoutInflater meaning, deciding
     * whether the new tree is added to root.
     */
    @NonNull
    public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_trade and returns the binding created for
        // that tree, cast to this type.
        return ViewDataBinding.<FragmentTradeBinding>inflateInternal(inflater,
            R.layout.fragment_trade, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against a container and the
        // tree is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTradeBinding>inflateInternal(inflater,
            R.layout.fragment_trade, null, false, component);
    }

    /**
     * Binds to a view tree that is already inflated, using the default component.
     */
    public static FragmentTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTradeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from R.layout.fragment_trade.
        return (FragmentTradeBinding)bind(component, view, R.layout.fragment_trade);
    }
}

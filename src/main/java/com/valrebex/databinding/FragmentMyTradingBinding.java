/*
 * Declares the binding for the my-trading fragment layout. It holds final references to the app
 * bar, toolbar, title, status and indicator views, plus the binding of the included balance
 * layout. It also holds three bindable variables: a BalanceForm, a BalanceAdapter and a
 * MyTradingForm. The setters are abstract so the concrete binding can mark its dirty bits and
 * schedule a rebind, while the getters just return the stored fields. The static inflate and bind
 * methods all resolve to R.layout.fragment_my_trading through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.app.balance.BalanceAdapter;
import com.valrebex.app.balance.BalanceForm;
import com.valrebex.mytrading.MyTradingForm;

public abstract class FragmentMyTradingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LayoutBalanceBinding includeBalance;

  @NonNull
  public final AppCompatImageView ivIndicator;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvIndicator;

  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Set by the subclass's setBalanceForm and returned as-is by getBalanceForm; it is null until
   * set.
   */
  @Bindable
  protected BalanceForm mBalanceForm;

  @Bindable
  protected BalanceAdapter mBalance;

  @Bindable
  protected MyTradingForm mForm;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view arguments come from
   * the subclass's mapped bindings array.
   */
  protected FragmentMyTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LayoutBalanceBinding includeBalance, AppCompatImageView ivIndicator,
      MaterialToolbar toolbar, MaterialTextView tvIndicator, MaterialTextView tvStatus,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.includeBalance = includeBalance;
    this.ivIndicator = ivIndicator;
    this.toolbar = toolbar;
    this.tvIndicator = tvIndicator;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can record the value, mark its dirty bit and request a rebind
   * in one step.
   */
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

  public abstract void setForm(@Nullable MyTradingForm form);

  @Nullable
  public MyTradingForm getForm() {
    return mForm;
  }

  @NonNull
  public static FragmentMyTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentMyTradingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_trading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMyTradingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_trading, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view is matched against
   * R.layout.fragment_my_trading.
   */
  public static FragmentMyTradingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTradingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyTradingBinding)bind(component, view, R.layout.fragment_my_trading);
  }
}

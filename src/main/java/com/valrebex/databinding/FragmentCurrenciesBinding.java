/*
 * Typed entry point to the currencies screen's layout. Values for the list reach the views only
 * through the abstract setters, which the concrete binding implements to flag the change and
 * schedule a rebind. Every inflate and bind overload ends in ViewDataBinding with this layout id.
 * Those without a component argument pass the default DataBindingComponent, and the deprecated
 * ones take the caller's component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.currencies.CurrenciesAdapter;
import com.valrebex.currencies.CurrenciesForm;

/**
 * Binding for R.layout.fragment_currencies. It exposes the app bar, list, toolbar and title, and
 * holds the currencies adapter and form variables.
 */
public abstract class FragmentCurrenciesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView rcvCurrencies;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Set only through setCurrencies. The getter returns it unchanged and may return null.
   */
  @Bindable
  protected CurrenciesAdapter mCurrencies;

  @Bindable
  protected CurrenciesForm mForm;

  /**
   * Receives the views the concrete subclass has already found. _localFieldCount sizes the
   * observable registrations that ViewDataBinding keeps.
   */
  protected FragmentCurrenciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      RecyclerView rcvCurrencies,
      MaterialToolbar toolbar,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rcvCurrencies = rcvCurrencies;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding can flag the change and schedule a rebind.
   */
  public abstract void setCurrencies(@Nullable CurrenciesAdapter currencies);

  @Nullable
  public CurrenciesAdapter getCurrencies() {
    return mCurrencies;
  }

  public abstract void setForm(@Nullable CurrenciesForm form);

  @Nullable
  public CurrenciesForm getForm() {
    return mForm;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true, and the
   * default DataBindingComponent is used.
   */
  @NonNull
  public static FragmentCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrenciesBinding>inflateInternal(inflater, R.layout.fragment_currencies, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static FragmentCurrenciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrenciesBinding>inflateInternal(inflater, R.layout.fragment_currencies, null, false, component);
  }

  /**
   * Wraps views already inflated from fragment_currencies instead of inflating new ones.
   */
  public static FragmentCurrenciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrenciesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCurrenciesBinding)bind(component, view, R.layout.fragment_currencies);
  }
}

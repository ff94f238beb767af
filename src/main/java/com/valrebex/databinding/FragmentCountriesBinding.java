/*
 * Declares view references and variable accessors for the countries layout: app bar, toolbar and
 * title, plus a CountriesAdapter and a CountriesForm. The static factories inflate or bind
 * R.layout.fragment_countries through ViewDataBinding, which builds the concrete subclass. That
 * subclass implements the setters and turns the form's country list into list items and
 * empty-state visibility.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.countries.CountriesAdapter;
import com.valrebex.countries.CountriesForm;

public abstract class FragmentCountriesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Written by the subclass setters, which also flag a rebind; the getters return the last value
   * set, null before any.
   */
  @Bindable
  protected CountriesAdapter mCountries;

  @Bindable
  protected CountriesForm mForm;

  /**
   * Only these three views are exposed; the list and the included empty-state layout stay private
   * to the subclass.
   */
  protected FragmentCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialToolbar toolbar, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setCountries(@Nullable CountriesAdapter countries);

  @Nullable
  public CountriesAdapter getCountries() {
    return mCountries;
  }

  public abstract void setForm(@Nullable CountriesForm form);

  @Nullable
  public CountriesForm getForm() {
    return mForm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the overloads without a
   * component use the default one.
   */
  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCountriesBinding)ViewDataBinding.<FragmentCountriesBinding>inflateInternal(inflater, R.layout.fragment_countries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCountriesBinding)ViewDataBinding.<FragmentCountriesBinding>inflateInternal(inflater, R.layout.fragment_countries, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_countries rather than inflating.
   */
  public static FragmentCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCountriesBinding)ViewDataBinding.<FragmentCountriesBinding>bind(component, view, R.layout.fragment_countries);
  }
}

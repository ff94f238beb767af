/*
 * Holds typed references to the views of the languages screen and two bindable variables, an
 * adapter and a LanguagesForm, which a subclass turns into view updates. The inflate overloads
 * create the binding by inflating R.layout.fragment_languages. The bind overloads wrap a view
 * already inflated from that layout. Overloads without a component pass DataBindingUtil's default
 * component on, so every path ends in the base class's inflateInternal or bind. The setters are
 * abstract, so the getters return only what the subclass stored.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.languages.LanguagesAdapter;
import com.valrebex.languages.LanguagesForm;

/**
 * Binding for R.layout.fragment_languages: the list of languages and the done button.
 */
public abstract class FragmentLanguagesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final RecyclerView rcvLanguages;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Written by the subclass's setAdapter; stays null until a setter or setVariable runs.
   */
  @Bindable
  protected LanguagesAdapter mAdapter;

  @Bindable
  protected LanguagesForm mForm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change listening.
   */
  protected FragmentLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      MaterialButton btnDone,
      RecyclerView rcvLanguages,
      MaterialToolbar toolbar,
      MaterialTextView tvTitle) {
    // The base constructor runs first, then each view is kept in a final field so callers reach
    // views without findViewById.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnDone = btnDone;
    this.rcvLanguages = rcvLanguages;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding can mark its dirty state and schedule a rebind on each call.
   */
  public abstract void setAdapter(@Nullable LanguagesAdapter adapter);

  @Nullable
  public LanguagesAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setForm(@Nullable LanguagesForm form);

  @Nullable
  public LanguagesForm getForm() {
    return mForm;
  }

  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads reach inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
    // to a parent.
    return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach nothing, so the caller must place binding.getRoot() itself.
    return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, null, false, component);
  }

  public static FragmentLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_languages.
    return (FragmentLanguagesBinding)bind(component, view, R.layout.fragment_languages);
  }
}

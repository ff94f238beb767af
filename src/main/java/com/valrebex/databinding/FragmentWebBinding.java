/*
 * Holds typed references to the views of the web screen layout R.layout.fragment_web, along with
 * two bindable variables: a WebForm and a WebViewClient. Both setters are abstract, so a concrete
 * subclass stores the values and applies them to the views, while the getters here just return the
 * stored fields. The static inflate overloads either create a new view tree or, through bind,
 * attach a binding to a view that already exists. Overloads without a component argument use
 * DataBindingUtil's default component and end in inflateInternal or the base bind.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.core.views.RhombusView;
import com.valrebex.web.WebForm;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RhombusView rhombusProgress;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final WebView web;

  /**
   * Read through getForm. Only the abstract setForm assigns it, so it is null until a form has
   * been set.
   */
  @Bindable
  protected WebForm mForm;

  /**
   * The client meant for the web view; like mForm, it is null until setWebClient has been called.
   */
  @Bindable
  protected WebViewClient mWebClient;

  /**
   * The view fields are assigned once here and never reassigned, so a reference taken from this
   * binding stays valid for its lifetime.
   */
  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, RhombusView rhombusProgress,
      MaterialToolbar toolbar, MaterialTextView tvTitle, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.rhombusProgress = rhombusProgress;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  public abstract void setForm(@Nullable WebForm form);

  @Nullable
  public WebForm getForm() {
    return mForm;
  }

  public abstract void setWebClient(@Nullable WebViewClient webClient);

  @Nullable
  public WebViewClient getWebClient() {
    return mWebClient;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null and attachToRoot false the inflated view is returned without a parent, and
    // the caller must attach it.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for the view belongs to the fragment_web
    // layout.
    return (FragmentWebBinding)bind(component, view, R.layout.fragment_web);
  }
}

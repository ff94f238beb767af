/*
 * Exposes the nine views of the about screen layout, from the app bar and toolbar to the logo, the
 * version text and the last-update text, plus one bindable AboutForm. Every static inflate and
 * bind factory passes R.layout.fragment_about to ViewDataBinding, with either the default binding
 * component or one given by the caller, and returns the typed binding. setForm is left for a
 * concrete subclass to implement. getForm only returns the last stored form, which may be null.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.about.AboutForm;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final AppCompatImageView ivLogo;
  @NonNull
  public final MaterialToolbar toolbar;
  @NonNull
  public final MaterialTextView tvAbout;
  @NonNull
  public final MaterialTextView tvLastUpdate;
  @NonNull
  public final MaterialTextView tvLastUpdateLabel;
  @NonNull
  public final MaterialTextView tvTitle;
  @NonNull
  public final MaterialTextView tvVersion;
  @NonNull
  public final MaterialTextView tvVersionLabel;
  /**
   * Set only through setForm; null until the first call.
   */
  @Bindable
  protected AboutForm mForm;
  /**
   * The view arguments must already be resolved from the inflated fragment_about layout.
   * _localFieldCount is how many observable slots the subclass may register.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView ivLogo, MaterialToolbar toolbar,
      MaterialTextView tvAbout, MaterialTextView tvLastUpdate, MaterialTextView tvLastUpdateLabel,
      MaterialTextView tvTitle, MaterialTextView tvVersion, MaterialTextView tvVersionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvAbout = tvAbout;
    this.tvLastUpdate = tvLastUpdate;
    this.tvLastUpdateLabel = tvLastUpdateLabel;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.tvVersionLabel = tvVersionLabel;
  }

  public abstract void setForm(@Nullable AboutForm form);

  @Nullable
  public AboutForm getForm() {
    return mForm;
  }

  /**
   * Uses the default binding component. Passing the fragment's container with attachToRoot false
   * gives the root the container's layout params without adding it.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_about instead of inflating a new one.
   */
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}

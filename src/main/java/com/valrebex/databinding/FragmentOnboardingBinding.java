/*
 * Declares the typed view holder for the onboarding layout: non-null references to eight of its
 * views, two bindable variables (a LanguagesAdapter and an OnboardingForm), and static factories
 * that inflate or bind the layout. Every factory funnels into ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_onboarding. The concrete subclass supplies the views through the
 * protected constructor and implements both abstract setters, while the getters here only read
 * back the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.languages.LanguagesAdapter;
import com.valrebex.onboarding.OnboardingForm;

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnLogIn;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final AppCompatImageView ivLanguage;

  @NonNull
  public final AppCompatImageView ivTextLogo;

  @NonNull
  public final RecyclerView rcvLanguages;

  @NonNull
  public final MaterialTextView tvBottomText;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvVersion;

  /**
   * Written only by the subclass's setAdapter; getAdapter returns it as is, so it stays null until
   * that setter runs.
   */
  @Bindable
  protected LanguagesAdapter mAdapter;

  /**
   * Null until setForm runs; the subclass then binds every form-driven view to its default
   * (hidden, collapsed, empty).
   */
  @Bindable
  protected OnboardingForm mForm;

  /**
   * The subclass passes views it found in the inflated hierarchy; _localFieldCount reserves
   * observable listener slots in the base class (the onboarding subclass passes 6).
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnLogIn, MaterialButton btnSignUp, AppCompatImageView ivLanguage,
      AppCompatImageView ivTextLogo, RecyclerView rcvLanguages, MaterialTextView tvBottomText,
      MaterialTextView tvTitle, MaterialTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogIn = btnLogIn;
    this.btnSignUp = btnSignUp;
    this.ivLanguage = ivLanguage;
    this.ivTextLogo = ivTextLogo;
    this.rcvLanguages = rcvLanguages;
    this.tvBottomText = tvBottomText;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  public abstract void setAdapter(@Nullable LanguagesAdapter adapter);

  @Nullable
  public LanguagesAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setForm(@Nullable OnboardingForm form);

  @Nullable
  public OnboardingForm getForm() {
    return mForm;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and, through the two-argument overload, inflates with no
    // parent and no attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // End of the inflate chain: a non-null root with attachToRoot false only lends its layout
    // parameters, per the LayoutInflater rule.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  public static FragmentOnboardingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns the general binding type, hence the cast.
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}

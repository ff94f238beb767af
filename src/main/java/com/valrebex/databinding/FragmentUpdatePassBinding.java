/*
 * Holds typed references to the views of the password-change layout R.layout.fragment_update_pass,
 * plus the bindable UpdatePassForm that drives them. The static inflate overloads build a new view
 * tree and its binding, and the bind overloads attach a binding to a view that already exists.
 * Overloads without a component argument fill in DataBindingUtil's default component, so every
 * path ends in either inflateInternal or the base bind. A concrete subclass supplies setForm and
 * the logic that copies form values into these views.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.updatepass.UpdatePassForm;

public abstract class FragmentUpdatePassBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextInputEditText etConfirm;

  @NonNull
  public final TextInputEditText etCurrent;

  @NonNull
  public final TextInputEditText etNew;

  @NonNull
  public final TextInputLayout tilConfirm;

  @NonNull
  public final TextInputLayout tilCurrent;

  @NonNull
  public final TextInputLayout tilNew;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Only the abstract setForm assigns this, so getForm returns null until a form has been set.
   */
  @Bindable
  protected UpdatePassForm mForm;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change callbacks;
   * the implementing subclass passes 4.
   */
  protected FragmentUpdatePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton btnConfirm, TextInputEditText etConfirm,
      TextInputEditText etCurrent, TextInputEditText etNew, TextInputLayout tilConfirm,
      TextInputLayout tilCurrent, TextInputLayout tilNew, MaterialToolbar toolbar,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnConfirm = btnConfirm;
    this.etConfirm = etConfirm;
    this.etCurrent = etCurrent;
    this.etNew = etNew;
    this.tilConfirm = tilConfirm;
    this.tilCurrent = tilCurrent;
    this.tilNew = tilNew;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setForm(@Nullable UpdatePassForm form);

  @Nullable
  public UpdatePassForm getForm() {
    return mForm;
  }

  @NonNull
  public static FragmentUpdatePassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root view is detached
    // and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end here; with root null and attachToRoot false the
    // inflated view is not added to any parent.
    return ViewDataBinding.<FragmentUpdatePassBinding>inflateInternal(inflater, R.layout.fragment_update_pass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePassBinding>inflateInternal(inflater, R.layout.fragment_update_pass, null, false, component);
  }

  public static FragmentUpdatePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for the view belongs to this layout.
    return (FragmentUpdatePassBinding)bind(component, view, R.layout.fragment_update_pass);
  }
}

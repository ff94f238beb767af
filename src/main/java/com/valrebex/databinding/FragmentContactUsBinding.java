/*
 * Declares typed view references and variable accessors for the contact-us layout, and a concrete
 * subclass supplies the binding logic. The static inflate and bind factories resolve
 * R.layout.fragment_contact_us through ViewDataBinding, which builds the subclass and passes its
 * views to the constructor here. Callers then hand in a ContactUsForm and a PhonesAdapter through
 * the abstract setters, and the subclass turns their values into view state on its next binding
 * pass.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.contactus.ContactUsForm;
import com.valrebex.contactus.PhonesAdapter;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final RecyclerView rcvPhones;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvEmailLabel;

  @NonNull
  public final MaterialTextView tvPhonesLabel;

  @NonNull
  public final MaterialTextView tvSupportEmail;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvYourMessageLabel;

  /**
   * Written by the subclass setters, which also flag a rebind, so assigning the field directly
   * would not refresh the views.
   */
  @Bindable
  protected ContactUsForm mForm;

  @Bindable
  protected PhonesAdapter mPhones;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views arrive
   * already cast from the subclass's binding array.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton btnSend, AppCompatEditText etMessage,
      RecyclerView rcvPhones, MaterialToolbar toolbar, MaterialTextView tvEmailLabel,
      MaterialTextView tvPhonesLabel, MaterialTextView tvSupportEmail, MaterialTextView tvTitle,
      MaterialTextView tvYourMessageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSend = btnSend;
    this.etMessage = etMessage;
    this.rcvPhones = rcvPhones;
    this.toolbar = toolbar;
    this.tvEmailLabel = tvEmailLabel;
    this.tvPhonesLabel = tvPhonesLabel;
    this.tvSupportEmail = tvSupportEmail;
    this.tvTitle = tvTitle;
    this.tvYourMessageLabel = tvYourMessageLabel;
  }

  /**
   * Abstract so the subclass can store the form and mark it dirty; getForm returns the stored
   * field, null until a form is set.
   */
  public abstract void setForm(@Nullable ContactUsForm form);

  @Nullable
  public ContactUsForm getForm() {
    return mForm;
  }

  public abstract void setPhones(@Nullable PhonesAdapter phones);

  @Nullable
  public PhonesAdapter getPhones() {
    return mPhones;
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only for layout parameters and the caller
   * attaches the returned view.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentContactUsBinding)ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentContactUsBinding)ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_contact_us instead of inflating a new one.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)ViewDataBinding.<FragmentContactUsBinding>bind(component, view, R.layout.fragment_contact_us);
  }
}

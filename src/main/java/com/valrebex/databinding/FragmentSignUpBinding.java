/*
 * Abstract binding for the sign-up layout. It holds final references to that layout's views, a
 * bindable SignUpForm variable, and static inflate and bind factories that hand
 * R.layout.fragment_sign_up to the data binding library. A concrete subclass locates the views,
 * passes them to the constructor in a fixed order, and implements setForm together with the view
 * updates. Callers create an instance through inflate or bind, then give it a form with setForm.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The public view fields let callers reach views directly without findViewById; the form is read
 * back through getForm.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    /**
     * Like every view field here, this is final and non-null, set once by the constructor from the
     * subclass's mapped views.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCreateAccount;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox cbNotUsCitizen;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox cbOver18;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCountry;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCurrency;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etFirstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPromo;
    @NonNull
    public final android.widget.ScrollView scroll;
    /**
     * The TextInputLayout fields are distinct objects from the TextInputEditText fields above;
     * each is passed in as its own constructor argument.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCountry;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCurrency;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilFirstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPromo;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNotUsCitizen;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNotUsCitizenError;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvOver18;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvOver18Error;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhoneCode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhoneError;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhoneLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    /**
     * Plain View fields here are typed only as android.view.View, so only the base View API is
     * available on them without a cast.
     */
    @NonNull
    public final android.view.View vBgPhone;
    @NonNull
    public final android.view.View vCountry;
    @NonNull
    public final android.view.View vCurrency;
    // variables
    @Bindable
    protected com.valrebex.signup.SignUpForm mForm;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * arguments are positional, so the subclass must pass them in exactly this order, or a field
     * will hold the wrong view or the cast in the subclass will fail.
     */
    protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.google.android.material.button.MaterialButton btnCreateAccount
        , com.google.android.material.checkbox.MaterialCheckBox cbNotUsCitizen
        , com.google.android.material.checkbox.MaterialCheckBox cbOver18
        , com.google.android.material.textfield.TextInputEditText etCountry
        , com.google.android.material.textfield.TextInputEditText etCurrency
        , com.google.android.material.textfield.TextInputEditText etEmail
        , com.google.android.material.textfield.TextInputEditText etFirstName
        , com.google.android.material.textfield.TextInputEditText etLastName
        , com.google.android.material.textfield.TextInputEditText etPassword
        , com.google.android.material.textfield.TextInputEditText etPhone
        , com.google.android.material.textfield.TextInputEditText etPromo
        , android.widget.ScrollView scroll
        , com.google.android.material.textfield.TextInputLayout tilCountry
        , com.google.android.material.textfield.TextInputLayout tilCurrency
        , com.google.android.material.textfield.TextInputLayout tilEmail
        , com.google.android.material.textfield.TextInputLayout tilFirstName
        , com.google.android.material.textfield.TextInputLayout tilLastName
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , com.google.android.material.textfield.TextInputLayout tilPhone
        , com.google.android.material.textfield.TextInputLayout tilPromo
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , com.google.android.material.textview.MaterialTextView tvNotUsCitizen
        , com.google.android.material.textview.MaterialTextView tvNotUsCitizenError
        , com.google.android.material.textview.MaterialTextView tvOver18
        , com.google.android.material.textview.MaterialTextView tvOver18Error
        , com.google.android.material.textview.MaterialTextView tvPhoneCode
        , com.google.android.material.textview.MaterialTextView tvPhoneError
        , com.google.android.material.textview.MaterialTextView tvPhoneLabel
        , com.google.android.material.textview.MaterialTextView tvTitle
        , android.view.View vBgPhone
        , android.view.View vCountry
        , android.view.View vCurrency
    ) {
        // The base class is set up with the component, root and slot count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnCreateAccount = btnCreateAccount;
        this.cbNotUsCitizen = cbNotUsCitizen;
        this.cbOver18 = cbOver18;
        this.etCountry = etCountry;
        this.etCurrency = etCurrency;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etPromo = etPromo;
        this.scroll = scroll;
        this.tilCountry = tilCountry;
        this.tilCurrency = tilCurrency;
        this.tilEmail = tilEmail;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilPassword = tilPassword;
        this.tilPhone = tilPhone;
        this.tilPromo = tilPromo;
        this.toolbar = toolbar;
        this.tvNotUsCitizen = tvNotUsCitizen;
        this.tvNotUsCitizenError = tvNotUsCitizenError;
        this.tvOver18 = tvOver18;
        this.tvOver18Error = tvOver18Error;
        this.tvPhoneCode = tvPhoneCode;
        this.tvPhoneError = tvPhoneError;
        this.tvPhoneLabel = tvPhoneLabel;
        this.tvTitle = tvTitle;
        this.vBgPhone = vBgPhone;
        this.vCountry = vCountry;
        this.vCurrency = vCurrency;
    }
    /**
     * Implemented by the subclass, which stores the form and reacts to the change. getForm below
     * only returns the last stored value, which is null until a form is set.
     */
    public abstract void setForm(@Nullable com.valrebex.signup.SignUpForm Form);
    @Nullable
    public com.valrebex.signup.SignUpForm getForm() {
        return mForm;
    }
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_sign_up through inflateInternal with the given component; the cast relies
     * on the layout's binding class being this type or a subclass of it.
     */
    @NonNull
    @Deprecated
    public static FragmentSignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSignUpBinding)androidx.databinding.ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, com.valrebex.R.layout.fragment_sign_up, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSignUpBinding)androidx.databinding.ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, com.valrebex.R.layout.fragment_sign_up, null, false, component);
    }
    /**
     * Binds a view that was already inflated from fragment_sign_up, using the default component.
     */
    public static FragmentSignUpBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignUpBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSignUpBinding)bind(component, view, com.valrebex.R.layout.fragment_sign_up);
    }
}

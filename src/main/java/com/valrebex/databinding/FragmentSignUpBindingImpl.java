/*
 * Keeps a sign-up screen's views and a SignUpForm object in step, in both directions. Each form
 * property is an observable tracked under a local id from 0 to 18. A change to one of them sets
 * the matching bit in mDirtyFlags. executeBindings then copies and clears the bits, and pushes
 * only the affected values into the views, registering listeners on each observable it reads.
 * setForm sets bit 19 and invalidateAll sets bit 20, and every per-field mask contains both bits,
 * so either one refreshes every view. In the other direction, eight InverseBindingListener fields
 * copy typed text back into the form; they are attached only when bit 20 is set.
 */
package com.valrebex.databinding;

import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.core.common.signup.Config;
import com.valrebex.BR;
import com.valrebex.R;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and fills only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; mapBindings still needs them so their
     * slots in the binding array are filled.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is put at a fixed slot from 28 to 33. The private constructor reads those same
        // slots: app_bar at 28 becomes the AppBarLayout argument, and v_currency at 33 becomes the
        // last View argument. Changing a slot number here without changing the matching cast would
        // hand the parent the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.tv_title, 30);
        sViewsWithIds.put(R.id.scroll, 31);
        sViewsWithIds.put(R.id.v_country, 32);
        sViewsWithIds.put(R.id.v_currency, 33);
    }
    /**
     * The root ConstraintLayout from slot 0; the parent class gets no field for it, so it is kept
     * here to clear its tag in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    // Inverse bindings: push edited text back into the form fields
    private InverseBindingListener etCountryandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCountry's text changes. It reads the current text and writes it into
        // form.country only when a form is bound and its country field exists; with no form the
        // edit lives only in the view. Writing the field fires its observable, which sets bit 4
        // and schedules a pass that feeds the same value back through bindTextWithCursor.
        @Override
        public void onChange() {
            java.lang.String textValue = TextViewBindingAdapter.getTextString(etCountry);
            // mForm is read once into a local, so the null check and the write below both act on
            // the same form even if setForm runs in between.
            com.valrebex.signup.SignUpForm Form = mForm;
            if (Form != null) {
                ObservableField<java.lang.String> formCountry = Form.getCountry();
                if (formCountry != null) {
                    formCountry.set(textValue);
                }
            }
        }
    };
    /**
     * Copies etCurrency's text into form.currency. Like every listener here, it looks up mForm
     * when it fires rather than when it is created, so a form set later through setForm still
     * receives the edits.
     */
    private InverseBindingListener etCurrencyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the view's current text into a String before it is stored in the
            // ObservableField.
            java.lang.String textValue = TextViewBindingAdapter.getTextString(etCurrency);
            com.valrebex.signup.SignUpForm Form = mForm;
            if (Form != null) {
                ObservableField<java.lang.String> formCurrency = Form.getCurrency();
                if (formCurrency != null) {
                    formCurrency.set(textValue);
                }
            }
        }
    };
    /**
     * Copies etEmail's text into form.email. The write sets bit 6 through onChangeFormEmail, so
     * the email field is re-bound on the next pass.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = TextViewBindingAdapter.getTextString(etEmail);
            com.valrebex.signup.SignUpForm Form = mForm;
            if (Form != null) {
                ObservableField<java.lang.String> formEmail = Form.getEmail();
                if (formEmail != null) {
                    formEmail.set(textValue);
                }
            }
        }
    };
    /**
     * Copies etFirstName's text into form.firstName. When the form or its field is null, the text
     * is dropped without error.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = TextViewBindingAdapter.getTextString(etFirstName);
            com.valrebex.signup.SignUpForm Form = mForm;
            if (Form != null) {
                ObservableField<java.lang.String> formFirstName = Form.getFirstName();
                if (formFirstName != null) {
                    formFirstName.set(textValue);
                }
            }
        }
    };
    /**
     * Copies etLastName's text into form.lastName. The write comes back as bit 1 and re-binds only
     * etLastName.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = TextViewBindingAdapter.getTextString(etLastName);
            com.valrebex.signup.SignUpForm Form = mForm;
            if (Form != null) {
                ObservableField<java.lang.String> formLastName = Form.getLastName();
                if (formLastName != null) {
                    formLastName.set(textValue);
                }
            }
        }
    };
    /**
     * Copies etPassword's text into form.password, which later returns to the view through bit 13.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = TextViewBindingAdapter.getTextString(etPassword);
            com.valrebex.signup.SignUpForm Form = mForm;
            if (Form != null) {
                ObservableField<java.lang.String> formPassword = Form.getPassword();
                if (formPassword != null) {
                    formPassword.set(textValue);
                }
            }
        }
    };
    /**
     * Copies etPhone's text into form.phone. It touches neither phoneError nor phoneFocused; those
     * only change when the form itself sets them.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = TextViewBindingAdapter.getTextString(etPhone);
            com.valrebex.signup.SignUpForm Form = mForm;
            if (Form != null) {
                ObservableField<java.lang.String> formPhone = Form.getPhone();
                if (formPhone != null) {
                    formPhone.set(textValue);
                }
            }
        }
    };
    /**
     * Copies etPromo's text into form.promoCode. The view is named etPromo, but the property it
     * writes is promoCode, and that property is watched under bit 12.
     */
    private InverseBindingListener etPromoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = TextViewBindingAdapter.getTextString(etPromo);
            com.valrebex.signup.SignUpForm Form = mForm;
            if (Form != null) {
                ObservableField<java.lang.String> formPromoCode = Form.getPromoCode();
                if (formPromoCode != null) {
                    formPromoCode.set(textValue);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root's view tree and fills a 34-slot array: slots
     * 0 to 27 hold views that carry binding tags, and slots 28 to 33 hold the id-only views listed
     * in sViewsWithIds. It then hands that array to the private constructor.
     */
    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the base class how many observable slots to keep, one for each local id
        // from 0 to 18 used by updateRegistration and onFieldChange. The casts that follow must
        // keep the parent constructor's parameter order. For example, slot 27 is the
        // create-account button and slot 31 is the ScrollView.
        super(bindingComponent, root, 19
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[24]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.ScrollView) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            );
        // Clears the placeholder tags that mapBindings used to find each bound view, so the views
        // carry no binding markers once they are wired up.
        this.btnCreateAccount.setTag(null);
        this.cbNotUsCitizen.setTag(null);
        this.cbOver18.setTag(null);
        this.etCountry.setTag(null);
        this.etCurrency.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etPromo.setTag(null);
        // The root layout comes from slot 0, which mapBindings reserves for the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilCountry.setTag(null);
        this.tilCurrency.setTag(null);
        this.tilEmail.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilPassword.setTag(null);
        this.tilPhone.setTag(null);
        this.tilPromo.setTag(null);
        this.tvNotUsCitizen.setTag(null);
        this.tvNotUsCitizenError.setTag(null);
        this.tvOver18.setTag(null);
        this.tvOver18Error.setTag(null);
        this.tvPhoneCode.setTag(null);
        this.tvPhoneError.setTag(null);
        this.tvPhoneLabel.setTag(null);
        this.vBgPhone.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from the
        // inflated view.
        setRootTag(root);
        // Called last, after every view field is assigned. It replaces the all-ones starting value
        // of mDirtyFlags with the single full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 20 alone is enough for a full refresh. Every mask in executeBindings
                // contains 0x100000, for example 0x180001 and 0x1c0000. The text-watcher and link
                // setup is gated on this bit and on nothing else.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings to run later instead of binding right away, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed. The bits stay set until executeBindings
        // copies and clears them under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.form is accepted. Any other id returns false, so callers can tell the variable
        // does not belong to this layout. A non-null value that is not a SignUpForm fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (BR.form == variableId) {
            setForm((com.valrebex.signup.SignUpForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.valrebex.signup.SignUpForm Form) {
        // Sets bit 19, and every per-field mask contains 0x80000. The next pass therefore re-reads
        // all 19 observables from the new form, and updateRegistration moves each listener off the
        // old form's fields. Passing null makes every read fall back to its default.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells anyone observing this binding that its form property changed, before the views
        // themselves are refreshed.
        notifyPropertyChanged(BR.form);
        // Calls the base class's requestRebind directly to schedule the pass that applies the new
        // form.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was given in updateRegistration, so case 4 is
        // always form.country. Each handler returns true only after it sets its bit; the base
        // class then schedules a rebind. An unknown id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFormNotUSCitizen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFormLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFormPhoneFocused((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFormCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFormEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormCountryError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFormEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFormLastNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFormFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFormOver18((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeFormPromoCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFormPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeFormPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeFormConfig((androidx.databinding.ObservableField<Config>) object, fieldId);
            case 16 :
                return onChangeFormPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeFormFirstNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeFormCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 drives the not-US-citizen checkbox's checked state and its error text. Only a
     * whole-value notification, BR._all, counts; any other property id is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeFormNotUSCitizen(androidx.databinding.ObservableBoolean FormNotUSCitizen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 refreshes only etLastName's text.
     */
    private boolean onChangeFormLastName(androidx.databinding.ObservableField<java.lang.String> FormLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes only etPhone's text.
     */
    private boolean onChangeFormPhone(androidx.databinding.ObservableField<java.lang.String> FormPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds only vBgPhone's enabled state, which follows whether the phone field reports
     * focus.
     */
    private boolean onChangeFormPhoneFocused(androidx.databinding.ObservableBoolean FormPhoneFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes etCountry's text. The country listener's own writes also arrive here.
     */
    private boolean onChangeFormCountry(androidx.databinding.ObservableField<java.lang.String> FormCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives three things at once: tvPhoneError's text, tvPhoneError's visibility and
     * vBgPhone's selected state.
     */
    private boolean onChangeFormPhoneError(androidx.databinding.ObservableField<java.lang.String> FormPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes only etEmail's text.
     */
    private boolean onChangeFormEmail(androidx.databinding.ObservableField<java.lang.String> FormEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 updates tilCountry's error message and whether the error is enabled.
     */
    private boolean onChangeFormCountryError(androidx.databinding.ObservableField<java.lang.String> FormCountryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 updates tilEmail's error message and whether the error is enabled.
     */
    private boolean onChangeFormEmailError(androidx.databinding.ObservableField<java.lang.String> FormEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 updates tilLastName's error message and whether the error is enabled.
     */
    private boolean onChangeFormLastNameError(androidx.databinding.ObservableField<java.lang.String> FormLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 refreshes only etFirstName's text.
     */
    private boolean onChangeFormFirstName(androidx.databinding.ObservableField<java.lang.String> FormFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives cbOver18's checked state and tvOver18Error's visibility.
     */
    private boolean onChangeFormOver18(androidx.databinding.ObservableBoolean FormOver18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 refreshes etPromo from form.promoCode.
     */
    private boolean onChangeFormPromoCode(androidx.databinding.ObservableField<java.lang.String> FormPromoCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 refreshes only etPassword's text.
     */
    private boolean onChangeFormPassword(androidx.databinding.ObservableField<java.lang.String> FormPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 updates tilPassword's error message and whether the error is enabled.
     */
    private boolean onChangeFormPasswordError(androidx.databinding.ObservableField<java.lang.String> FormPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 is the widest in reach. A new Config re-runs the visibility of sixteen views,
     * including the create button.
     */
    private boolean onChangeFormConfig(androidx.databinding.ObservableField<Config> FormConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 refreshes the plain text of tvPhoneCode.
     */
    private boolean onChangeFormPhoneCode(androidx.databinding.ObservableField<java.lang.String> FormPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 updates tilFirstName's error message and whether the error is enabled.
     */
    private boolean onChangeFormFirstNameError(androidx.databinding.ObservableField<java.lang.String> FormFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 refreshes etCurrency's text.
     */
    private boolean onChangeFormCurrency(androidx.databinding.ObservableField<java.lang.String> FormCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. A change that arrives while this pass
        // runs sets a fresh bit, so hasPendingBindings turns true again and a later pass picks the
        // change up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The form is read once, so the whole pass uses a single form even if setForm is called
        // meanwhile.
        com.valrebex.signup.SignUpForm Form = mForm;
        // These defaults stay in place when the form or one of its observables is null: strings
        // stay null, booleans false and visibility ints 0. For example, with no form, notUSCitizen
        // reads as false, so its error text is shown.
        boolean formNotUSCitizenGet = false;
        int formNotUSCitizenGetViewGONEViewVISIBLE = 0;
        java.lang.String formLastNameGetValue = null;
        java.lang.String formPhoneGetValue = null;
        boolean formPhoneFocusedGet = false;
        java.lang.String formCountryGetValue = null;
        java.lang.String formPhoneErrorGetValue = null;
        boolean formPhoneErrorGetValueIsEmpty = false;
        boolean formPhoneErrorGetValueNotEmpty = false;
        int formPhoneErrorGetValueIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String formEmailGetValue = null;
        java.lang.String formCountryErrorGetValue = null;
        boolean formCountryErrorGetValueNotEmpty = false;
        java.lang.String formEmailErrorGetValue = null;
        boolean formEmailErrorGetValueNotEmpty = false;
        java.lang.String formLastNameErrorGetValue = null;
        boolean formLastNameErrorGetValueNotEmpty = false;
        java.lang.String formFirstNameGetValue = null;
        boolean formOver18Get = false;
        int formOver18GetViewGONEViewVISIBLE = 0;
        java.lang.String formPromoCodeGetValue = null;
        java.lang.String formPasswordGetValue = null;
        java.lang.String formPasswordErrorGetValue = null;
        boolean formPasswordErrorGetValueNotEmpty = false;
        boolean formConfigGetHasFirstName = false;
        boolean formConfigGetHasTerms = false;
        boolean formConfigGetHasNotUSCitizen = false;
        boolean formConfigGetHasPassword = false;
        boolean formConfigGetHasCountry = false;
        boolean formConfigGetHasCurrency = false;
        boolean formConfigGetHasPromo = false;
        boolean formConfigGetHasEmail = false;
        boolean formConfigGetIdle = false;
        boolean formConfigGetHasPhoneNum = false;
        boolean formConfigGetHasPhoneCode = false;
        boolean formConfigGetHasLastName = false;
        int formConfigGetHasFirstNameViewVISIBLEViewGONE = 0;
        int formConfigGetHasTermsViewVISIBLEViewGONE = 0;
        int formConfigGetHasNotUSCitizenViewVISIBLEViewGONE = 0;
        int formConfigGetHasPasswordViewVISIBLEViewGONE = 0;
        int formConfigGetHasCountryViewVISIBLEViewGONE = 0;
        int formConfigGetHasCurrencyViewVISIBLEViewGONE = 0;
        int formConfigGetHasPromoViewVISIBLEViewGONE = 0;
        int formConfigGetHasEmailViewVISIBLEViewGONE = 0;
        int formConfigGetIdleViewGONEViewVISIBLE = 0;
        int formConfigGetHasPhoneNumViewVISIBLEViewGONE = 0;
        int formConfigGetHasPhoneCodeViewVISIBLEViewGONE = 0;
        int formConfigGetHasLastNameViewVISIBLEViewGONE = 0;
        int formConfigGetHasPhoneCodeOrHasPhoneNumViewVISIBLEViewGONE = 0;
        java.lang.String formPhoneCodeGetValue = null;
        java.lang.String formFirstNameErrorGetValue = null;
        boolean formFirstNameErrorGetValueNotEmpty = false;
        java.lang.String formCurrencyGetValue = null;

        // 0x1fffff covers bits 0 to 20. When none of them is set, all reads are skipped and the
        // locals keep their defaults.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // 0x180001 is bit 20, bit 19 and bit 0 together. This block runs on a full refresh, on
            // a new form, or on a change to notUSCitizen alone.
            if ((dirtyFlags & 0x180001L) != 0) {
                ObservableBoolean formNotUSCitizen = null;
                if (Form != null) {
                    // read form.notUSCitizen
                    formNotUSCitizen = Form.getNotUSCitizen();
                }
                // Attaches the binding's listener to this observable under id 0, matching case 0
                // in onFieldChange. A different object replaces the old registration, and null
                // removes it.
                updateRegistration(0, formNotUSCitizen);

                if (formNotUSCitizen != null) {
                    // read form.notUSCitizen.get()
                    formNotUSCitizenGet = formNotUSCitizen.get();
                }
                // Sets a bit in the local copy only, recording which side of the ternary below is
                // taken. The bit is never written back to mDirtyFlags.
                if((dirtyFlags & 0x180001L) != 0) {
                    if(formNotUSCitizenGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                // read form.notUSCitizen.get() ? View.GONE : View.VISIBLE
                formNotUSCitizenGetViewGONEViewVISIBLE = ((formNotUSCitizenGet) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x180002 adds bit 1, so only a lastName change, a new form or a full refresh
            // re-reads the last name.
            if ((dirtyFlags & 0x180002L) != 0) {
                ObservableField<java.lang.String> formLastName = null;
                if (Form != null) {
                    // read form.lastName
                    formLastName = Form.getLastName();
                }
                updateRegistration(1, formLastName);

                if (formLastName != null) {
                    // read form.lastName.get()
                    formLastNameGetValue = formLastName.get();
                }
            }
            // 0x180004 selects the phone text. updateRegistration(2) keeps the listener on
            // whichever phone field the current form holds.
            if ((dirtyFlags & 0x180004L) != 0) {
                ObservableField<java.lang.String> formPhone = null;
                if (Form != null) {
                    // read form.phone
                    formPhone = Form.getPhone();
                }
                updateRegistration(2, formPhone);

                if (formPhone != null) {
                    // read form.phone.get()
                    formPhoneGetValue = formPhone.get();
                }
            }
            // With no form or no phoneFocused field, the value stays false, and vBgPhone is later
            // disabled.
            if ((dirtyFlags & 0x180008L) != 0) {
                ObservableBoolean formPhoneFocused = null;
                if (Form != null) {
                    // read form.phoneFocused
                    formPhoneFocused = Form.getPhoneFocused();
                }
                updateRegistration(3, formPhoneFocused);

                if (formPhoneFocused != null) {
                    // read form.phoneFocused.get()
                    formPhoneFocusedGet = formPhoneFocused.get();
                }
            }
            // Re-reads the country text under mask 0x180010. This is the value the country
            // listener wrote, as well as any value the form set itself.
            if ((dirtyFlags & 0x180010L) != 0) {
                ObservableField<java.lang.String> formCountry = null;
                if (Form != null) {
                    // read form.country
                    formCountry = Form.getCountry();
                }
                updateRegistration(4, formCountry);

                if (formCountry != null) {
                    // read form.country.get()
                    formCountryGetValue = formCountry.get();
                }
            }
            // phoneError feeds three results: the raw text, a visibility that is GONE when the
            // text is empty, and a flag that is its opposite.
            if ((dirtyFlags & 0x180020L) != 0) {
                ObservableField<java.lang.String> formPhoneError = null;
                if (Form != null) {
                    // read form.phoneError
                    formPhoneError = Form.getPhoneError();
                }
                updateRegistration(5, formPhoneError);

                if (formPhoneError != null) {
                    // read form.phoneError.get()
                    formPhoneErrorGetValue = formPhoneError.get();
                }

                // isEmpty is called only on a non-null string. For example, "" gives GONE and a
                // not-empty flag of false, while "Invalid number" gives VISIBLE and a flag of
                // true.
                if (formPhoneErrorGetValue != null) {
                    // read form.phoneError.get().isEmpty()
                    formPhoneErrorGetValueIsEmpty = formPhoneErrorGetValue.isEmpty();
                }
                // As with the other bits above 20, these only record the chosen branch inside this
                // call.
                if((dirtyFlags & 0x180020L) != 0) {
                    if(formPhoneErrorGetValueIsEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // read form.phoneError.get().isEmpty() ? View.GONE : View.VISIBLE
                formPhoneErrorGetValueIsEmptyViewGONEViewVISIBLE = ((formPhoneErrorGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read !form.phoneError.get().isEmpty()
                formPhoneErrorGetValueNotEmpty = !formPhoneErrorGetValueIsEmpty;
            }
            // Re-reads the email text under mask 0x180040.
            if ((dirtyFlags & 0x180040L) != 0) {
                ObservableField<java.lang.String> formEmail = null;
                if (Form != null) {
                    // read form.email
                    formEmail = Form.getEmail();
                }
                updateRegistration(6, formEmail);

                if (formEmail != null) {
                    // read form.email.get()
                    formEmailGetValue = formEmail.get();
                }
            }
            // countryError gives the message and a not-empty flag. For example, "" turns
            // tilCountry's error off, while "Required" turns it on and shows that text.
            if ((dirtyFlags & 0x180080L) != 0) {
                ObservableField<java.lang.String> formCountryError = null;
                if (Form != null) {
                    // read form.countryError
                    formCountryError = Form.getCountryError();
                }
                updateRegistration(7, formCountryError);

                if (formCountryError != null) {
                    // read form.countryError.get()
                    formCountryErrorGetValue = formCountryError.get();
                }

                // read !form.countryError.get().isEmpty()
                formCountryErrorGetValueNotEmpty = !(formCountryErrorGetValue != null ? formCountryErrorGetValue.isEmpty() : false);
            }
            // emailError follows the same pattern under bit 8: an empty string disables tilEmail's
            // error, and a non-empty one enables it.
            if ((dirtyFlags & 0x180100L) != 0) {
                ObservableField<java.lang.String> formEmailError = null;
                if (Form != null) {
                    // read form.emailError
                    formEmailError = Form.getEmailError();
                }
                updateRegistration(8, formEmailError);

                if (formEmailError != null) {
                    // read form.emailError.get()
                    formEmailErrorGetValue = formEmailError.get();
                }

                // read !form.emailError.get().isEmpty()
                formEmailErrorGetValueNotEmpty = !(formEmailErrorGetValue != null ? formEmailErrorGetValue.isEmpty() : false);
            }
            // lastNameError follows the same pattern under bit 9 for tilLastName.
            if ((dirtyFlags & 0x180200L) != 0) {
                ObservableField<java.lang.String> formLastNameError = null;
                if (Form != null) {
                    // read form.lastNameError
                    formLastNameError = Form.getLastNameError();
                }
                updateRegistration(9, formLastNameError);

                if (formLastNameError != null) {
                    // read form.lastNameError.get()
                    formLastNameErrorGetValue = formLastNameError.get();
                }

                // read !form.lastNameError.get().isEmpty()
                formLastNameErrorGetValueNotEmpty = !(formLastNameErrorGetValue != null ? formLastNameErrorGetValue.isEmpty() : false);
            }
            // Re-reads the first name under mask 0x180400.
            if ((dirtyFlags & 0x180400L) != 0) {
                ObservableField<java.lang.String> formFirstName = null;
                if (Form != null) {
                    // read form.firstName
                    formFirstName = Form.getFirstName();
                }
                updateRegistration(10, formFirstName);

                if (formFirstName != null) {
                    // read form.firstName.get()
                    formFirstNameGetValue = formFirstName.get();
                }
            }
            // over18 is read here; both cbOver18's checked state and tvOver18Error's visibility
            // come from this one value.
            if ((dirtyFlags & 0x180800L) != 0) {
                ObservableBoolean formOver18 = null;
                if (Form != null) {
                    // read form.over18
                    formOver18 = Form.getOver18();
                }
                updateRegistration(11, formOver18);

                if (formOver18 != null) {
                    // read form.over18.get()
                    formOver18Get = formOver18.get();
                }
                if((dirtyFlags & 0x180800L) != 0) {
                    if(formOver18Get) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                // read form.over18.get() ? View.GONE : View.VISIBLE
                formOver18GetViewGONEViewVISIBLE = ((formOver18Get) ? (View.GONE) : (View.VISIBLE));
            }
            // Re-reads promoCode under mask 0x181000.
            if ((dirtyFlags & 0x181000L) != 0) {
                ObservableField<java.lang.String> formPromoCode = null;
                if (Form != null) {
                    // read form.promoCode
                    formPromoCode = Form.getPromoCode();
                }
                updateRegistration(12, formPromoCode);

                if (formPromoCode != null) {
                    // read form.promoCode.get()
                    formPromoCodeGetValue = formPromoCode.get();
                }
            }
            // Re-reads password under mask 0x182000.
            if ((dirtyFlags & 0x182000L) != 0) {
                ObservableField<java.lang.String> formPassword = null;
                if (Form != null) {
                    // read form.password
                    formPassword = Form.getPassword();
                }
                updateRegistration(13, formPassword);

                if (formPassword != null) {
                    // read form.password.get()
                    formPasswordGetValue = formPassword.get();
                }
            }
            // passwordError follows the same empty or non-empty pattern under bit 14 for
            // tilPassword.
            if ((dirtyFlags & 0x184000L) != 0) {
                ObservableField<java.lang.String> formPasswordError = null;
                if (Form != null) {
                    // read form.passwordError
                    formPasswordError = Form.getPasswordError();
                }
                updateRegistration(14, formPasswordError);

                if (formPasswordError != null) {
                    // read form.passwordError.get()
                    formPasswordErrorGetValue = formPasswordError.get();
                }

                // read !form.passwordError.get().isEmpty()
                formPasswordErrorGetValueNotEmpty = !(formPasswordErrorGetValue != null ? formPasswordErrorGetValue.isEmpty() : false);
            }
            // The form's Config decides which inputs exist on the screen. With no form, no config
            // field or a null Config, all twelve flags stay false: every optional field becomes
            // GONE, and the create button becomes VISIBLE because idle is false.
            if ((dirtyFlags & 0x188000L) != 0) {
                ObservableField<Config> formConfig = null;
                Config formConfigGet = null;
                if (Form != null) {
                    // read form.config
                    formConfig = Form.getConfig();
                }
                updateRegistration(15, formConfig);

                if (formConfig != null) {
                    // read form.config.get()
                    formConfigGet = formConfig.get();
                }

                // Every flag is read from the same Config snapshot, so the visibilities below
                // never mix two configs.
                if (formConfigGet != null) {
                    formConfigGetHasFirstName = formConfigGet.getHasFirstName();
                    formConfigGetHasTerms = formConfigGet.getHasTerms();
                    formConfigGetHasNotUSCitizen = formConfigGet.getHasNotUSCitizen();
                    formConfigGetHasPassword = formConfigGet.getHasPassword();
                    formConfigGetHasCountry = formConfigGet.getHasCountry();
                    formConfigGetHasCurrency = formConfigGet.getHasCurrency();
                    formConfigGetHasPromo = formConfigGet.getHasPromo();
                    formConfigGetHasEmail = formConfigGet.getHasEmail();
                    formConfigGetIdle = formConfigGet.getIdle();
                    formConfigGetHasPhoneNum = formConfigGet.getHasPhoneNum();
                    formConfigGetHasPhoneCode = formConfigGet.getHasPhoneCode();
                    formConfigGetHasLastName = formConfigGet.getHasLastName();
                }
                // Each of the following tests records the taken branch in a high bit of the local
                // copy only.
                if((dirtyFlags & 0x188000L) != 0) {
                    if(formConfigGetHasFirstName) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x188000L) != 0) {
                    if(formConfigGetHasTerms) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x188000L) != 0) {
                    if(formConfigGetHasNotUSCitizen) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x188000L) != 0) {
                    if(formConfigGetHasPassword) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x188000L) != 0) {
                    if(formConfigGetHasCountry) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x188000L) != 0) {
                    if(formConfigGetHasCurrency) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x188000L) != 0) {
                    if(formConfigGetHasPromo) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x188000L) != 0) {
                    if(formConfigGetHasEmail) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x188000L) != 0) {
                    if(formConfigGetIdle) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x188000L) != 0) {
                    if(formConfigGetHasPhoneNum) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // hasPhoneCode sets two bits here, because its value feeds two results:
                // tvPhoneCode's visibility and the phone-or-code check further down.
                if((dirtyFlags & 0x188000L) != 0) {
                    if(formConfigGetHasPhoneCode) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x188000L) != 0) {
                    if(formConfigGetHasLastName) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                // Each has-flag maps true to VISIBLE and false to GONE, so a field that is
                // switched off also gives up its layout space.
                formConfigGetHasFirstNameViewVISIBLEViewGONE = ((formConfigGetHasFirstName) ? (View.VISIBLE) : (View.GONE));
                formConfigGetHasTermsViewVISIBLEViewGONE = ((formConfigGetHasTerms) ? (View.VISIBLE) : (View.GONE));
                formConfigGetHasNotUSCitizenViewVISIBLEViewGONE = ((formConfigGetHasNotUSCitizen) ? (View.VISIBLE) : (View.GONE));
                formConfigGetHasPasswordViewVISIBLEViewGONE = ((formConfigGetHasPassword) ? (View.VISIBLE) : (View.GONE));
                formConfigGetHasCountryViewVISIBLEViewGONE = ((formConfigGetHasCountry) ? (View.VISIBLE) : (View.GONE));
                formConfigGetHasCurrencyViewVISIBLEViewGONE = ((formConfigGetHasCurrency) ? (View.VISIBLE) : (View.GONE));
                formConfigGetHasPromoViewVISIBLEViewGONE = ((formConfigGetHasPromo) ? (View.VISIBLE) : (View.GONE));
                formConfigGetHasEmailViewVISIBLEViewGONE = ((formConfigGetHasEmail) ? (View.VISIBLE) : (View.GONE));
                // the create button is hidden while the form is idle
                formConfigGetIdleViewGONEViewVISIBLE = ((formConfigGetIdle) ? (View.GONE) : (View.VISIBLE));
                // tilPhone follows hasPhoneNum only. The code prefix is shown separately through
                // hasPhoneCode.
                formConfigGetHasPhoneNumViewVISIBLEViewGONE = ((formConfigGetHasPhoneNum) ? (View.VISIBLE) : (View.GONE));
                formConfigGetHasPhoneCodeViewVISIBLEViewGONE = ((formConfigGetHasPhoneCode) ? (View.VISIBLE) : (View.GONE));
                formConfigGetHasLastNameViewVISIBLEViewGONE = ((formConfigGetHasLastName) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x190000 selects phoneCode. It feeds only the text of tvPhoneCode; whether
            // tvPhoneCode is shown comes from Config.
            if ((dirtyFlags & 0x190000L) != 0) {
                ObservableField<java.lang.String> formPhoneCode = null;
                if (Form != null) {
                    // read form.phoneCode
                    formPhoneCode = Form.getPhoneCode();
                }
                updateRegistration(16, formPhoneCode);

                if (formPhoneCode != null) {
                    // read form.phoneCode.get()
                    formPhoneCodeGetValue = formPhoneCode.get();
                }
            }
            // firstNameError follows the same empty or non-empty pattern under bit 17 for
            // tilFirstName.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                ObservableField<java.lang.String> formFirstNameError = null;
                if (Form != null) {
                    // read form.firstNameError
                    formFirstNameError = Form.getFirstNameError();
                }
                updateRegistration(17, formFirstNameError);

                if (formFirstNameError != null) {
                    // read form.firstNameError.get()
                    formFirstNameErrorGetValue = formFirstNameError.get();
                }

                // read !form.firstNameError.get().isEmpty()
                formFirstNameErrorGetValueNotEmpty = !(formFirstNameErrorGetValue != null ? formFirstNameErrorGetValue.isEmpty() : false);
            }
            // 0x1c0000 selects currency, bit 18, plus the form and full-refresh bits.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                ObservableField<java.lang.String> formCurrency = null;
                if (Form != null) {
                    // read form.currency
                    formCurrency = Form.getCurrency();
                }
                updateRegistration(18, formCurrency);

                if (formCurrency != null) {
                    // read form.currency.get()
                    formCurrencyGetValue = formCurrency.get();
                }
            }
        }
        // Needs both phone flags read above, so it runs after the config block under the same
        // mask. For example, with hasPhoneCode true and hasPhoneNum false, the label and
        // background are VISIBLE while tilPhone is GONE.
        if ((dirtyFlags & 0x188000L) != 0) {
            boolean formConfigGetHasPhoneCodeOrHasPhoneNum = formConfigGetHasPhoneCode || formConfigGetHasPhoneNum;
            if((dirtyFlags & 0x188000L) != 0) {
                if(formConfigGetHasPhoneCodeOrHasPhoneNum) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // read form.config.get().getHasPhoneCode() || form.config.get().getHasPhoneNum() ? View.VISIBLE : View.GONE
            formConfigGetHasPhoneCodeOrHasPhoneNumViewVISIBLEViewGONE = ((formConfigGetHasPhoneCodeOrHasPhoneNum) ? (View.VISIBLE) : (View.GONE));
        }
        // Applies every Config-based visibility in one step. cbOver18 and tvOver18 both follow
        // hasTerms, the not-US-citizen pair follows hasNotUSCitizen, and the phone label and
        // background follow the combined check.
        if ((dirtyFlags & 0x188000L) != 0) {
            this.btnCreateAccount.setVisibility(formConfigGetIdleViewGONEViewVISIBLE);
            this.cbNotUsCitizen.setVisibility(formConfigGetHasNotUSCitizenViewVISIBLEViewGONE);
            this.cbOver18.setVisibility(formConfigGetHasTermsViewVISIBLEViewGONE);
            this.tilCountry.setVisibility(formConfigGetHasCountryViewVISIBLEViewGONE);
            this.tilCurrency.setVisibility(formConfigGetHasCurrencyViewVISIBLEViewGONE);
            this.tilEmail.setVisibility(formConfigGetHasEmailViewVISIBLEViewGONE);
            this.tilFirstName.setVisibility(formConfigGetHasFirstNameViewVISIBLEViewGONE);
            this.tilLastName.setVisibility(formConfigGetHasLastNameViewVISIBLEViewGONE);
            this.tilPassword.setVisibility(formConfigGetHasPasswordViewVISIBLEViewGONE);
            this.tilPhone.setVisibility(formConfigGetHasPhoneNumViewVISIBLEViewGONE);
            this.tilPromo.setVisibility(formConfigGetHasPromoViewVISIBLEViewGONE);
            this.tvNotUsCitizen.setVisibility(formConfigGetHasNotUSCitizenViewVISIBLEViewGONE);
            this.tvOver18.setVisibility(formConfigGetHasTermsViewVISIBLEViewGONE);
            this.tvPhoneCode.setVisibility(formConfigGetHasPhoneCodeViewVISIBLEViewGONE);
            this.tvPhoneLabel.setVisibility(formConfigGetHasPhoneCodeOrHasPhoneNumViewVISIBLEViewGONE);
            this.vBgPhone.setVisibility(formConfigGetHasPhoneCodeOrHasPhoneNumViewVISIBLEViewGONE);
        }
        // The checkbox mirrors notUSCitizen, and its error text is shown only while that value is
        // false. For example, false shows the error, and true hides it with GONE.
        if ((dirtyFlags & 0x180001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbNotUsCitizen, formNotUSCitizenGet);
            this.tvNotUsCitizenError.setVisibility(formNotUSCitizenGetViewGONEViewVISIBLE);
        }
        // cbOver18 mirrors over18, and tvOver18Error is shown only while over18 is false.
        if ((dirtyFlags & 0x180800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbOver18, formOver18Get);
            this.tvOver18Error.setVisibility(formOver18GetViewGONEViewVISIBLE);
        }
        // Country text goes to the view through the app's bindTextWithCursor helper rather than a
        // plain setText.
        if ((dirtyFlags & 0x180010L) != 0) {
            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etCountry, formCountryGetValue);
        }
        // Runs only on bit 20, so the eight text watchers and the link handling are attached on
        // the first pass and after invalidateAll. A new form does not reattach them, because each
        // listener reads mForm when it fires. LinkMovementMethod lets links in tvOver18's text
        // respond to taps.
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrency, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrencyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPromo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPromoandroidTextAttrChanged);
            com.valrebex.core.binding.TextViewKt.bindMovementMethod(this.tvOver18, LinkMovementMethod.getInstance());
        }
        // Currency text goes to etCurrency through the same helper, under mask 0x1c0000.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etCurrency, formCurrencyGetValue);
        }
        // Email text goes to etEmail through the same helper.
        if ((dirtyFlags & 0x180040L) != 0) {
            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etEmail, formEmailGetValue);
        }
        // First-name text goes to etFirstName through the same helper.
        if ((dirtyFlags & 0x180400L) != 0) {
            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etFirstName, formFirstNameGetValue);
        }
        // Last-name text goes to etLastName through the same helper.
        if ((dirtyFlags & 0x180002L) != 0) {
            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etLastName, formLastNameGetValue);
        }
        // Password text goes to etPassword through the same helper.
        if ((dirtyFlags & 0x182000L) != 0) {
            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etPassword, formPasswordGetValue);
        }
        // Phone text goes to etPhone through the same helper.
        if ((dirtyFlags & 0x180004L) != 0) {
            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etPhone, formPhoneGetValue);
        }
        // promoCode goes to etPromo through the same helper.
        if ((dirtyFlags & 0x181000L) != 0) {
            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etPromo, formPromoCodeGetValue);
        }
        // The message is set first and the error is then switched on or off. For example, an empty
        // countryError disables tilCountry's error.
        if ((dirtyFlags & 0x180080L) != 0) {
            this.tilCountry.setError(formCountryErrorGetValue);
            this.tilCountry.setErrorEnabled(formCountryErrorGetValueNotEmpty);
        }
        // tilEmail shows its error only while emailError is not empty.
        if ((dirtyFlags & 0x180100L) != 0) {
            this.tilEmail.setError(formEmailErrorGetValue);
            this.tilEmail.setErrorEnabled(formEmailErrorGetValueNotEmpty);
        }
        // tilFirstName's error uses mask 0x1a0000, because its flag is bit 17.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            this.tilFirstName.setError(formFirstNameErrorGetValue);
            this.tilFirstName.setErrorEnabled(formFirstNameErrorGetValueNotEmpty);
        }
        // tilLastName shows its error only while lastNameError is not empty.
        if ((dirtyFlags & 0x180200L) != 0) {
            this.tilLastName.setError(formLastNameErrorGetValue);
            this.tilLastName.setErrorEnabled(formLastNameErrorGetValueNotEmpty);
        }
        // tilPassword shows its error only while passwordError is not empty.
        if ((dirtyFlags & 0x184000L) != 0) {
            this.tilPassword.setError(formPasswordErrorGetValue);
            this.tilPassword.setErrorEnabled(formPasswordErrorGetValueNotEmpty);
        }
        // The phone code prefix is plain text, so no cursor handling is used here.
        if ((dirtyFlags & 0x190000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneCode, formPhoneCodeGetValue);
        }
        // A non-empty phone error shows tvPhoneError and marks vBgPhone as selected. An empty one
        // hides the text and clears the selection.
        if ((dirtyFlags & 0x180020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneError, formPhoneErrorGetValue);
            this.tvPhoneError.setVisibility(formPhoneErrorGetValueIsEmptyViewGONEViewVISIBLE);
            com.valrebex.core.binding.ViewKt.bindSelected(this.vBgPhone, formPhoneErrorGetValueNotEmpty);
        }
        // vBgPhone's enabled state follows the form's phoneFocused value.
        if ((dirtyFlags & 0x180008L) != 0) {
            this.vBgPhone.setEnabled(formPhoneFocusedGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.notUSCitizen
        flag 1 (0x2L): form.lastName
        flag 2 (0x4L): form.phone
        flag 3 (0x8L): form.phoneFocused
        flag 4 (0x10L): form.country
        flag 5 (0x20L): form.phoneError
        flag 6 (0x40L): form.email
        flag 7 (0x80L): form.countryError
        flag 8 (0x100L): form.emailError
        flag 9 (0x200L): form.lastNameError
        flag 10 (0x400L): form.firstName
        flag 11 (0x800L): form.over18
        flag 12 (0x1000L): form.promoCode
        flag 13 (0x2000L): form.password
        flag 14 (0x4000L): form.passwordError
        flag 15 (0x8000L): form.config
        flag 16 (0x10000L): form.phoneCode
        flag 17 (0x20000L): form.firstNameError
        flag 18 (0x40000L): form.currency
        flag 19 (0x80000L): form
        flag 20 (0x100000L): null
    flag mapping end*/
}

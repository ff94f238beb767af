/*
 * Binds the sign-in layout to a SignInForm. It copies the form's password and name into two edit
 * texts, and shows or hides the top layout and the sign-up prompt based on the form's keyboard and
 * signUpVisible flags. Pending work is recorded as bits in mDirtyFlags: setForm, invalidateAll and
 * the observable callbacks set bits and request a rebind, and executeBindings takes and clears
 * those bits under the lock before updating only the affected views. Text typed into either field
 * flows back into the form through two inverse listeners, which are attached only on a full
 * rebind.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, covering slots 6 to 13; slots 0 to
        // 5 belong to the views whose tags the private constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_text_logo, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.inputs_layout, 8);
        sViewsWithIds.put(R.id.til_username, 9);
        sViewsWithIds.put(R.id.til_password, 10);
        sViewsWithIds.put(R.id.tv_forgot_password, 11);
        sViewsWithIds.put(R.id.bottom_layouts, 12);
        sViewsWithIds.put(R.id.btn_log_in, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in form.password; does nothing when no form
        // is set or getPassword returns null.
        @Override
        public void onChange() {
            // pushes the edited text back into form.password
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // Works on a local copy of mForm so that the null check and the write both see the
            // same form, even if setForm runs in between.
            com.valrebex.signin.SignInForm form = mForm;
            if (form != null) {
                androidx.databinding.ObservableField<java.lang.String> formPassword = form.getPassword();
                if (formPassword != null) {
                    formPassword.set(text);
                }
            }
        }
    };
    /**
     * Mirror of the password listener for the username field, writing into form.name under the
     * same null checks.
     */
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into form.name
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            com.valrebex.signin.SignInForm form = mForm;
            if (form != null) {
                androidx.databinding.ObservableField<java.lang.String> formName = form.getName();
                if (formName != null) {
                    formName.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 14-slot array (indexes 0 to 13) from the layout
     * tags and the ID table above.
     */
    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 is the number of observable slots, matching localFieldId 0 to 3 in
        // onFieldChange. The arguments are positional and must follow the superclass parameter
        // order; for example, bindings[12] is bottom_layouts according to the ID table.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topLayout.setTag(null);
        this.tvDoNotHaveAccount.setTag(null);
        this.tvSignUp.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind, so the views show the form before any variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is the full-refresh bit: it falls inside every mask that
                // executeBindings tests (0x31, 0x32, 0x3c, 0x38), so every value is recomputed,
                // and it alone attaches the text watchers. Assigning rather than OR-ing loses
                // nothing, because this bit already covers every case.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.form is known here; any other ID returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.form == variableId) {
            setForm((com.valrebex.signin.SignInForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.valrebex.signin.SignInForm Form) {
        // Bit 4 (0x10) falls within 0x31, 0x32 and 0x3c, so a new form re-reads all four fields
        // and re-registers their observers. It does not include 0x20, so the text watchers are not
        // attached again.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings: 0
        // password, 1 name, 2 signUpVisible, 3 keyboard. A true result tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFormPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormSignUpVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFormKeyboard((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormPassword(androidx.databinding.ObservableField<java.lang.String> FormPassword, int fieldId) {
        // Only a whole-value change (BR._all) of form.password sets bit 0; any other field ID is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormName(androidx.databinding.ObservableField<java.lang.String> FormName, int fieldId) {
        // Same as for password, but sets bit 1 for form.name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormSignUpVisible(androidx.databinding.ObservableBoolean FormSignUpVisible, int fieldId) {
        // Sets bit 2 for form.signUpVisible, which then reaches the sign-up prompt's visibility
        // through mask 0x3c.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormKeyboard(androidx.databinding.ObservableBoolean FormKeyboard, int fieldId) {
        // Sets bit 3 for form.keyboard, which falls in both 0x38 (top layout) and 0x3c (sign-up
        // prompt).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formPasswordGet = null;
        java.lang.String formNameGet = null;
        int formKeyboardViewGONEViewVISIBLE = 0;
        boolean formSignUpVisibleGet = false;
        boolean notFormSignUpVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> formPassword = null;
        androidx.databinding.ObservableField<java.lang.String> formName = null;
        com.valrebex.signin.SignInForm form = mForm;
        int notFormSignUpVisibleGetViewGONEViewVISIBLE = 0;
        int formKeyboardViewGONENotFormSignUpVisibleGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean formSignUpVisible = null;
        androidx.databinding.ObservableBoolean formKeyboard = null;
        boolean formKeyboardGet = false;

        // 0x3f covers bits 0 to 5, meaning any change to a source value or the form.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is password (0x1), form (0x10) or full refresh (0x20).
                if ((dirtyFlags & 0x31L) != 0) {
                        if (form != null) {
                            // read form.password
                            formPassword = form.getPassword();
                        }
                        // Points slot 0 at the current password observable, or drops it when null,
                        // so later set() calls on it reach onChangeFormPassword.
                        updateRegistration(0, formPassword);


                        // With no form or no field, formPasswordGet stays null and the field is
                        // bound with null.
                        if (formPassword != null) {
                            // read form.password.get()
                            formPasswordGet = formPassword.get();
                        }
                }
                // 0x32 is name (0x2), form or full refresh; the steps match the password branch
                // but use slot 1.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (form != null) {
                            // read form.name
                            formName = form.getName();
                        }
                        updateRegistration(1, formName);


                        if (formName != null) {
                            // read form.name.get()
                            formNameGet = formName.get();
                        }
                }
                // 0x3c adds signUpVisible (0x4) to keyboard (0x8), form and full refresh. The
                // keyboard value is read even when only signUpVisible changed, because the
                // prompt's visibility depends on both.
                if ((dirtyFlags & 0x3cL) != 0) {
                        if (form != null) {
                            // read form.keyboard
                            formKeyboard = form.getKeyboard();
                        }
                        updateRegistration(3, formKeyboard);


                        if (formKeyboard != null) {
                            // read form.keyboard.get()
                            formKeyboardGet = formKeyboard.get();
                        }


                        if((dirtyFlags & 0x38L) != 0) {
                            if(formKeyboardGet) {
                                        dirtyFlags |= 0x80L;
                            }
                            else {
                                        dirtyFlags |= 0x40L;
                            }
                        }


                        // Marks the local snapshot with 0x800 when the keyboard is up and 0x400
                        // when it is down; 0x400 alone decides whether signUpVisible is read
                        // below.
                        if((dirtyFlags & 0x3cL) != 0) {
                            if(formKeyboardGet) {
                                        dirtyFlags |= 0x800L;
                            }
                            else {
                                        dirtyFlags |= 0x400L;
                            }
                        }


                        // Example: keyboard true gives View.GONE for the top layout; false or a
                        // missing field (formKeyboardGet stays false) gives View.VISIBLE.
                        if ((dirtyFlags & 0x38L) != 0) {
                                // read form.keyboard.get() ? View.GONE : View.VISIBLE
                                formKeyboardViewGONEViewVISIBLE = ((formKeyboardGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        }
                }
        }
        // form.signUpVisible is only read while the keyboard is hidden
        if ((dirtyFlags & 0x400L) != 0) {

                // Reached only when the keyboard is down; while it is up, slot 2 is not
                // re-registered in this pass.
                if (form != null) {
                    // read form.signUpVisible
                    formSignUpVisible = form.getSignUpVisible();
                }
                // Points slot 2 at the current signUpVisible observable, or drops it when null.
                updateRegistration(2, formSignUpVisible);


                // A missing form or field leaves formSignUpVisibleGet false, so the prompt ends up
                // GONE.
                if (formSignUpVisible != null) {
                    // read form.signUpVisible.get()
                    formSignUpVisibleGet = formSignUpVisible.get();
                }


                // read !form.signUpVisible.get()
                notFormSignUpVisibleGet = !formSignUpVisibleGet;
            if((dirtyFlags & 0x400L) != 0) {
                if(notFormSignUpVisibleGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !form.signUpVisible.get() ? View.GONE : View.VISIBLE
                notFormSignUpVisibleGetViewGONEViewVISIBLE = ((notFormSignUpVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Worked cases: keyboard up gives GONE whatever signUpVisible is; keyboard down with
        // signUpVisible true gives VISIBLE; keyboard down with signUpVisible false gives GONE.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read form.keyboard.get() ? View.GONE : !form.signUpVisible.get() ? View.GONE : View.VISIBLE
                formKeyboardViewGONENotFormSignUpVisibleGetViewGONEViewVISIBLE = ((formKeyboardGet) ? (android.view.View.GONE) : (notFormSignUpVisibleGetViewGONEViewVISIBLE));
        }
        // Passes the password value (null when the form or field is missing) to the project's
        // bindTextWithCursor adapter.
        if ((dirtyFlags & 0x31L) != 0) {

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etPassword, formPasswordGet);
        }
        // Runs only on a full refresh, so the watchers are attached once per invalidateAll; the
        // last argument makes each edit call the matching inverse listener's onChange.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        // Same step for the username field, driven by mask 0x32.
        if ((dirtyFlags & 0x32L) != 0) {

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etUsername, formNameGet);
        }
        // Hides the top layout while the keyboard is up.
        if ((dirtyFlags & 0x38L) != 0) {

            this.topLayout.setVisibility(formKeyboardViewGONEViewVISIBLE);
        }
        // Both sign-up views share one computed visibility, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x3cL) != 0) {

            this.tvDoNotHaveAccount.setVisibility(formKeyboardViewGONENotFormSignUpVisibleGetViewGONEViewVISIBLE);
            this.tvSignUp.setVisibility(formKeyboardViewGONENotFormSignUpVisibleGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.password
        flag 1 (0x2L): form.name
        flag 2 (0x4L): form.signUpVisible
        flag 3 (0x8L): form.keyboard
        flag 4 (0x10L): form
        flag 5 (0x20L): null
        flag 6 (0x40L): form.keyboard.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): form.keyboard.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): !form.signUpVisible.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): !form.signUpVisible.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): form.keyboard.get() ? View.GONE : !form.signUpVisible.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): form.keyboard.get() ? View.GONE : !form.signUpVisible.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Keeps the forgot screen's text in step with a ForgotForm in both directions. setForm, or a set
 * on either of the form's two observable strings, marks bits in mDirtyFlags and requests a rebind.
 * executeBindings then re-reads message and usernameOrEmail by mask, re-registers their observers
 * and writes the views. Edits in the input go the other way, through the inverse listener into
 * form.usernameOrEmail. The constructor's invalidateAll makes the first pass set everything,
 * including the text watcher.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

/**
 * Binds a ForgotForm: the username-or-email field two-way, the message one-way.
 */
public class FragmentForgotBindingImpl extends FragmentForgotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots for views found by id. The root, tvMessage and etUsernameOrEmail take slots 0, 1
        // and 2 and get their tags cleared in the constructor.
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.til_username_or_email, 6);
        sViewsWithIds.put(R.id.btn_send, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUsernameOrEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into form.usernameOrEmail
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsernameOrEmail);
            // With no form, or a form whose usernameOrEmail field is null, the edit stays only in
            // the view.
            com.valrebex.forgot.ForgotForm form = mForm;
            if (form != null) {
                androidx.databinding.ObservableField<java.lang.String> formUsernameOrEmail = form.getUsernameOrEmail();
                if (formUsernameOrEmail != null) {
                    // When the value changes, this set notifies the field's observers, which
                    // include this binding at slot 1. That marks 0x2 for a pass that writes the
                    // text back through bindTextWithCursor.
                    formUsernameOrEmail.set(text);
                }
            }
        }
    };

    public FragmentForgotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 registrations: slot 0 observes form.message and slot 1 observes form.usernameOrEmail.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etUsernameOrEmail.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own satisfies every mask in executeBindings, so no other bit is
                // needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.form == variableId) {
            setForm((com.valrebex.forgot.ForgotForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.valrebex.forgot.ForgotForm Form) {
        this.mForm = Form;
        synchronized(this) {
            // The form bit selects both the message branch and the input branch, since either
            // field may differ on the new form.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot 0 is the message field and
        // slot 1 is the input's field.
        switch (localFieldId) {
            case 0 :
                return onChangeFormMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormUsernameOrEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormMessage(androidx.databinding.ObservableField<java.lang.String> FormMessage, int fieldId) {
        // A set on form.message reports BR._all, and only that marks 0x1 and returns true to
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormUsernameOrEmail(androidx.databinding.ObservableField<java.lang.String> FormUsernameOrEmail, int fieldId) {
        // The same rule applies to usernameOrEmail, marking 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock leaves later changes for a new
            // pass.
            mDirtyFlags = 0;
        }
        com.valrebex.forgot.ForgotForm form = mForm;
        androidx.databinding.ObservableField<java.lang.String> formMessage = null;
        java.lang.String formMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> formUsernameOrEmail = null;
        java.lang.String formUsernameOrEmailGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd means message, form or a full rebind.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (form != null) {
                            // read form.message
                            formMessage = form.getMessage();
                        }
                        // Follows the form's current message field. A null form or field drops the
                        // registration, so a replaced form stops triggering rebinds.
                        updateRegistration(0, formMessage);

                        if (formMessage != null) {
                            // read form.message.get()
                            formMessageGet = formMessage.get();
                        }
                }
                // 0xe means usernameOrEmail, form or a full rebind.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (form != null) {
                            // read form.usernameOrEmail
                            formUsernameOrEmail = form.getUsernameOrEmail();
                        }
                        // The same applies to the input's field in slot 1.
                        updateRegistration(1, formUsernameOrEmail);

                        if (formUsernameOrEmail != null) {
                            // read form.usernameOrEmail.get()
                            formUsernameOrEmailGet = formUsernameOrEmail.get();
                        }
                }
        }
        // A set on usernameOrEmail alone gives 0x2, which passes 0xe but not 0xd, so the input is
        // rewritten and tvMessage is left alone.
        if ((dirtyFlags & 0xeL) != 0) {

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etUsernameOrEmail, formUsernameOrEmailGet);
        }
        // The watcher is attached only on a full rebind; it reads mForm when the text changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsernameOrEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameOrEmailandroidTextAttrChanged);
        }
        // When the form or its message field is null, null is passed as the text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, formMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.message
        flag 1 (0x2L): form.usernameOrEmail
        flag 2 (0x4L): form
        flag 3 (0x8L): null
    flag mapping end*/
}

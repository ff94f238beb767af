/*
 * Keeps the contact-us views in step with a ContactUsForm and a PhonesAdapter by means of a bit
 * mask of pending changes. Setters and observable callbacks set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears the mask, reads only the
 * form fields whose bits are set, re-registers the observables it read, and writes text, enabled
 * state, visibility and list items. A text watcher on etMessage writes typed text back into
 * form.message, which marks that field changed again.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions carry no tag, so their ids are mapped to fixed slots 8
        // to 10 of the 11-slot bindings array; tagged views fill slots 0 to 7.
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching the local field ids 0 to 3 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tags that were used to locate views; setRootTag then records this binding on
        // root, and invalidateAll schedules the first pass that gives the views their initial
        // state.
        this.btnSend.setTag(null);
        this.etMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvPhones.setTag(null);
        this.tvEmailLabel.setTag(null);
        this.tvPhonesLabel.setTag(null);
        this.tvSupportEmail.setTag(null);
        this.tvYourMessageLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 alone matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell they were ignored.
        if (BR.form == variableId) {
            setForm((com.valrebex.contactus.ContactUsForm) variable);
        }
        else if (BR.phones == variableId) {
            setPhones((com.valrebex.contactus.PhonesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.valrebex.contactus.ContactUsForm Form) {
        // The field is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new form.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }
    @Override
    public void setPhones(@Nullable com.valrebex.contactus.PhonesAdapter Phones) {
        this.mPhones = Phones;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.phones);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids are the slots given to updateRegistration: 0 email, 1 phones, 2 keyboard, 3 message;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFormEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormPhones((androidx.databinding.ObservableList<com.quanevel.contactus.ItemPhone>) object, fieldId);
            case 2 :
                return onChangeFormKeyboard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFormMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormEmail(androidx.databinding.ObservableField<java.lang.String> Form, int fieldId) {
        // Only a whole-value change (BR._all) sets a bit; the phones, keyboard and message
        // handlers follow the same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPhones(androidx.databinding.ObservableList<com.quanevel.contactus.ItemPhone> Form, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormKeyboard(androidx.databinding.ObservableBoolean Form, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormMessage(androidx.databinding.ObservableField<java.lang.String> Form, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mean form.email, form.phones, form.keyboard and form.message
     * changed, 0x10 and 0x20 a new form or adapter, and 0x40 full invalidation. Each group tests
     * only the bits it depends on, so setPhones (0x20) matches just 0x72 and only the list items
     * are rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrebex.contactus.ContactUsForm form = mForm;
        com.valrebex.contactus.PhonesAdapter phones = mPhones;
        androidx.databinding.ObservableList<com.quanevel.contactus.ItemPhone> formPhones = null;
        androidx.databinding.ObservableBoolean formKeyboard = null;
        java.lang.String formEmailGet = null;
        java.lang.String formMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> formEmail = null;
        boolean formKeyboardGet = false;
        androidx.databinding.ObservableField<java.lang.String> formMessage = null;
        boolean formMessageIsEmpty = false;
        boolean formMessageNotEmpty = false;
        boolean formPhonesIsEmpty = false;
        boolean formKeyboardGetOrPhonesIsEmpty = false;
        int formKeyboardOrPhonesEmptyViewGONEViewVISIBLE = 0;
        int formKeyboard1ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {

                if (form != null) {
                    // read form.email
                    formEmail = form.getEmail();
                }
                // Called even when formEmail is null, which removes the listener from a previous
                // form's email field.
                updateRegistration(0, formEmail);

                if (formEmail != null) {
                    // read form.email.get()
                    formEmailGet = formEmail.get();
                }
            }
            if ((dirtyFlags & 0x72L) != 0) {

                if (form != null) {
                    // read form.phones
                    formPhones = form.getPhones();
                }
                updateRegistration(1, formPhones);
            }
            if ((dirtyFlags & 0x56L) != 0) {

                if (form != null) {
                    // read form.keyboard
                    formKeyboard = form.getKeyboard();
                }
                updateRegistration(2, formKeyboard);

                if (formKeyboard != null) {
                    // read form.keyboard.get()
                    formKeyboardGet = formKeyboard.get();
                }
                // 0x80/0x100 and 0x200/0x400 record whether the keyboard flag was false or true;
                // 0x200 is what lets the phones list be read below.
                if ((dirtyFlags & 0x54L) != 0) {
                    if(formKeyboardGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x56L) != 0) {
                    if(formKeyboardGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    // read form.keyboard.get() ? View.GONE : View.VISIBLE
                    formKeyboard1ViewGONEViewVISIBLE = (formKeyboardGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (form != null) {
                    // read form.message
                    formMessage = form.getMessage();
                }
                updateRegistration(3, formMessage);

                if (formMessage != null) {
                    // read form.message.get()
                    formMessageGet = formMessage.get();
                }
                if (formMessageGet != null) {
                    // read form.message.get().isEmpty()
                    formMessageIsEmpty = formMessageGet.isEmpty();
                }
                // For message "" isEmpty is true, so formMessageNotEmpty is false and btnSend is
                // disabled; for "Hi" the button is enabled.
                formMessageNotEmpty = !formMessageIsEmpty;
            }
        }
        // form.phones.isEmpty() is only read while the keyboard is hidden
        if ((dirtyFlags & 0x200L) != 0) {

                if (form != null) {
                    // read form.phones
                    formPhones = form.getPhones();
                }
                // Re-registers slot 1 here as well, because a keyboard-only change (0x4) reaches
                // this block without running the 0x72 block above.
                updateRegistration(1, formPhones);

                if (formPhones != null) {
                    // read form.phones.isEmpty()
                    formPhonesIsEmpty = formPhones.isEmpty();
                }
        }
        // Example: keyboard hidden with an empty list gives true and GONE for the list and its
        // label; hidden with one phone gives VISIBLE; keyboard shown gives GONE without the list
        // being read.
        if ((dirtyFlags & 0x56L) != 0) {

                // read form.keyboard.get() ? true : form.phones.isEmpty()
                formKeyboardGetOrPhonesIsEmpty = (formKeyboardGet) ? (true) : (formPhonesIsEmpty);

                if(formKeyboardGetOrPhonesIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                formKeyboardOrPhonesEmptyViewGONEViewVISIBLE = (formKeyboardGetOrPhonesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            this.btnSend.setEnabled(formMessageNotEmpty);
            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etMessage, formMessageGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher is attached only on full invalidation (0x40), not on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
            com.valrebex.core.binding.RecyclerViewKt.bindOrientation(this.rcvPhones, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            this.rcvPhones.setVisibility(formKeyboardOrPhonesEmptyViewGONEViewVISIBLE);
            this.tvPhonesLabel.setVisibility(formKeyboardOrPhonesEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Takes both the form's list and the adapter, so a change to either one rebinds the
            // items.
            com.valrebex.core.binding.RecyclerViewKt.bindItems(this.rcvPhones, formPhones, phones);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.tvEmailLabel.setVisibility(formKeyboard1ViewGONEViewVISIBLE);
            this.tvYourMessageLabel.setVisibility(formKeyboard1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupportEmail, formEmailGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // callback impls
    private androidx.databinding.InverseBindingListener etMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text into form.message; if the form or its message field is null, the
        // typed text is not stored. Setting the field can trigger onChangeFormMessage (bit 0x8),
        // and the next pass then sends the text back through bindTextWithCursor.
        @Override
        public void onChange() {
            // Inverse of form.message.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // localize variables for thread safety
            // form
            com.valrebex.contactus.ContactUsForm form = mForm;
            // form.message
            androidx.databinding.ObservableField<java.lang.String> formMessage = null;
            // form != null
            boolean formJavaLangObjectNull = false;
            // form.message != null
            boolean formMessageJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formMessage = form.getMessage();

                formMessageJavaLangObjectNull = (formMessage) != (null);
                if (formMessageJavaLangObjectNull) {




                    formMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}

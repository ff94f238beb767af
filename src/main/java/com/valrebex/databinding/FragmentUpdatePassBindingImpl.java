/*
 * Binds the password-change screen: it copies the three form text fields into their EditTexts,
 * enables the confirm button only when all three trimmed values are non-empty, hides that button
 * while form.keyboard is true, and writes user edits back into the form through three inverse
 * listeners. The only shared state is the bitmask mDirtyFlags, guarded by synchronized(this).
 * setForm, invalidateAll and onFieldChange set bits and request a rebind; executeBindings takes a
 * copy of the mask, clears it, and updates only the views whose bits are set. Each observable of
 * the form has a registration slot (0 confirm, 1 current, 2 keyboard, 3 new), which is refreshed
 * during binding so that a replaced form is tracked.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

public class FragmentUpdatePassBindingImpl extends FragmentUpdatePassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indexes in the bindings array for views located only by id; for example
     * R.id.toolbar goes to index 6, which the private constructor casts to MaterialToolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 5 to 10 here must match the casts in the private constructor. Indexes 0 to 4
        // belong to the tagged views: the root, etCurrent at 1, etNew at 2, etConfirm at 3 and
        // btnConfirm at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.til_current, 8);
        sViewsWithIds.put(R.id.til_new, 9);
        sViewsWithIds.put(R.id.til_confirm, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings. If no form is set, or its
        // confirm field is null, the edit is dropped. Setting the field notifies slot 0, which
        // marks the confirm bit and leads to a rebind that writes the same text back through
        // bindTextWithCursor.
        @Override
        public void onChange() {
            // writes the edited text back into form.confirm
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirm);
            com.valrebex.updatepass.UpdatePassForm form = mForm;
            if (form != null) {
                androidx.databinding.ObservableField<java.lang.String> formConfirm = form.getConfirm();
                if (formConfirm != null) {
                    formConfirm.set(text);
                }
            }
        }
    };
    /**
     * Same round trip as the confirm listener, for etCurrent and form.current (slot 1).
     */
    private androidx.databinding.InverseBindingListener etCurrentTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into form.current
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrent);
            com.valrebex.updatepass.UpdatePassForm form = mForm;
            if (form != null) {
                androidx.databinding.ObservableField<java.lang.String> formCurrent = form.getCurrent();
                if (formCurrent != null) {
                    formCurrent.set(text);
                }
            }
        }
    };
    /**
     * Same round trip as the confirm listener, for etNew and form.new (slot 3).
     */
    private androidx.databinding.InverseBindingListener etNewTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into form.new
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNew);
            com.valrebex.updatepass.UpdatePassForm form = mForm;
            if (form != null) {
                androidx.databinding.ObservableField<java.lang.String> formNew = form.getNew();
                if (formNew != null) {
                    formNew.set(text);
                }
            }
        }
    };

    public FragmentUpdatePassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 11 entries, indexes 0 to
        // 10, using the tags and the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the four registration slots handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // The tags are cleared because they served only to locate these views while mapping.
        this.btnConfirm.setTag(null);
        this.etConfirm.setTag(null);
        this.etCurrent.setTag(null);
        this.etNew.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view, so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask that executeBindings tests includes 0x20, so
                // the next pass refreshes every view and also installs the text watchers, which
                // are set up only under this bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work as long as any bit is still set, including the bits for individual
        // fields.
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
            setForm((com.valrebex.updatepass.UpdatePassForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForm(@Nullable com.valrebex.updatepass.UpdatePassForm Form) {
        this.mForm = Form;
        synchronized(this) {
            // Bit 0x10 lies inside every mask that executeBindings tests for values, so a new form
            // re-reads and re-registers all four observables. The text-watcher block is not
            // repeated, because it needs bit 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration. Returning true tells
        // the base class that bindings depend on the change.
        switch (localFieldId) {
            case 0 :
                return onChangeFormConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormKeyboard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFormNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormConfirm(androidx.databinding.ObservableField<java.lang.String> FormConfirm, int fieldId) {
        // Only BR._all notifications, which ObservableField.set sends, mark the field dirty; a
        // notification with any other id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormCurrent(androidx.databinding.ObservableField<java.lang.String> FormCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 feeds only the button's visibility, through the masks that contain 0x4.
     */
    private boolean onChangeFormKeyboard(androidx.databinding.ObservableBoolean FormKeyboard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormNew(androidx.databinding.ObservableField<java.lang.String> FormNew, int fieldId) {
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
        // The copy is taken and the mask cleared under the lock. A change that arrives while views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formConfirmGet = null;
        int formKeyboardViewGone = 0;
        boolean formConfirmNotBlank = false;
        boolean formNewNotBlank = false;
        boolean formConfirmAndNewNotBlank = false;
        androidx.databinding.ObservableField<java.lang.String> formConfirm = null;
        java.lang.String formCurrentGet = null;
        com.valrebex.updatepass.UpdatePassForm form = mForm;
        androidx.databinding.ObservableField<java.lang.String> formCurrent = null;
        boolean formCurrentNotBlank = false;
        boolean allNotBlank = false;
        androidx.databinding.ObservableField<java.lang.String> formNew = null;
        java.lang.String formNewGet = null;
        androidx.databinding.ObservableBoolean formKeyboard = null;
        java.lang.String formConfirmGetTrim = null;
        java.lang.String formCurrentGetTrim = null;
        java.lang.String formNewGetTrim = null;
        boolean formConfirmGetTrimIsEmpty = false;
        boolean formCurrentGetTrimIsEmpty = false;
        boolean formNewGetTrimIsEmpty = false;
        boolean formKeyboardGet = false;

        // 0x3f covers bits 0 to 5: any of the four fields, the form, or invalidate-all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3b is confirm, current, new, form and invalidate-all. The button's enabled state
            // depends on all three texts, so a change to any of them re-reads confirm. For
            // example, typing into etCurrent sets 0x2, and 0x2 & 0x3b is non-zero.
            if ((dirtyFlags & 0x3bL) != 0) {

                    if (form != null) {
                        // read form.confirm
                        formConfirm = form.getConfirm();
                    }
                    // Points slot 0 at the current form's confirm field; a null argument clears
                    // the slot's registration.
                    updateRegistration(0, formConfirm);


                    if (formConfirm != null) {
                        // read form.confirm.get()
                        formConfirmGet = formConfirm.get();
                    }


                    if (formConfirmGet != null) {
                        // read form.confirm.get().trim()
                        formConfirmGetTrim = formConfirmGet.trim();
                    }


                    if (formConfirmGetTrim != null) {
                        // read form.confirm.get().trim().isEmpty()
                        formConfirmGetTrimIsEmpty = formConfirmGetTrim.isEmpty();
                    }


                    // read !form.confirm.get().trim().isEmpty()
                    formConfirmNotBlank = !formConfirmGetTrimIsEmpty;
                // Records the outcome of the first operand of the && chain on the local copy.
                // 0x200 means confirm is non-blank, so only then is form.new evaluated below;
                // otherwise 0x100 is set.
                if((dirtyFlags & 0x3bL) != 0) {
                    if(formConfirmNotBlank) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
                // 0x32 is current, form and invalidate-all; this plain read feeds etCurrent's
                // text, separate from the blankness check.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (form != null) {
                            // read form.current
                            formCurrent = form.getCurrent();
                        }
                        updateRegistration(1, formCurrent);


                        if (formCurrent != null) {
                            // read form.current.get()
                            formCurrentGet = formCurrent.get();
                        }
                }
                // 0x34 is keyboard, form and invalidate-all.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (form != null) {
                            // read form.keyboard
                            formKeyboard = form.getKeyboard();
                        }
                        updateRegistration(2, formKeyboard);


                        if (formKeyboard != null) {
                            // read form.keyboard.get()
                            formKeyboardGet = formKeyboard.get();
                        }
                    // Bits 0x40 and 0x80 record which branch of the visibility ternary was taken;
                    // later steps in this method never test them.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(formKeyboardGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read form.keyboard.get() ? View.GONE : View.VISIBLE
                    formKeyboardViewGone = ((formKeyboardGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x38 is new, form and invalidate-all; this read feeds etNew's text.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (form != null) {
                            // read form.new
                            formNew = form.getNew();
                        }
                        updateRegistration(3, formNew);


                        if (formNew != null) {
                            // read form.new.get()
                            formNewGet = formNew.get();
                        }
                }
        }

        // form.new's blankness is computed only when confirm was non-blank. This may repeat the
        // read under 0x38; both reads go to the same observable.
        if ((dirtyFlags & 0x200L) != 0) {

                if (form != null) {
                    // read form.new
                    formNew = form.getNew();
                }
                updateRegistration(3, formNew);


                if (formNew != null) {
                    // read form.new.get()
                    formNewGet = formNew.get();
                }


                if (formNewGet != null) {
                    // read form.new.get().trim()
                    formNewGetTrim = formNewGet.trim();
                }


                if (formNewGetTrim != null) {
                    // read form.new.get().trim().isEmpty()
                    formNewGetTrimIsEmpty = formNewGetTrim.isEmpty();
                }


                // read !form.new.get().trim().isEmpty()
                formNewNotBlank = !formNewGetTrimIsEmpty;
        }
        // When confirm is blank, formNewNotBlank keeps its default of false, so the pair evaluates
        // to false without reading form.new.
        if ((dirtyFlags & 0x3bL) != 0) {

                // read (!form.confirm.get().trim().isEmpty()) && (!form.new.get().trim().isEmpty())
                formConfirmAndNewNotBlank = formConfirmNotBlank && formNewNotBlank;
            // 0x800 marks that both confirm and new are non-blank, so form.current is evaluated
            // only in that case, keeping the short-circuit of the full && chain.
            if((dirtyFlags & 0x3bL) != 0) {
                if(formConfirmAndNewNotBlank) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Example: confirm "abc" and new "  " trim to "abc" and "", so the pair is false and 0x400
        // is set. This block is skipped, allNotBlank stays false, and the button is disabled.
        if ((dirtyFlags & 0x800L) != 0) {

                if (form != null) {
                    // read form.current
                    formCurrent = form.getCurrent();
                }
                updateRegistration(1, formCurrent);


                if (formCurrent != null) {
                    // read form.current.get()
                    formCurrentGet = formCurrent.get();
                }


                if (formCurrentGet != null) {
                    // read form.current.get().trim()
                    formCurrentGetTrim = formCurrentGet.trim();
                }


                if (formCurrentGetTrim != null) {
                    // read form.current.get().trim().isEmpty()
                    formCurrentGetTrimIsEmpty = formCurrentGetTrim.isEmpty();
                }


                // read !form.current.get().trim().isEmpty()
                formCurrentNotBlank = !formCurrentGetTrimIsEmpty;
        }
        if ((dirtyFlags & 0x3bL) != 0) {

                // read (!form.confirm.get().trim().isEmpty()) && (!form.new.get().trim().isEmpty()) && (!form.current.get().trim().isEmpty())
                allNotBlank = formConfirmAndNewNotBlank && formCurrentNotBlank;
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            this.btnConfirm.setEnabled(allNotBlank);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // GONE when form.keyboard is true and VISIBLE otherwise, so the button takes no space
            // while the flag is set.
            this.btnConfirm.setVisibility(formKeyboardViewGone);
        }
        // 0x31 is confirm, form and invalidate-all. The value is passed to bindTextWithCursor,
        // which may receive null when no form or field is present.
        if ((dirtyFlags & 0x31L) != 0) {

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etConfirm, formConfirmGet);
        }
        // Runs only under invalidate-all, which the constructor triggers, so the listeners are
        // installed on the first pass and not again when the form changes. The listeners read
        // mForm when they fire, so they follow whichever form is current.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNew, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewTextListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etCurrent, formCurrentGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etNew, formNewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.confirm
        flag 1 (0x2L): form.current
        flag 2 (0x4L): form.keyboard
        flag 3 (0x8L): form.new
        flag 4 (0x10L): form
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): form.keyboard.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): form.keyboard.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): !form.confirm.get().trim().isEmpty()
        flag 9 (0x200L): !form.confirm.get().trim().isEmpty()
        flag 10 (0x400L): (!form.confirm.get().trim().isEmpty()) && (!form.new.get().trim().isEmpty())
        flag 11 (0x800L): (!form.confirm.get().trim().isEmpty()) && (!form.new.get().trim().isEmpty())
    flag mapping end*/
}

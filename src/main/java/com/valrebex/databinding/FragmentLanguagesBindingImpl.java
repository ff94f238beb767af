/*
 * Turns the bound LanguagesForm and adapter into view state for the languages screen. form.items
 * reaches the RecyclerView through RecyclerViewKt.bindItems together with the adapter, and
 * form.allowDone decides whether the done button is enabled. Setters and change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose inputs changed. The observable fields items and
 * allowDone are registered as local fields 0 and 1, so replacing their values, not just the form,
 * also causes a rebind.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

/**
 * Binds form.items to the list through the adapter, and form.allowDone to the done button.
 */
public class FragmentLanguagesBindingImpl extends FragmentLanguagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id into slots 3 to 5; the root, list and
        // button fill slots 0 to 2, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentLanguagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLanguagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable fields, matching the ids 0 and 1 used in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on these views served only to find them while mapping, so they are cleared.
        this.rootLayout.setTag(null);
        this.btnDone.setTag(null);
        this.rcvLanguages.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit so the first executeBindings also applies the list animation and
        // orientation settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, since every mask in executeBindings (0x1f,
                // 0x1d, 0x1a, 0x10) includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Returns false, with nothing changed, for a BR id this layout doesn't declare; a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.valrebex.languages.LanguagesAdapter) variable);
        }
        else if (BR.form == variableId) {
            setForm((com.valrebex.languages.LanguagesForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.valrebex.languages.LanguagesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0x1d, so a new adapter reruns bindItems but leaves the
            // button alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setForm(@Nullable com.valrebex.languages.LanguagesForm Form) {
        this.mForm = Form;
        synchronized(this) {
            // Bit 0x8 lies in both 0x1d and 0x1a, so a new form rereads items and allowDone and
            // moves both listeners to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for form.items, 1 for
        // form.allowDone.
        switch (localFieldId) {
            case 0 :
                return onChangeFormItems((androidx.databinding.ObservableField<java.util.List<com.quanevel.languages.ItemLanguage>>) object, fieldId);
            case 1 :
                return onChangeFormAllowDone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormItems(androidx.databinding.ObservableField<java.util.List<com.quanevel.languages.ItemLanguage>> FormItems, int fieldId) {
        // Only BR._all, the id sent when an observable's whole value is replaced, marks the bit;
        // returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormAllowDone(androidx.databinding.ObservableBoolean FormAllowDone, int fieldId) {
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
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrebex.languages.LanguagesAdapter adapter = mAdapter;
        com.valrebex.languages.LanguagesForm form = mForm;
        androidx.databinding.ObservableField<java.util.List<com.quanevel.languages.ItemLanguage>> formItems = null;
        java.util.List<com.quanevel.languages.ItemLanguage> formItemsGet = null;
        androidx.databinding.ObservableBoolean formAllowDone = null;
        boolean formAllowDoneGet = false;

        // 0x1f is the union of all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1d means items, adapter, form or a full rebind.
                if ((dirtyFlags & 0x1dL) != 0) {
                        if (form != null) {
                            // read form.items
                            formItems = form.getItems();
                        }
                        // Runs even with null, so a listener on an old form's field is dropped
                        // when the form becomes null or returns another field object.
                        updateRegistration(0, formItems);

                        if (formItems != null) {
                            // read form.items.get()
                            formItemsGet = formItems.get();
                        }
                }
                // 0x1a means allowDone, form or a full rebind.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (form != null) {
                            // read form.allowDone
                            formAllowDone = form.getAllowDone();
                        }
                        // Same re-registration as above, in slot 1.
                        updateRegistration(1, formAllowDone);

                        if (formAllowDone != null) {
                            // read form.allowDone.get()
                            formAllowDoneGet = formAllowDone.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no form or no allowDone field, formAllowDoneGet stays false and the button is
            // disabled.
            this.btnDone.setEnabled(formAllowDoneGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only on a full rebind, since these calls depend on no variable.
            com.valrebex.core.binding.RecyclerViewKt.bindDisableAnimation(this.rcvLanguages, false);
            com.valrebex.core.binding.RecyclerViewKt.bindOrientation(this.rcvLanguages, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Runs with a null list when form or form.items is null; for example, setAdapter alone
            // sets 0x4, which matches 0x1d, so items are reread and passed with the new adapter.
            com.valrebex.core.binding.RecyclerViewKt.bindItems(this.rcvLanguages, formItemsGet, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.items
        flag 1 (0x2L): form.allowDone
        flag 2 (0x4L): adapter
        flag 3 (0x8L): form
        flag 4 (0x10L): null
    flag mapping end*/
}

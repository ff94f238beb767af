/*
 * Keeps the currencies list in step with its form and adapter. Setters and the observer on
 * form.currencies set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads the form, moves the observer to the form's current
 * field, and hands the list and adapter to bindItems. Orientation is set only on a full
 * invalidation, which the constructor triggers so the first pass runs every branch.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

/**
 * Dirty bits: 0x1 form.currencies, 0x2 currencies adapter, 0x4 form, 0x8 full invalidation.
 */
public class FragmentCurrenciesBindingImpl extends FragmentCurrenciesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id, each with its slot in the bindings array. The root and
        // rcvCurrencies fill slots 0 and 1 outside this map and have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCurrenciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots, 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCurrenciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable registrations, with slot 0 being
        // form.currencies.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rcvCurrencies.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone makes every branch of
                // executeBindings run.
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
        if (BR.currencies == variableId) {
            setCurrencies((com.valrebex.currencies.CurrenciesAdapter) variable);
        }
        else if (BR.form == variableId) {
            setForm((com.valrebex.currencies.CurrenciesForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrencies(@Nullable com.valrebex.currencies.CurrenciesAdapter Currencies) {
        this.mCurrencies = Currencies;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currencies);
        super.requestRebind();
    }
    @Override
    public void setForm(@Nullable com.valrebex.currencies.CurrenciesForm Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormCurrencies((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormCurrencies(androidx.databinding.ObservableField<java.util.List<java.lang.String>> FormCurrencies, int fieldId) {
        // ObservableField.set reports BR._all, so a new list marks 0x1 and returning true asks for
        // a rebind. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Clearing here means bits set while this pass runs start a new pending rebind instead
            // of being lost.
            mDirtyFlags = 0;
        }
        com.valrebex.currencies.CurrenciesAdapter currencies = mCurrencies;
        com.valrebex.currencies.CurrenciesForm form = mForm;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> formCurrencies = null;
        java.util.List<java.lang.String> formCurrenciesGet = null;

        // Any of the four bits re-reads the form. After setForm(f) the pass reads f.currencies,
        // and a later f.currencies.set(newList) sets 0x1 and repeats the read with the new list.
        if ((dirtyFlags & 0xfL) != 0) {

                if (form != null) {
                    // read form.currencies
                    formCurrencies = form.getCurrencies();
                }
                // Moves the slot 0 observer to the current form's field, or removes it when the
                // form or field is null, so an old form's list no longer triggers rebinds.
                updateRegistration(0, formCurrencies);

                if (formCurrencies != null) {
                    // read form.currencies.get()
                    formCurrenciesGet = formCurrencies.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.valrebex.core.binding.RecyclerViewKt.bindOrientation(this.rcvCurrencies, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs when the list or the adapter changes, passing the list even when it is null.
            com.valrebex.core.binding.RecyclerViewKt.bindItems(this.rcvCurrencies, formCurrenciesGet, currencies);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.currencies
        flag 1 (0x2L): currencies
        flag 2 (0x4L): form
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps the balance screen's views in step with a BalanceForm and a BalanceAdapter held as binding
 * variables. Setters and observable-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose bits were set. Each of the form's six observable properties has its own listener
 * slot, 0 to 5, and onFieldChange maps a change in slot n to dirty bit 1<<n. Bit 0x80 (form
 * replaced) and bit 0x100 (full invalidation) make every property be read again and registered
 * again.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

public class LayoutBalanceBindingImpl extends LayoutBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected from the layout, at indexes 0 to 3: index 0 is the root
        // ConstraintLayout, 1 the pager, 2 the indicator and 3 the PnL text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable listener slots, matching the slot ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.valrebex.core.views.PagerIndicator) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.indicatorBalance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPnl.setTag(null);
        this.vpBalance.setTag(null);
        // The four views had their tags cleared above once they were mapped; the root gets its own
        // tag here.
        setRootTag(root);
        // Runs last, so the first pass has every view assigned. It replaces the all-ones initial
        // value of mDirtyFlags with only bit 0x100. Every mask in executeBindings includes that
        // bit, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter, field change or invalidateAll until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves both variables untouched and returns false. A value of the wrong
        // type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.valrebex.app.balance.BalanceAdapter) variable);
        }
        else if (BR.form == variableId) {
            setForm((com.valrebex.app.balance.BalanceForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.valrebex.app.balance.BalanceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 appears only in the items mask 0x1c4, so a new adapter re-runs bindItems
            // and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setForm(@Nullable com.valrebex.app.balance.BalanceForm Form) {
        this.mForm = Form;
        synchronized(this) {
            // Bit 0x80 is in every property mask, so a new form causes all six properties to be
            // read again and moves each listener slot to the new form's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so case n must handle the
        // property registered in slot n. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFormSize((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeFormIndicator((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFormItems((androidx.databinding.ObservableList<com.quanevel.core.balance.ItemBalance>) object, fieldId);
            case 3 :
                return onChangeFormPnlPositive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFormPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeFormPnl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormSize(androidx.databinding.ObservableInt Form, int fieldId) {
        // Only a whole-object change (BR._all) marks the size dirty; any other field id returns
        // false and causes no rebind. The same rule holds in the five handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormIndicator(androidx.databinding.ObservableInt Form, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormItems(androidx.databinding.ObservableList<com.quanevel.core.balance.ItemBalance> Form, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPnlPositive(androidx.databinding.ObservableBoolean Form, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPosition(androidx.databinding.ObservableInt Form, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPnl(androidx.databinding.ObservableField<java.lang.String> Form, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a setter that runs
            // during this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrebex.app.balance.BalanceAdapter adapter = mAdapter;
        com.valrebex.app.balance.BalanceForm form = mForm;
        androidx.databinding.ObservableInt formIndicator = null;
        int formIndicatorGet = 0;
        int formPositionGet = 0;
        androidx.databinding.ObservableField<java.lang.String> formPnl = null;
        androidx.databinding.ObservableList<com.quanevel.core.balance.ItemBalance> formItems = null;
        androidx.databinding.ObservableBoolean formPnlPositive = null;
        androidx.databinding.ObservableInt formSize = null;
        boolean formPnlPositiveGet = false;
        androidx.databinding.ObservableInt formPosition = null;
        int formSizeGet = 0;
        java.lang.String formPnlGet = null;

        // 0x1ff covers all nine bits. Each inner mask is one property bit plus the form bit 0x80
        // and the full bit 0x100. For example, a change to form.position alone gives 0x10: only
        // the 0x190 test passes, only the position is read again and only bindPosition runs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (form != null) {
                        // read form.size
                        formSize = form.getSize();
                    }
                    // Registration runs even when formSize is null; a null unregisters the slot,
                    // so a form with no size stops reporting the old form's changes.
                    updateRegistration(0, formSize);


                    // A null form or size binds 0 as the size; indicator and position default to 0
                    // the same way below.
                    if (formSize != null) {
                        // read form.size.get()
                        formSizeGet = formSize.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (form != null) {
                        // read form.indicator
                        formIndicator = form.getIndicator();
                    }
                    updateRegistration(1, formIndicator);


                    if (formIndicator != null) {
                        // read form.indicator.get()
                        formIndicatorGet = formIndicator.get();
                    }
            }
            // The list itself is handed to bindItems with no get(). This mask also holds the
            // adapter bit 0x40, so a change to either the list or the adapter rebinds both
            // together.
            if ((dirtyFlags & 0x1c4L) != 0) {

                    if (form != null) {
                        // read form.items
                        formItems = form.getItems();
                    }
                    updateRegistration(2, formItems);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (form != null) {
                        // read form.pnlPositive
                        formPnlPositive = form.getPnlPositive();
                    }
                    updateRegistration(3, formPnlPositive);


                    if (formPnlPositive != null) {
                        // read form.pnlPositive.get()
                        formPnlPositiveGet = formPnlPositive.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (form != null) {
                        // read form.position
                        formPosition = form.getPosition();
                    }
                    updateRegistration(4, formPosition);


                    if (formPosition != null) {
                        // read form.position.get()
                        formPositionGet = formPosition.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (form != null) {
                        // read form.pnl
                        formPnl = form.getPnl();
                    }
                    updateRegistration(5, formPnl);


                    // A null form or pnl leaves formPnlGet null, and null is passed on to setText.
                    if (formPnl != null) {
                        // read form.pnl.get()
                        formPnlGet = formPnl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.valrebex.core.binding.PagerIndicatorKt.bindIndicator(this.indicatorBalance, formIndicatorGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.valrebex.core.binding.PagerIndicatorKt.bindSize(this.indicatorBalance, formSizeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPnl, formPnlGet);
        }
        // The font and orientation come from constants, so they are applied only on full
        // invalidation (bit 0x100) and never on a single property change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.valrebex.core.binding.TextViewKt.bindCustomFont(this.tvPnl, tvPnl.getResources().getString(R.string.brands_font));
            com.valrebex.core.binding.ViewPager2Kt.bindOrientation(this.vpBalance, androidx.viewpager2.widget.ViewPager2.ORIENTATION_HORIZONTAL);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null form or pnlPositive field binds false as the selected state of the PnL text.
            com.valrebex.core.binding.ViewKt.bindSelected(this.tvPnl, formPnlPositiveGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.valrebex.core.binding.ViewPager2Kt.bindPosition(this.vpBalance, formPositionGet);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            com.valrebex.core.binding.ViewPager2Kt.bindItems(this.vpBalance, adapter, formItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.size
        flag 1 (0x2L): form.indicator
        flag 2 (0x4L): form.items
        flag 3 (0x8L): form.pnlPositive
        flag 4 (0x10L): form.position
        flag 5 (0x20L): form.pnl
        flag 6 (0x40L): adapter
        flag 7 (0x80L): form
        flag 8 (0x100L): all
    flag mapping end*/
}

/*
 * Shows an ItemBalance's balance and a separate name string in two text views, and applies a
 * custom font to the balance text. setItem raises bit 0x1, setName bit 0x2 and invalidateAll bit
 * 0x4, and each then requests a rebind. executeBindings takes and clears the flags under the lock
 * and runs only the blocks whose mask meets them. The font is applied only in the 0x4 block, so it
 * runs on the first pass after construction and on later invalidateAll calls, not when the item or
 * name changes.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

public class ItemBalanceBindingImpl extends ItemBalanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view this binding needs is found by mapBindings without an id map, so none is
        // given.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the name text at 1 and the balance text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets all three masks (0x5, 0x4, 0x6), so the pass after this binds the
                // balance, the font and the name.
                mDirtyFlags = 0x4L;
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

    /**
     * Only item and name belong to this layout; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.quanevel.core.balance.ItemBalance) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quanevel.core.balance.ItemBalance Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a bit raised during the view
        // writes for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item_balance = null;
        com.quanevel.core.balance.ItemBalance item = mItem;
        java.lang.String name = mName;

        // Example: after only setName the flags are 0x2; 0x2 & 0x5 is 0, so the balance text is
        // left as it was, while 0x2 & 0x6 is nonzero and the name is updated.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the balance text set to null.
                if (item != null) {
                    // read item.balance
                    item_balance = item.getBalance();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, item_balance);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The font name is read from the brands_font string resource through the balance
            // view's own resources.
            com.valrebex.core.binding.TextViewKt.bindCustomFont(this.tvBalance, tvBalance.getResources().getString(R.string.brands_font));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // name is bound as stored, so a null name sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): name
    flag mapping end*/
}

/*
 * Binds a NamedIndicator to a row made of a layout view and a radio button. The row's clickability
 * and the button's checked state, enabled state and label all follow the item. setItem stores the
 * value, raises bit 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the lock and rewrites all views when
 * either bit is present.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;

public class ItemAddIndicatorBindingImpl extends ItemAddIndicatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ItemAddIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up two views under root and returns them in an array; slot 0 becomes
        // the constraint layout and slot 1 the radio button handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[1]
            );
        // Drops the lookup tags that mapBindings matched, now that each view is held in a field.
        this.layout_2.setTag(null);
        this.textViewName.setTag(null);
        setRootTag(root);
        // Starting fully dirty means the first pass writes every view even if setItem is never
        // called; with no item the row is not clickable, the button is unchecked and disabled, and
        // the label is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x2 alone passes the 0x3 test in
                // executeBindings, which then rewrites every view.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false so the caller
        // knows nothing was applied.
        if (BR.item == variableId) {
            setItem((com.valrebex.asset.addindicator.NamedIndicator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valrebex.asset.addindicator.NamedIndicator Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a set that overlaps a pass is either seen by it or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs during the view writes
        // below leaves a fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemIsAvailable = false;
        com.valrebex.asset.addindicator.NamedIndicator item = mItem;
        boolean itemIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults: null label, unchecked, and both views turned off
                // for interaction.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.isAvailable
                    itemIsAvailable = item.isAvailable();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Availability drives both the row's clickability and the button's enabled state, so
            // an unavailable indicator can be neither tapped through the row nor toggled.
            this.layout_2.setClickable(itemIsAvailable);
            {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.textViewName, itemIsSelected);
            }
            this.textViewName.setEnabled(itemIsAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, itemName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

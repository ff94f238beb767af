/*
 * Binds an AddIndicatorForm's observable list of NamedIndicator, together with an
 * AddIndicatorAdapter, to the recycler view. setData, setIndicator and list-change callbacks set
 * bits in mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the
 * bits, re-reads data.indicators, moves the list listener to it, and hands the list and adapter to
 * RecyclerViewKt.bindItems. Only on a full invalidation does it also set the recycler's
 * orientation to vertical and call bindDisableAnimation with false.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.valrebex.BR;
import com.valrebex.R;
import com.valrebex.asset.addindicator.AddIndicatorAdapter;
import com.valrebex.asset.addindicator.AddIndicatorForm;
import com.valrebex.asset.addindicator.NamedIndicator;
import com.valrebex.core.binding.RecyclerViewKt;

public class FragmentAddIndicatorBindingImpl extends FragmentAddIndicatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 2 to 4 are the id-only views, and slots 0 and 1
        // (the root and the recycler) are filled for the views carrying expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrebex.R.id.textView, 2);
        sViewsWithIds.put(com.valrebex.R.id.imageViewClose, 3);
        sViewsWithIds.put(com.valrebex.R.id.buttonNext, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentAddIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single watched field: data.indicators in registration slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit. It falls inside both 0xf and 0x8, so the next pass
                // rebinds the items and also reapplies the recycler setup.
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
        // Accepts BR.indicator and BR.data. Any other id returns false and leaves the state
        // untouched.
        boolean variableSet = true;
        if (BR.indicator == variableId) {
            setIndicator((com.valrebex.asset.addindicator.AddIndicatorAdapter) variable);
        }
        else if (BR.data == variableId) {
            setData((com.valrebex.asset.addindicator.AddIndicatorForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndicator(@Nullable com.valrebex.asset.addindicator.AddIndicatorAdapter Indicator) {
        this.mIndicator = Indicator;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xf mask but not in 0x8, so a new adapter re-runs bindItems
            // without redoing orientation or animation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.indicator);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.valrebex.asset.addindicator.AddIndicatorForm Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read indicators from the new form and move the slot 0
            // listener to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIndicators((androidx.databinding.ObservableList<com.valrebex.asset.addindicator.NamedIndicator>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIndicators(androidx.databinding.ObservableList<com.valrebex.asset.addindicator.NamedIndicator> DataIndicators, int fieldId) {
        // Only a BR._all notification marks the list dirty (bit 0x1) and returns true. Any other
        // id returns false.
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
            // The flags are copied and zeroed under the lock, so changes made during the pass set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.valrebex.asset.addindicator.AddIndicatorAdapter indicator = mIndicator;
        com.valrebex.asset.addindicator.AddIndicatorForm data = mData;
        androidx.databinding.ObservableList<com.valrebex.asset.addindicator.NamedIndicator> dataIndicators = null;

        // 0xf covers all four bits, so any change re-reads data.indicators. A null data gives a
        // null list, and registering null drops the listener on the old list.
        if ((dirtyFlags & 0xfL) != 0) {

                if (data != null) {
                    // read data.indicators
                    dataIndicators = data.getIndicators();
                }
                updateRegistration(0, dataIndicators);
        }
        // Runs only for the invalidateAll bit, meaning from the constructor or an explicit
        // invalidateAll, and not on data or adapter changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valrebex.core.binding.RecyclerViewKt.bindDisableAnimation(this.recyclerView, false);
            com.valrebex.core.binding.RecyclerViewKt.bindOrientation(this.recyclerView, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The list and the adapter are always passed together, including null for whichever is
            // unset, whenever any bit is dirty.
            com.valrebex.core.binding.RecyclerViewKt.bindItems(this.recyclerView, dataIndicators, indicator);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.indicators
        flag 1 (0x2L): indicator
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}

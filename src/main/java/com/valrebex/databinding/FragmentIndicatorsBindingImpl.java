/*
 * Feeds an IndicatorForm's observable items list and an IndicatorsAdapter into the indicators
 * RecyclerView. setIndicator, setData and changes on the registered items list set bits in
 * mDirtyFlags and request a rebind. executeBindings takes the bits, re-reads data.items, moves the
 * list observer to it and calls bindItems with the list and adapter. Animation and orientation
 * settings are applied only on a full invalidation, which the constructor starts.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

/**
 * Binds the items list of an IndicatorForm and an IndicatorsAdapter to the RecyclerView.
 */
public class FragmentIndicatorsBindingImpl extends FragmentIndicatorsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root and recyclerView take slots 0 and 1 outside this map and have their tags
        // cleared in the constructor.
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.imageViewAdd, 3);
        sViewsWithIds.put(R.id.imageViewClose, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentIndicatorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIndicatorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration, slot 0, for data.items.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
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
                // 0x8 alone passes both the 0xf and 0x8 checks, so every branch runs on the next
                // pass.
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
        if (BR.indicator == variableId) {
            setIndicator((com.valrebex.asset.indicator.IndicatorsAdapter) variable);
        }
        else if (BR.data == variableId) {
            setData((com.valrebex.asset.indicator.IndicatorForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndicator(@Nullable com.valrebex.asset.indicator.IndicatorsAdapter Indicator) {
        this.mIndicator = Indicator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.indicator);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.valrebex.asset.indicator.IndicatorForm Data) {
        this.mData = Data;
        synchronized(this) {
            // Replacing the form marks 0x4, which also re-registers the observer on the new form's
            // items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataItems((androidx.databinding.ObservableList<com.quanevel.asset.IndicatorChartMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataItems(androidx.databinding.ObservableList<com.quanevel.asset.IndicatorChartMode> DataItems, int fieldId) {
        // Only BR._all notifications from the registered list mark 0x1 and trigger a rebind. Other
        // ids return false.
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
            // The bits are read and cleared in one locked step, and anything set afterwards waits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.valrebex.asset.indicator.IndicatorsAdapter indicator = mIndicator;
        com.valrebex.asset.indicator.IndicatorForm data = mData;
        androidx.databinding.ObservableList<com.quanevel.asset.IndicatorChartMode> dataItems = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if (data != null) {
                    // read data.items
                    dataItems = data.getItems();
                }
                // Points slot 0 at the current items list, or drops it when data or its items are
                // null, so a replaced form's list stops causing rebinds.
                updateRegistration(0, dataItems);
        }
        // These two settings take fixed values, so they are applied once per full invalidation
        // instead of on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valrebex.core.binding.RecyclerViewKt.bindDisableAnimation(this.recyclerView, false);
            com.valrebex.core.binding.RecyclerViewKt.bindOrientation(this.recyclerView, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        // After setData(d) the bits are 0x4, so the items are re-read and bound, but the animation
        // and orientation calls are skipped.
        if ((dirtyFlags & 0xfL) != 0) {

            com.valrebex.core.binding.RecyclerViewKt.bindItems(this.recyclerView, dataItems, indicator);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.items
        flag 1 (0x2L): indicator
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}

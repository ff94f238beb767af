/*
 * Concrete binding for the chart scroll layout; it maps five views by id plus the root
 * MotionLayout and binds the show flag to that MotionLayout. setShow, called directly or through
 * setVariable with BR.show, stores the value, sets dirty bit 0x1, notifies listeners and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings takes a snapshot of the bits and
 * clears them under the lock. When either bit is set, it unboxes show, with null giving false, and
 * calls MotionLayoutKt.bind with motionScroll.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

public class TutorialAssetChartScrollBindingImpl extends TutorialAssetChartScrollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root is slot 0, and these ids take slots 1 to 5; the private constructor casts
        // exactly these indexes, with slot 3 being the inner ConstraintLayout.
        sViewsWithIds.put(R.id.tv_chart_scroll, 1);
        sViewsWithIds.put(R.id.iv_chart_scroll_down, 2);
        sViewsWithIds.put(R.id.tutorial_chart_scroll, 3);
        sViewsWithIds.put(R.id.v_touch, 4);
        sViewsWithIds.put(R.id.iv_wrist, 5);
    }

    public TutorialAssetChartScrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 is the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TutorialAssetChartScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // motionScroll is bindings[0], the root, so its layout tag is cleared and then this
        // binding is attached to it by setRootTag.
        this.motionScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1; that is harmless because executeBindings
                // tests both bits with one mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, telling the caller that this binding has no such variable.
        if (BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // OR keeps an earlier 0x2; notifying and requesting the rebind happen outside the
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setShow during the pass re-marks 0x1 and
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean show = mShow;
        boolean showLocalGet = false;

        // 0x3 covers both bits. Example: after only setShow(true) the flags are 0x1, 0x1 & 0x3 is
        // nonzero, and true is bound.
        if ((dirtyFlags & 0x3L) != 0) {



                // read show
                showLocalGet = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Guarded by the same mask, so the MotionLayout is updated on every pass that had a
            // dirty bit set.
            com.valrebex.core.binding.MotionLayoutKt.bind(this.motionScroll, showLocalGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): show
        flag 1 (0x2L): null
    flag mapping end*/
}

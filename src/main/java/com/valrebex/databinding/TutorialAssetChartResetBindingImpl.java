/*
 * Concrete binding for the chart reset layout that turns the show flag into a MotionLayout
 * binding. setShow, called directly or through setVariable with BR.show, stores the value, sets
 * bit 0x1, notifies listeners and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes a snapshot of the flags and clears them under the lock. If either bit was
 * set, it unboxes show and passes the result with motionReset to MotionLayoutKt.bind.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

public class TutorialAssetChartResetBindingImpl extends TutorialAssetChartResetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root MotionLayout, and these four ids take slots 1 to 4, the indexes
        // the private constructor casts.
        sViewsWithIds.put(R.id.tv_chart_reset, 1);
        sViewsWithIds.put(R.id.iv_chart_reset_down, 2);
        sViewsWithIds.put(R.id.v_touch, 3);
        sViewsWithIds.put(R.id.iv_wrist, 4);
    }

    public TutorialAssetChartResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TutorialAssetChartResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // motionReset is bindings[0], the root, so its layout tag is cleared before setRootTag
        // attaches this binding.
        this.motionReset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "rebind everything" bit. It replaces the whole value, so any pending
                // 0x1 is covered by the same mask in executeBindings.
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
        // Only BR.show is recognised; any other id returns false so the caller knows the value was
        // not used.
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
            // OR keeps a pending 0x2 from invalidateAll; the listeners are notified outside the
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
            // The flags are copied and cleared together under the lock, so a setShow that arrives
            // during the pass sets 0x1 again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean show = mShow;
        boolean showLocalGet = false;

        // Mask 0x3 is 0x1 or 0x2. Example: right after construction the flags hold only 0x2, and
        // the current show value is still read and bound.
        if ((dirtyFlags & 0x3L) != 0) {



                // read show
                showLocalGet = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // It runs on the same mask as the read, so the MotionLayout receives the freshly
            // unboxed value in each pass that has a dirty bit set.
            com.valrebex.core.binding.MotionLayoutKt.bind(this.motionReset, showLocalGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): show
        flag 1 (0x2L): null
    flag mapping end*/
}

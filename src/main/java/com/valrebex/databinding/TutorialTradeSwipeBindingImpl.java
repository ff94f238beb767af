/*
 * Applies the show variable to the root MotionLayout through the project's MotionLayout bind
 * helper. Setting show marks bit 0x1 and invalidateAll marks bit 0x2, each followed by a rebind
 * request. executeBindings takes and clears the bits under the object lock. When either bit is
 * set, it unboxes show and hands the result to the helper along with motionSwipe. With no
 * observable fields, onFieldChange never triggers a rebind.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

/**
 * Binds show to the transition of the tutorial_trade_swipe root.
 */
public class TutorialTradeSwipeBindingImpl extends TutorialTradeSwipeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_trade_swipe, 1);
        sViewsWithIds.put(R.id.iv_trade_swipe_down, 2);
    }

    public TutorialTradeSwipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TutorialTradeSwipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // motionSwipe comes from slot 0, the root, which is why no separate root field exists and
        // why the tag is cleared on motionSwipe.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.motionSwipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the full-invalidation bit. The mask in executeBindings reapplies
                // the current show value for it, just as for a change.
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
        if (BR.show == variableId) {
            // Other ids return false. For this id, a non-null value that is not a Boolean throws
            // ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the show property are notified before the pass runs, while the view still
        // shows the old state.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean show = mShow;
        boolean showUnboxed = false;

        // 0x3 matches either a show change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // read show
                showUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setShow(true) gives bits 0x1, which is nonzero when masked with 0x3, so
            // safeUnbox yields true and the helper gets true. If show is left null after
            // invalidateAll, the bits are 0x2 and the helper gets false.
            com.valrebex.core.binding.MotionLayoutKt.bind(this.motionSwipe, showUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): show
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Pushes the show value to the welcome motion layout and the text value to the welcome text view.
 * Each setter stores its value, sets its own dirty bit (0x1 for show, 0x2 for text), notifies
 * observers and requests a rebind. executeBindings then takes a snapshot of the flags, clears them
 * under the lock and updates only the views whose inputs changed. Bit 0x4 marks a full
 * invalidation, which refreshes both views.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

public class TutorialTradeWelcomeBindingImpl extends TutorialTradeWelcomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the views with no bound expression are looked up by id; the motion root (slot 0)
        // and the welcome text (slot 1) are found without entries here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tutorial_welcome, 2);
        sViewsWithIds.put(R.id.iv_tutorial_close, 3);
        sViewsWithIds.put(R.id.btn_tutorial_ok, 4);
    }

    public TutorialTradeWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the motion root, 1 is the welcome text, and 2 to 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TutorialTradeWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Resets the tags of the two bound views to null once the lookup is done.
        this.motionWelcome.setTag(null);
        this.tvWelcome.setTag(null);
        setRootTag(root);
        // Forces the first pass, so both views receive the current values even while they are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to neither variable, but it matches both the 0x5 and 0x6 masks in
                // executeBindings, so every view is refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not know return false. A known id with a wrong value type fails at
        // the cast with ClassCastException.
        if (BR.show == variableId) {
            setShow((Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow(@Nullable Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // OR keeps other pending bits: a pending text change (0x2) followed by setShow gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.show);
        // Schedules executeBindings for later rather than running it now.
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean show = mShow;
        java.lang.String text = mText;
        boolean showValueEmpty = false;

        // 0x5 covers show or a full invalidation; if only text was set the flags are 0x2, so the
        // motion layout is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                    // safeUnbox turns a null show into false.
                    showValueEmpty = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.valrebex.core.binding.MotionLayoutKt.bind(this.motionWelcome, showValueEmpty);
        }
        // 0x6 covers text or a full invalidation; a pass triggered only by setShow (0x1) leaves
        // the text view alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelcome, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): show
        flag 1 (0x2L): text
    flag mapping end*/
}

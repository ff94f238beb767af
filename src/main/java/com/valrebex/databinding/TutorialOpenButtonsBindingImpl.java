/*
 * Keeps mText and mCenter in sync with the views of tutorial_open_buttons. setText, setCenter or
 * setVariable store a value, set its dirty bit and request a rebind. executeBindings then takes
 * and clears the bits under the lock and updates only the views those bits affect. The center flag
 * picks which of the two image views is shown, and the text goes to the text view.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;

public class TutorialOpenButtonsBindingImpl extends TutorialOpenButtonsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings finds all four views through their layout tags rather than through ids. Slot
        // 0 is the root, 1 the text view, and 2 and 3 the image views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TutorialOpenButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View root) {
        this(_bindingComponent, root, mapBindings(_bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TutorialOpenButtonsBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View root, Object[] bindings) {
        super(_bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.ivOpenButtonsCenterDown.setTag(null);
        this.ivOpenButtonsDown.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOpenButtons.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It satisfies both the 0x6 and 0x5 masks in
                // executeBindings, so the first pass writes every view.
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
        // Matches the BR id to a setter. The cast throws ClassCastException for a value of the
        // wrong type, and an unknown id changes nothing and returns false.
        if (BR.text == variableId) {
            setText((String) variable);
        }
        else if (BR.center == variableId) {
            setCenter((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x1 marks the text as changed, so only the text view is rewritten on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    public void setCenter(@Nullable Boolean Center) {
        this.mCenter = Center;
        synchronized(this) {
            // Bit 0x2 marks center as changed. It falls in the 0x6 mask, so only the two image
            // views are updated, not the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.center);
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
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets a fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.Boolean center = mCenter;
        int centerAndroidxDatabindingViewDataBindingSafeUnboxMcenterViewGONEViewVISIBLE = 0;
        boolean centerBool = false;
        boolean centerNotCenterBool = false;
        int centerNotCenterAndroidxDatabindingViewDataBindingSafeUnboxMcenterViewGONEViewVISIBLE = 0;

        // Worked case: setCenter(true) leaves dirtyFlags at 0x2, which passes 0x6. centerBool is
        // true, so the center image becomes GONE and the other image VISIBLE. A null center
        // unboxes to false and gives the opposite result.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read center
                    centerBool = androidx.databinding.ViewDataBinding.safeUnbox(center);
                    // read !center
                    centerNotCenterBool = !centerBool;
                if((dirtyFlags & 0x6L) != 0) {
                    if(centerBool) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(centerNotCenterBool) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read center ? View.GONE : View.VISIBLE
                    centerAndroidxDatabindingViewDataBindingSafeUnboxMcenterViewGONEViewVISIBLE = ((centerBool) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !center ? View.GONE : View.VISIBLE
                    centerNotCenterAndroidxDatabindingViewDataBindingSafeUnboxMcenterViewGONEViewVISIBLE = ((centerNotCenterBool) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two images always get opposite visibilities, so exactly one of them is shown.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivOpenButtonsCenterDown.setVisibility(centerAndroidxDatabindingViewDataBindingSafeUnboxMcenterViewGONEViewVISIBLE);
            this.ivOpenButtonsDown.setVisibility(centerNotCenterAndroidxDatabindingViewDataBindingSafeUnboxMcenterViewGONEViewVISIBLE);
        }
        // 0x5 covers the text bit and the catch-all bit. After setCenter alone (0x2), this test
        // fails and the text view is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenButtons, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): center
        flag 2 (0x4L): null
        flag mapping end*/
}

/*
 * Applies the empty-list variables to its image and text views. Each setter stores its value, sets
 * one dirty bit (icon 0x1, vertical bias 0x2, text 0x4, visibility 0x8) and asks for a rebind.
 * executeBindings takes and clears the bits under the lock. It then updates only the views whose
 * bit, or the full-invalidation bit 0x10, is set. No observable fields are tracked, so the views
 * change only through these setters.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;

public class LayoutEmptyListBindingImpl extends LayoutEmptyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutEmptyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The binding is built from an array of root views: two views are mapped from them, and
        // the first root is used as the binding root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 0 observable slots, so onFieldChange has nothing to handle and always returns false.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.ivEmptyList.setTag(null);
        this.tvEmptyList.setTag(null);
        setRootTag(roots);
        // Replaces the all-ones initial flags with 0x10. Every mask in executeBindings includes
        // that bit, so the first pass applies all four values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.verticalBias == variableId) {
            // The cast to float unboxes, so the value must be a Float; null throws
            // NullPointerException here and is not ignored.
            setVerticalBias((float) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.visibility == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setVerticalBias(float VerticalBias) {
        this.mVerticalBias = VerticalBias;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.verticalBias);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.visibility);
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
        int visibilityUnboxed = 0;
        android.graphics.drawable.Drawable vmIcon = mIcon;
        float vmVerticalBias = mVerticalBias;
        java.lang.String vmText = mText;
        java.lang.Integer vmVisibility = mVisibility;

        // Each mask is one variable's bit plus 0x10. With flags of 0x2 from setVerticalBias alone,
        // only the 0x12 test passes, and only bindVerticalBias runs.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(visibility)
                visibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // One visibility value drives both views, so the image and the text are always shown
            // or hidden together.
            this.ivEmptyList.setVisibility(visibilityUnboxed);
            this.tvEmptyList.setVisibility(visibilityUnboxed);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.valrebex.core.binding.ViewKt.bindVerticalBias(this.ivEmptyList, vmVerticalBias);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.valrebex.core.binding.ImageViewKt.bindImage(this.ivEmptyList, null, vmIcon);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyList, vmText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): verticalBias
        flag 2 (0x4L): text
        flag 3 (0x8L): visibility
        flag 4 (0x10L): all
    flag mapping end*/
}

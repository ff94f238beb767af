/*
 * Binds an ItemWithdrawType onto a row: its title goes into tvTitle, and a checked or unchecked
 * radio drawable becomes the background of the image view. setItem sets bit 0x1 and invalidateAll
 * sets 0x2, and both schedule a rebind. executeBindings takes and clears the bits, and when either
 * bit is set it reads the item once and updates both views.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;

public class ItemWithdrawTypeBindingImpl extends ItemWithdrawTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is reached through a binding expression, not an
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemWithdrawTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills three slots: root at 0, tvTitle at 1, the image view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit, which the single check in executeBindings treats like an
                // item change.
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
        // Accepts only the item id; any other id returns false, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.valrebex.withdraw.ItemWithdrawType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.valrebex.withdraw.ItemWithdrawType Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the lock, then notifies listeners and schedules a rebind
            // rather than binding now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change made during binding triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean itemSelected = false;
        android.graphics.drawable.Drawable itemSelectedViewMboundView2GetContextGetDrawableRDrawableIcRadioButtonCheckedViewMboundView2GetContextGetDrawableRDrawableIcRadioButtonUnchecked = null;
        com.valrebex.withdraw.ItemWithdrawType item = mItem;



        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title null and selected false, which selects the
                // unchecked drawable.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.selected
                    itemSelected = item.getSelected();
                }


            // 0x4 and 0x8 go only into the local copy and record which drawable branch was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.selected ? @drawable/ic_radio_button_checked : @drawable/ic_radio_button_unchecked
                itemSelectedViewMboundView2GetContextGetDrawableRDrawableIcRadioButtonCheckedViewMboundView2GetContextGetDrawableRDrawableIcRadioButtonUnchecked = ((itemSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.valrebex.R.drawable.ic_radio_button_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.valrebex.R.drawable.ic_radio_button_unchecked)));
        }
        // Example: a selected item titled with any text gets that text in tvTitle and
        // ic_radio_button_checked as the image view's background, not as its image.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, itemSelectedViewMboundView2GetContextGetDrawableRDrawableIcRadioButtonCheckedViewMboundView2GetContextGetDrawableRDrawableIcRadioButtonUnchecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.selected ? @drawable/ic_radio_button_checked : @drawable/ic_radio_button_unchecked
        flag 3 (0x8L): item.selected ? @drawable/ic_radio_button_checked : @drawable/ic_radio_button_unchecked
    flag mapping end*/
}

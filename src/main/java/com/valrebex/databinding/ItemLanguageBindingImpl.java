/*
 * Fills one language row from an ItemLanguage. The item's locale gives the flag through
 * LocaleKt.iconRes and the name through a string resource id from LocaleKt.textRes, while
 * item.checked sets the radio button. setItem marks bit 0x1 and invalidateAll sets the full-rebind
 * bit 0x2. executeBindings rereads all three values whenever either bit is set. No field inside
 * the item is observed, so a changed checked state shows only after setItem runs again.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

/**
 * Shows the flag and name of the item's locale and checks the radio button of the
 * chosen language.
 */
public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are found through their tags: root in slot 0, flag 1,
        // name 2, radio 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing inside the item is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tags served only to find these views while mapping, so they are cleared.
        this.ivLanguage.setTag(null);
        this.rbLanguage.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside mask 0x3, so the first pass fills the row even before any setItem.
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
        if (BR.item == variableId) {
            setItem((com.quanevel.languages.ItemLanguage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quanevel.languages.ItemLanguage Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the item flag that executeBindings tests with mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes made during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.quanevel.languages.ItemLanguage item = mItem;
        java.util.Locale itemLocale = null;
        java.lang.Integer itemLocaleIconRes = null;
        java.lang.String itemLocaleTextRes = null;
        // Defaults to false, so a null item leaves the radio button unchecked.
        boolean itemChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // locale and checked are read together, so both reflect the same item.
                if (item != null) {
                    // read item.locale
                    itemLocale = item.getLocale();
                    // read item.checked
                    itemChecked = item.getChecked();
                }
                // A null item (before the first bind) leaves the flag and the name empty.
                if (itemLocale != null) {
                    // read com.valrebex.languages.LocaleKt.iconRes(item.locale)
                    itemLocaleIconRes = com.valrebex.languages.LocaleKt.iconRes(itemLocale);
                    // read @string/(com.valrebex.languages.LocaleKt.textRes(item.locale))
                    itemLocaleTextRes = getRoot().getResources().getString(com.valrebex.languages.LocaleKt.textRes(itemLocale));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon resource may be null, and it is passed to bindImage as is along with a null
            // second argument.
            com.valrebex.core.binding.ImageViewKt.bindImage(this.ivLanguage, itemLocaleIconRes, null);
            // Sets the radio button from the item's own checked value rather than from the view's
            // current state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbLanguage, itemChecked);
            // Receives null when the item or its locale is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, itemLocaleTextRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

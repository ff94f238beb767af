/*
 * Shows a country's name in the root text view and rebinds only when the item changes or
 * everything is invalidated. setItem stores the Country, sets bit 0x1 in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings copies and clears the mask under the lock,
 * reads the name and writes it to the view. Bit 0x2 is the invalidate-all bit that the constructor
 * sets through invalidateAll, so the first pass always writes the text.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.core.common.signup.Country;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.BR;

public class ItemCountryBindingImpl extends ItemCountryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final MaterialTextView mboundView0;

  public ItemCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The root is itself the bound text view, held in slot 0 of the array that mapBindings filled.
    this.mboundView0 = (MaterialTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 alone is enough, because the 0x3 mask in executeBindings already includes
        // it.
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
    // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
    if (BR.item == variableId) {
      setItem((Country) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable Country Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the lock, so a concurrent executeBindings cannot clear it between
      // being set and being read.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Country item = mItem;
    String itemName = null;

    // Example: after setItem the mask is 0x1, and 0x1 & 0x3 is nonzero, so the text is rewritten;
    // an empty mask skips the write.
    long dirtyFlagsOrItem = dirtyFlags & 0x3L;

    if (dirtyFlagsOrItem != 0) {
        // A null item leaves itemName null, and setText receives that null without any exception
        // being thrown.
        if (item != null) {
            // read item.name
            itemName = item.getName();
        }
    }

    if ((dirtyFlagsOrItem) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows an ItemGroup's name in the root text view and passes its active flag to
 * ViewKt.bindSelected on the same view. setItem stores the group, sets bit 0x1 in mDirtyFlags,
 * notifies observers and requests a rebind. invalidateAll sets bit 0x2, and the constructor calls
 * it so the first pass always runs. executeBindings copies and clears the mask under the lock and,
 * when either bit was set, writes the name and the active state together.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.quanevel.trade.ItemGroup;
import com.valrebex.BR;
import com.valrebex.core.binding.ViewKt;

public class ItemGroupBindingImpl extends ItemGroupBinding {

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

  public ItemGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The root view is the bound text view, held in slot 0 of the mapped array.
    this.mboundView0 = (MaterialTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 test in executeBindings, so both the text and the selected
        // state are rewritten on the next pass.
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
    // Only BR.item is accepted; other ids return false, and a value that is not an ItemGroup
    // throws ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((ItemGroup) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemGroup Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the lock, so it cannot be lost to a concurrent clear in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask together means later setter calls start a fresh pending pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemGroup item = mItem;
    String itemName = null;
    boolean itemActive = false;

    // Example: after setItem the mask is 0x1, and 0x1 & 0x3 is 1, so the text and the selected
    // state are both rewritten in the same pass.
    long dirtyFlagsOrItem = dirtyFlags & 0x3L;

    if (dirtyFlagsOrItem != 0) {
        // A null item leaves itemName null and itemActive false, so the view gets null text and is
        // bound as not selected.
        if (item != null) {
            // read item.name
            itemName = item.getName();
            // read item.active
            itemActive = item.getActive();
        }
    }

    if ((dirtyFlagsOrItem) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, itemName);
      ViewKt.bindSelected(this.mboundView0, itemActive);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Keeps the chart-mode image view in step with its item and icon values by recording which inputs
 * changed in a bit mask. Each setter stores its value, sets its bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings later copies and clears the mask under the lock
 * and updates only the properties whose inputs changed. Bit 0x1 tracks item, 0x2 tracks icon and
 * 0x4 stands for everything; invalidateAll sets 0x4, so the constructor's first pass writes both
 * properties.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanevel.asset.ItemChartMode;
import com.valrebex.BR;
import com.valrebex.core.binding.ImageViewKt;
import com.valrebex.core.binding.ViewKt;

public class ItemChartModeBindingImpl extends ItemChartModeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemChartModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the single bound view, the root in slot 0, into the array that the
    // private constructor unpacks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemChartModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[0]
        );
    this.ivChartMode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops the individual bits, because 0x4 alone already makes
        // both properties rebind.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including 0x4 from invalidateAll, means executeBindings has not yet
        // consumed a change.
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
      setItem((ItemChartMode) variable);
    }
    else if (BR.icon == variableId) {
      setIcon((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemChartMode Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the lock, so it cannot interleave with executeBindings copying and
      // clearing the mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Integer Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing in one locked step means a setter that runs after this block sets a
    // fresh bit and triggers another pass, and its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemChartMode item = mItem;
    Integer icon = mIcon;
    boolean itemSelected = false;

    // Example: after only setIcon the mask is 0x2, so 0x2 & 0x5 is 0 and the selected state is
    // skipped, while 0x2 & 0x6 is 2 and the image is rebound; after invalidateAll, 0x4 passes both
    // masks.
    long dirtyFlagsOrItem = dirtyFlags & 0x5L;
    long dirtyFlagsOrIcon = dirtyFlags & 0x6L;

    if (dirtyFlagsOrItem != 0) {
        // A null item leaves itemSelected false, so the view is bound as not selected and nothing
        // throws.
        if (item != null) {
            // read item.selected
            itemSelected = item.getSelected();
        }
    }

    if ((dirtyFlagsOrItem) != 0) {
      ViewKt.bindSelected(this.ivChartMode, itemSelected);
    }
    if ((dirtyFlagsOrIcon) != 0) {
      // A null icon is passed through unchanged to bindImage.
      ImageViewKt.bindImage(this.ivChartMode, icon, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): icon
      flag 2 (0x4L): null
    flag mapping end*/
}

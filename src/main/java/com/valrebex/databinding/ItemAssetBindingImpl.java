/*
 * Turns an asset item and swipe settings into the state of one list row. Each setter stores its
 * value, raises its own bit in mDirtyFlags and asks for a rebind; invalidateAll sets only bit
 * 0x20, which every group mask includes. executeBindings takes the flags, and three masks pick the
 * work: 0x21 for item texts, arrows, fading and enabling, 0x24 for the icon, and 0x3a for the
 * swipe state, smooth flag and duration sent together to bindSwipe. A disabled or missing item
 * fades the row to 0.35 alpha, shows the overlay view and turns off the swipe container.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

public class ItemAssetBindingImpl extends ItemAssetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions get fixed slots 10 and 11, so that mapBindings
        // also returns them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.foregroundContainer, 10);
        sViewsWithIds.put(R.id.v_content, 11);
    }
    /**
     * Taken from slot 9; it is made visible when the item is disabled and hidden when it is
     * enabled, so it serves as the row's overlay.
     */
    @NonNull
    private final android.view.View mboundView0;

    public ItemAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the ten bound views at 0 to 9 plus the two listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the swipe layout is slot 0, the name text slot
        // 3, and the two id-only views come from slots 10 and 11.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.valrebex.core.views.SwipeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        this.endContainer.setTag(null);
        this.ivAskIndicator.setTag(null);
        this.ivBidIndicator.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.view.View) bindings[9];
        this.mboundView0.setTag(null);
        this.startContainer.setTag(null);
        this.swipe.setTag(null);
        this.tvAsk.setTag(null);
        this.tvBid.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Bit 0x20 falls inside all three masks, so the first pass binds everything; with nothing
        // set, texts are null, the icon resource is 0, and bindSwipe gets a null state, false and
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Each id maps to one setter through a cast to that setter's type; an id this layout does not
     * use returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.quanevel.trade.ItemAsset) variable);
        }
        else if (BR.smoothSwipe == variableId) {
            setSmoothSwipe((Boolean) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((Integer) variable);
        }
        else if (BR.state == variableId) {
            setState((com.core.common.Swipe) variable);
        }
        else if (BR.smoothDuration == variableId) {
            setSmoothDuration((Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 belongs only to mask 0x21, so a new item rewrites texts, arrows and fading but
     * leaves the icon and the swipe untouched.
     */
    public void setItem(@Nullable com.quanevel.trade.ItemAsset Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bits 0x2, 0x8 and 0x10, from this setter, setState and setSmoothDuration, all fall in mask
     * 0x3a, so changing any one of them sends all three values to bindSwipe again.
     */
    public void setSmoothSwipe(@Nullable Boolean SmoothSwipe) {
        this.mSmoothSwipe = SmoothSwipe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.smoothSwipe);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by mask 0x24, so the next pass is limited to setting the icon
     * resource.
     */
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setState(@Nullable com.core.common.Swipe State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    public void setSmoothDuration(@Nullable Long SmoothDuration) {
        this.mSmoothDuration = SmoothDuration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.smoothDuration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the lock, so a setter running during the view writes
        // keeps its bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean item_isBidUp = null;
        com.quanevel.trade.ItemAsset item = mItem;
        java.lang.Boolean smoothSwipe = mSmoothSwipe;
        java.lang.String item_ask = null;
        java.lang.Integer icon = mIcon;
        com.core.common.Swipe state = mState;
        java.lang.String item_bid = null;
        boolean item_isEnabled = false;
        float itemAlpha = 0f;
        int overlayVisibility = 0;
        boolean item_isBidUpUnboxed = false;
        boolean item_isAskUpUnboxed = false;
        android.graphics.drawable.Drawable bidIndicatorDrawable = null;
        android.graphics.drawable.Drawable askIndicatorDrawable = null;
        boolean smoothSwipeUnboxed = false;
        java.lang.Boolean item_isAskUp = null;
        long smoothDurationUnboxed = 0;
        java.lang.Long smoothDuration = mSmoothDuration;
        int iconUnboxed = 0;
        java.lang.String item_name = null;

        // Entered for bit 0x1 or 0x20; for example, after only setItem the flags are 0x1, and 0x1
        // & 0x21 is 0x1, so this block runs while the icon and swipe blocks (0x24, 0x3a) are
        // skipped.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null item every value stays at its default: isEnabled false, both
                // direction flags null, and all three texts null.
                if (item != null) {
                    // read item.isBidUp
                    item_isBidUp = item.isBidUp();
                    // read item.ask
                    item_ask = item.getAsk();
                    // read item.isEnabled
                    item_isEnabled = item.isEnabled();
                    // read item.isAskUp
                    item_isAskUp = item.isAskUp();
                    // read item.name
                    item_name = item.getName();
                    // read item.bid
                    item_bid = item.getBid();
                }
            // The isEnabled value read here also picks the alpha and the overlay state below: an
            // enabled item gives alpha 1.0 and overlay GONE, a disabled one gives 0.35 and
            // VISIBLE.
            if((dirtyFlags & 0x21L) != 0) {
                if(item_isEnabled) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isBidUp)
                item_isBidUpUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(item_isBidUp);
                // read item.isEnabled ? 1.0f : 0.35f
                itemAlpha = ((item_isEnabled) ? (1.0f) : (0.35f));
                // read item.isEnabled ? View.GONE : View.VISIBLE
                overlayVisibility = ((item_isEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isAskUp)
                item_isAskUpUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(item_isAskUp);
            // The direction flags pass through safeUnbox, so a null isBidUp counts as false and
            // the bid arrow below becomes ic_down; the same holds for the ask arrow.
            if((dirtyFlags & 0x21L) != 0) {
                if(item_isBidUpUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(item_isAskUpUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.isBidUp ? AppCompatResources.getDrawable(ivBidIndicator.getContext(), R.drawable.ic_up) : AppCompatResources.getDrawable(ivBidIndicator.getContext(), R.drawable.ic_down)
                bidIndicatorDrawable = ((item_isBidUpUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBidIndicator.getContext(), R.drawable.ic_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBidIndicator.getContext(), R.drawable.ic_down)));
                // read item.isAskUp ? AppCompatResources.getDrawable(ivAskIndicator.getContext(), R.drawable.ic_up) : AppCompatResources.getDrawable(ivAskIndicator.getContext(), R.drawable.ic_down)
                askIndicatorDrawable = ((item_isAskUpUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAskIndicator.getContext(), R.drawable.ic_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAskIndicator.getContext(), R.drawable.ic_down)));
        }
        // Both values are unboxed in one block because bindSwipe needs both; a null smoothSwipe
        // becomes false and a null duration becomes 0.
        if ((dirtyFlags & 0x3aL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(smoothSwipe)
                smoothSwipeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(smoothSwipe);
                // read androidx.databinding.ViewDataBinding.safeUnbox(smoothDuration)
                smoothDurationUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(smoothDuration);
        }
        // A null icon unboxes to 0, and setImageResource receives that 0.
        if ((dirtyFlags & 0x24L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(icon)
                iconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        // Every item-driven view is written here even if only one property changed, because bit
        // 0x1 does not say which property of the item moved.
        if ((dirtyFlags & 0x21L) != 0) {

            // bindAlpha gets the same computed alpha for the eight text and image views, so the
            // row dims evenly; the swipe container and overlay are not faded.
            com.valrebex.core.binding.ViewKt.bindAlpha(this.endContainer, itemAlpha);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.ivAskIndicator, itemAlpha);
            // The resource argument is null, so only the up or down drawable chosen above is
            // applied.
            com.valrebex.core.binding.ImageViewKt.bindImage(this.ivAskIndicator, (java.lang.Integer) null, askIndicatorDrawable);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.ivBidIndicator, itemAlpha);
            com.valrebex.core.binding.ImageViewKt.bindImage(this.ivBidIndicator, (java.lang.Integer) null, bidIndicatorDrawable);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.ivIcon, itemAlpha);
            // The overlay takes GONE when enabled and VISIBLE when disabled, as computed from
            // isEnabled.
            this.mboundView0.setVisibility(overlayVisibility);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.startContainer, itemAlpha);
            // Clickable, enabled and focusable all follow isEnabled, so a disabled or missing item
            // turns all three off on the swipe container.
            this.swipe.setClickable(item_isEnabled);
            this.swipe.setEnabled(item_isEnabled);
            this.swipe.setFocusable(item_isEnabled);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.tvAsk, itemAlpha);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAsk, item_ask);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.tvBid, itemAlpha);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBid, item_bid);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.tvName, itemAlpha);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item_name);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs for a new icon or a full invalidate; a null icon reaches this call as resource
            // 0.
            this.ivIcon.setImageResource(iconUnboxed);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // state is passed exactly as stored and may be null; the flag and duration arrive
            // already unboxed.
            com.valrebex.core.binding.SwipeLayoutKt.bindSwipe(this.swipe, state, smoothSwipeUnboxed, smoothDurationUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): smoothSwipe
        flag 2 (0x4L): icon
        flag 3 (0x8L): state
        flag 4 (0x10L): smoothDuration
        flag 5 (0x20L): null
    flag mapping end*/
}

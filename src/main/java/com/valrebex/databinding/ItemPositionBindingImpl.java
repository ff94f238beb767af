/*
 * Binds an ItemPosition and an icon resource id onto a position row. The setters and invalidateAll
 * only record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits, reads the item's fields once, and pushes text, alpha, clickable/enabled state,
 * visibility and a buy or sell background onto the row's views. Bit 0x1 marks the item, 0x2 the
 * icon and 0x4 a full rebind. Item work runs when 0x1 or 0x4 is set, icon work when 0x2 or 0x4 is
 * set, and the tvProfit font is applied only on a full rebind.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

public class ItemPositionBindingImpl extends ItemPositionBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts v_foreground, a view with an id but no expression, in slot 9 of the bindings array,
        // so it reaches the superclass as its last view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_foreground, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView8;

    public ItemPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array (indices 0 to 9) with the row's views;
        // the private constructor reads each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed, and the view casts must follow the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.ivClose.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProfit.setTag(null);
        this.vBuySell.setTag(null);
        // Links this binding to root, so later binding lookups on that view return this instance.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view, including the
        // tvProfit font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because every branch in executeBindings also fires
                // on 0x4, which covers any pending item or icon bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll call and the next executeBindings, which
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or icon, so callers can tell that this layout
        // lacks the variable; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.quanevel.portfolio.ItemPosition) variable);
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
    public void setItem(@Nullable com.quanevel.portfolio.ItemPosition Item) {
        // Only the dirty bit is written under the lock; mItem is assigned before it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that item changed, then only schedules executeBindings rather
        // than running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        // A null icon is allowed and becomes 0 through safeUnbox in executeBindings.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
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
        // Copies and clears the bits under the lock, so a setter that runs during binding sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.core.common.trading.BuySell itemBuySell = null;
        com.quanevel.portfolio.ItemPosition item = mItem;
        java.lang.String itemProfit = null;
        boolean isCloseVisible = false;
        com.core.common.trading.Status itemStatus = null;
        java.lang.String itemPrice = null;
        java.lang.String itemDate = null;
        int viewVISIBLEVISIBLEGONE = 0;
        int mIconR = 0;
        android.graphics.drawable.Drawable itemBuySellEqualsCOMCOREtradingBuySellBUYViewVBuySellGetContextGetDrawableRDrawableBgPositionBuyViewVBuySellGetContextGetDrawableRDrawableBgPositionSell = null;
        boolean itemBuySellEqualsCOMCOREtradingBuySellBUY = false;
        boolean itemEnabled = false;
        float itemEnabledViewA1F035F = 0;
        boolean itemTrade = false;
        boolean itemProfitPositive = false;
        boolean itemStatusIsClosed = false;
        Integer icon = mIcon;


        // 0x5 means the item bit 0x1 or the full-rebind bit 0x4. With a null item every value
        // keeps its default: null strings, enabled false, buySell null, status not closed.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.trade
                    itemTrade = item.isTrade();
                    // read item.profitPositive
                    itemProfitPositive = item.isProfitPositive();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.enabled
                    itemEnabled = item.isEnabled();
                    // read item.buySell
                    itemBuySell = item.getBuySell();
                    // read item.name
                    itemName = item.getName();
                    // read item.profit
                    itemProfit = item.getProfit();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.price
                    itemPrice = item.getPrice();
                }


            // The extra bits set here go only into the local copy and record the enabled branch.
            // Enabled gives alpha 1.0 and hides mboundView8; disabled gives alpha 0.35 and shows
            // it.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemEnabled) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.enabled ? 1F : 0.35F
                itemEnabledViewA1F035F = ((itemEnabled) ? (1.0F) : (0.35F));
            // read item.enabled ? View.GONE : View.VISIBLE
            viewVISIBLEVISIBLEGONE = ((itemEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));



                // read item.buySell == com.core.common.trading.BuySell.BUY
                itemBuySellEqualsCOMCOREtradingBuySellBUY = (itemBuySell == com.core.common.trading.BuySell.BUY);
            if((dirtyFlags & 0x5L) != 0) {
                // Only BUY picks bg_position_buy; any other value, including null, picks
                // bg_position_sell.
                if(itemBuySellEqualsCOMCOREtradingBuySellBUY) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // A null status counts as not closed, so ivClose stays visible.
                if (itemStatus != null) {
                    // read item.status.closed
                    itemStatusIsClosed = itemStatus.isClosed();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusIsClosed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read item.status.closed ? View.GONE : View.VISIBLE
            isCloseVisible = !itemStatusIsClosed;


                // Both drawables are fetched from vBuySell's context through AppCompatResources.
                itemBuySellEqualsCOMCOREtradingBuySellBUYViewVBuySellGetContextGetDrawableRDrawableBgPositionBuyViewVBuySellGetContextGetDrawableRDrawableBgPositionSell = ((itemBuySellEqualsCOMCOREtradingBuySellBUY) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(vBuySell.getContext(), com.valrebex.R.drawable.bg_position_buy)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(vBuySell.getContext(), com.valrebex.R.drawable.bg_position_sell)));
        }
        // 0x6 means the icon bit 0x2 or the full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(icon)
                mIconR = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivIcon.setImageResource(mIconR);


        }

        // Example: an enabled, open BUY item gives alpha 1.0 on every listed view, a clickable,
        // enabled and focusable row and ivClose, a visible ivClose, a hidden mboundView8 and
        // bg_position_buy on vBuySell.
        if ((dirtyFlags & 0x5L) != 0) {

            com.valrebex.core.binding.ViewKt.bindAlpha(this.ivClose, itemEnabledViewA1F035F);
            this.ivClose.setClickable(itemEnabled);
            this.ivClose.setEnabled(itemEnabled);
            this.ivClose.setFocusable(itemEnabled);
            this.ivClose.setVisibility(isCloseVisible?android.view.View.VISIBLE:android.view.View.GONE);
            // Runs after setEnabled(itemEnabled), so any enabled state it applies from item.trade
            // is the one that remains.
            com.valrebex.core.binding.ViewKt.bindEnabled(this.ivClose, itemTrade);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.ivIcon, itemEnabledViewA1F035F);
            this.mboundView0.setClickable(itemEnabled);
            this.mboundView0.setEnabled(itemEnabled);
            this.mboundView0.setFocusable(itemEnabled);
            this.mboundView8.setVisibility(viewVISIBLEVISIBLEGONE);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.tvDate, itemEnabledViewA1F035F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.tvName, itemEnabledViewA1F035F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.tvPrice, itemEnabledViewA1F035F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.tvProfit, itemEnabledViewA1F035F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, itemProfit);
            // tvProfit's selected state follows item.profitPositive, apart from its text.
            com.valrebex.core.binding.ViewKt.bindSelected(this.tvProfit, itemProfitPositive);
            com.valrebex.core.binding.ViewKt.bindAlpha(this.vBuySell, itemEnabledViewA1F035F);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vBuySell, itemBuySellEqualsCOMCOREtradingBuySellBUYViewVBuySellGetContextGetDrawableRDrawableBgPositionBuyViewVBuySellGetContextGetDrawableRDrawableBgPositionSell);
        }
        // Runs only on a full rebind, so setItem and setIcon alone never reapply the brands_font
        // font to tvProfit.
        if ((dirtyFlags & 0x4L) != 0) {

            com.valrebex.core.binding.TextViewKt.bindCustomFont(this.tvProfit, this.tvProfit.getResources().getString(com.valrebex.R.string.brands_font));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): icon
        flag 2 (0x4L): null
        higher flags record which branch of item.enabled, item.buySell and item.status.closed was taken
    flag mapping end*/
}

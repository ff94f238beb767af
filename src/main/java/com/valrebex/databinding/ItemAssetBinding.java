/*
 * Declares the view handles and bindable values for the asset row layout and leaves the setters to
 * a concrete subclass, which turns them into view updates. Eleven views are exposed as final
 * fields that the constructor fills once. Five nullable values (item, smooth-swipe flag, icon,
 * swipe state, smooth duration) sit in protected fields; only the subclass setters write them, and
 * the getters here read them back. The static inflate and bind methods are the entry points: they
 * inflate or attach R.layout.item_asset through ViewDataBinding and return the concrete binding
 * typed as this class.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.valrebex.R;

public abstract class ItemAssetBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView endContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout foregroundContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAskIndicator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBidIndicator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView startContainer;
    @NonNull
    public final com.valrebex.core.views.SwipeLayout swipe;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAsk;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBid;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvName;
    @NonNull
    public final View vContent;
    /**
     * The subclass reads these fields in executeBindings; each getter returns whatever the last
     * setter stored, null included.
     */
    @Bindable
    protected com.quanevel.trade.ItemAsset mItem;
    /**
     * Boxed types let these values stay null until set; the subclass unboxes a null flag to false
     * and a null number to 0 before use.
     */
    @Bindable
    protected Boolean mSmoothSwipe;
    @Bindable
    protected Integer mIcon;
    @Bindable
    protected com.core.common.Swipe mState;
    @Bindable
    protected Long mSmoothDuration;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the view arguments
     * arrive in the order the subclass picks them out of its bindings array, which differs from
     * the slot order.
     */
    protected ItemAssetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView endContainer
        , androidx.constraintlayout.widget.ConstraintLayout foregroundContainer
        , androidx.appcompat.widget.AppCompatImageView ivAskIndicator
        , androidx.appcompat.widget.AppCompatImageView ivBidIndicator
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , com.google.android.material.textview.MaterialTextView startContainer
        , com.valrebex.core.views.SwipeLayout swipe
        , com.google.android.material.textview.MaterialTextView tvAsk
        , com.google.android.material.textview.MaterialTextView tvBid
        , com.google.android.material.textview.MaterialTextView tvName
        , View vContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endContainer = endContainer;
        this.foregroundContainer = foregroundContainer;
        this.ivAskIndicator = ivAskIndicator;
        this.ivBidIndicator = ivBidIndicator;
        this.ivIcon = ivIcon;
        this.startContainer = startContainer;
        this.swipe = swipe;
        this.tvAsk = tvAsk;
        this.tvBid = tvBid;
        this.tvName = tvName;
        this.vContent = vContent;
    }
    /**
     * Abstract so the subclass can raise its own dirty bit and request a rebind; the matching
     * getter only reads the field and starts no binding.
     */
    public abstract void setItem(@Nullable com.quanevel.trade.ItemAsset Item);
    @Nullable
    public com.quanevel.trade.ItemAsset getItem() {
        return mItem;
    }
    public abstract void setSmoothSwipe(@Nullable Boolean SmoothSwipe);
    @Nullable
    public Boolean getSmoothSwipe() {
        return mSmoothSwipe;
    }
    public abstract void setIcon(@Nullable Integer Icon);
    @Nullable
    public Integer getIcon() {
        return mIcon;
    }
    public abstract void setState(@Nullable com.core.common.Swipe State);
    @Nullable
    public com.core.common.Swipe getState() {
        return mState;
    }
    public abstract void setSmoothDuration(@Nullable Long SmoothDuration);
    @Nullable
    public Long getSmoothDuration() {
        return mSmoothDuration;
    }
    /**
     * Uses the default binding component; when attachToRoot is true the new view is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemAssetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAssetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAssetBinding>inflateInternal(inflater, R.layout.item_asset, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemAssetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAssetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAssetBinding>inflateInternal(inflater, R.layout.item_asset, null, false, component);
    }
    /**
     * The result is cast to this type, so the view passed in must come from R.layout.item_asset.
     */
    public static ItemAssetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemAssetBinding)bind(component, view, R.layout.item_asset);
    }
}

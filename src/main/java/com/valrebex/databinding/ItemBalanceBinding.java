/*
 * Declares the two text views and the two bindable values, an ItemBalance and a name string, for
 * the balance row layout, and leaves the setters to a concrete subclass. The views are final
 * fields set once in the constructor. The bindable values sit in protected fields that only the
 * subclass setters write and the getters read. The static inflate and bind methods create or
 * attach R.layout.item_balance and return the binding as this type.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.quanevel.core.balance.ItemBalance;
import com.valrebex.R;

public abstract class ItemBalanceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBalance;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvName;
    /**
     * mItem and mName are bound separately: in the subclass a new name updates only the name text,
     * and a new item only the balance text.
     */
    @Bindable
    protected ItemBalance mItem;
    @Bindable
    protected String mName;

    protected ItemBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView tvBalance
        , com.google.android.material.textview.MaterialTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalance = tvBalance;
        this.tvName = tvName;
    }
    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind; the getter only reads
     * the field.
     */
    public abstract void setItem(@Nullable ItemBalance Item);
    @Nullable
    public ItemBalance getItem() {
        return mItem;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the new view is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static ItemBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemBalanceBinding>inflateInternal(inflater, R.layout.item_balance, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static ItemBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemBalanceBinding>inflateInternal(inflater, R.layout.item_balance, null, false, component);
    }
    /**
     * The result is cast to this type, so the view passed in must come from R.layout.item_balance.
     */
    public static ItemBalanceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBalanceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemBalanceBinding)bind(component, view, R.layout.item_balance);
    }
}

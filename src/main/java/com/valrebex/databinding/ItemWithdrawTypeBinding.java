/*
 * Declares the binding for the item_withdraw_type layout: the tvTitle view and a bindable
 * ItemWithdrawType that a subclass stores through setItem. Each static inflate and bind factory
 * passes the layout id to ViewDataBinding's inflateInternal or bind. The overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.withdraw.ItemWithdrawType;

public abstract class ItemWithdrawTypeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Written by the subclass's setItem; getItem returns the last value set, or null before any
     * set.
     */
    @Bindable
    protected ItemWithdrawType mItem;

    protected ItemWithdrawTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable ItemWithdrawType Item);
    @Nullable
    public ItemWithdrawType getItem() {
        return mItem;
    }
    @NonNull
    public static ItemWithdrawTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWithdrawTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWithdrawTypeBinding>inflateInternal(inflater, com.valrebex.R.layout.item_withdraw_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWithdrawTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWithdrawTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWithdrawTypeBinding>inflateInternal(inflater, com.valrebex.R.layout.item_withdraw_type, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from item_withdraw_type, instead of inflating a new
     * one.
     */
    public static ItemWithdrawTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWithdrawTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWithdrawTypeBinding)ViewDataBinding.<ItemWithdrawTypeBinding>bind(component, view, com.valrebex.R.layout.item_withdraw_type);
    }

}

/*
 * Declares the binding for the layout_balance layout: a page indicator, a PnL text view, a
 * ViewPager2, and two bindable variables, a BalanceForm and a BalanceAdapter. A subclass
 * implements the two setters, and the getters return whatever was last set. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, filling in DataBindingUtil's default
 * component when none is given.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.app.balance.BalanceAdapter;
import com.valrebex.app.balance.BalanceForm;

public abstract class LayoutBalanceBinding extends ViewDataBinding {

    @NonNull
    public final com.valrebex.core.views.PagerIndicator indicatorBalance;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPnl;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpBalance;

    /**
     * Stored by the subclass's setForm and null until set.
     */
    @Bindable
    protected BalanceForm mForm;
    /**
     * Stored by the subclass's setAdapter and null until set.
     */
    @Bindable
    protected BalanceAdapter mAdapter;

    /**
     * The view arguments arrive in the order the subclass passes them, and each is stored in the
     * matching public final field.
     */
    protected LayoutBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valrebex.core.views.PagerIndicator indicatorBalance
        , com.google.android.material.textview.MaterialTextView tvPnl
        , androidx.viewpager2.widget.ViewPager2 vpBalance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorBalance = indicatorBalance;
        this.tvPnl = tvPnl;
        this.vpBalance = vpBalance;
    }
    public abstract void setForm(@Nullable BalanceForm Form);
    @Nullable
    public BalanceForm getForm() {
        return mForm;
    }
    public abstract void setAdapter(@Nullable BalanceAdapter Adapter);
    @Nullable
    public BalanceAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static LayoutBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBalanceBinding>inflateInternal(inflater, com.valrebex.R.layout.layout_balance, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutBalanceBinding>inflateInternal(inflater, com.valrebex.R.layout.layout_balance, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from layout_balance, instead of inflating a new one.
     */
    public static LayoutBalanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBalanceBinding)ViewDataBinding.<LayoutBalanceBinding>bind(component, view, com.valrebex.R.layout.layout_balance);
    }

}

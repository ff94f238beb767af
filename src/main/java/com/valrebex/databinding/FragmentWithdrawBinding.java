/*
 * Declares the binding type for the withdraw fragment layout. It holds final references to the
 * layout's views, set once in the constructor, plus two bindable variables: a withdraw form and a
 * type adapter. A subclass implements the abstract setters. The static inflate and bind overloads
 * create a binding for the fragment_withdraw layout or attach one to an existing view, and they
 * fall back to DataBindingUtil's default component when none is given.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Being abstract, this type cannot be instantiated itself; any object that inflate or bind returns
 * is a subclass that supplies setForm and setTypeAdapter.
 */
public abstract class FragmentWithdrawBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Every view reference is final and marked non-null, assigned only in the constructor and
     * never reassigned afterwards.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSend;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAmountMinus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAmountPlus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTypeArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTypeBorder;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTypes;
    @NonNull
    public final android.widget.ScrollView scroll;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilInfo;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBalance;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBalanceAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDescBody;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDescHeader;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvType;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTypeTitle;

    /**
     * Takes the views in the same order as the fields and passes the count of observable slots to
     * the base class unchanged.
     */
    protected FragmentWithdrawBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBar,
            com.google.android.material.button.MaterialButton btnSend,
            androidx.appcompat.widget.AppCompatEditText etAmount,
            com.google.android.material.textfield.TextInputEditText etInfo,
            androidx.appcompat.widget.AppCompatImageView ivAmountMinus,
            androidx.appcompat.widget.AppCompatImageView ivAmountPlus,
            androidx.appcompat.widget.AppCompatImageView ivTypeArrow,
            androidx.appcompat.widget.AppCompatImageView ivTypeBorder,
            androidx.recyclerview.widget.RecyclerView rvTypes,
            android.widget.ScrollView scroll,
            com.google.android.material.textfield.TextInputLayout tilInfo,
            com.google.android.material.appbar.MaterialToolbar toolbar,
            com.google.android.material.textview.MaterialTextView tvAmount,
            com.google.android.material.textview.MaterialTextView tvBalance,
            com.google.android.material.textview.MaterialTextView tvBalanceAmount,
            com.google.android.material.textview.MaterialTextView tvDescBody,
            com.google.android.material.textview.MaterialTextView tvDescHeader,
            com.google.android.material.textview.MaterialTextView tvTitle,
            com.google.android.material.textview.MaterialTextView tvType,
            com.google.android.material.textview.MaterialTextView tvTypeTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnSend = btnSend;
        this.etAmount = etAmount;
        this.etInfo = etInfo;
        this.ivAmountMinus = ivAmountMinus;
        this.ivAmountPlus = ivAmountPlus;
        this.ivTypeArrow = ivTypeArrow;
        this.ivTypeBorder = ivTypeBorder;
        this.rvTypes = rvTypes;
        this.scroll = scroll;
        this.tilInfo = tilInfo;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvBalance = tvBalance;
        this.tvBalanceAmount = tvBalanceAmount;
        this.tvDescBody = tvDescBody;
        this.tvDescHeader = tvDescHeader;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.tvTypeTitle = tvTypeTitle;
    }

    /**
     * Abstract here: storing the new form and scheduling the rebind are left to the subclass.
     */
    public abstract void setForm(@Nullable com.valrebex.withdraw.WithdrawForm Form);
    /**
     * Returns the stored reference as is, so the caller shares the same form object that the
     * layout binds to, or gets null if none was set.
     */
    @Nullable
    public com.valrebex.withdraw.WithdrawForm getForm() {
        return mForm;
    }
    @Bindable
    protected com.valrebex.withdraw.WithdrawForm mForm;
    /**
     * Like setForm, this leaves storing the adapter and rebinding to the subclass.
     */
    public abstract void setTypeAdapter(@Nullable com.valrebex.withdraw.WithdrawTypeAdapter TypeAdapter);
    @Nullable
    public com.valrebex.withdraw.WithdrawTypeAdapter getTypeAdapter() {
        return mTypeAdapter;
    }
    /**
     * Same pattern as mForm: protected for the subclass setter, and bindable so that it gets its
     * own BR id.
     */
    @Bindable
    protected com.valrebex.withdraw.WithdrawTypeAdapter mTypeAdapter;
    /**
     * Uses the default component; root supplies layout parameters, and when attachToRoot is true
     * the new view is also added to root.
     */
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here, handing the fragment_withdraw layout id to
     * inflateInternal, so the layout is named in this one place for inflation.
     */
    @Deprecated
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, com.valrebex.R.layout.fragment_withdraw, root, attachToRoot, component);
    }
    /**
     * Inflates a detached view: it reaches the four-argument overload with a null parent and
     * attachToRoot false.
     */
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return com.valrebex.databinding.FragmentWithdrawBinding.inflate(inflater, null, false, component);
    }
    /**
     * Meant for a view already inflated from fragment_withdraw; it delegates with the default
     * component.
     */
    public static FragmentWithdrawBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for the view using the fragment_withdraw layout id, then
     * casts the result to this type.
     */
    @Deprecated
    public static FragmentWithdrawBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentWithdrawBinding)bind(component, view, com.valrebex.R.layout.fragment_withdraw);
    }

}

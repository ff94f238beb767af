/*
 * Declares the views of the RSI layout and the RSIForm variable that a concrete binding fills,
 * plus static factories that inflate or bind that layout. Each inflate and bind overload without a
 * component passes DataBindingUtil's default component to the overload that takes one, and that
 * overload hands R.layout.fragment_rsi to ViewDataBinding.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.asset.rsi.RSIForm;

public abstract class FragmentRsiBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonConfirm;

    @NonNull
    public final AppCompatEditText etLength;

    @NonNull
    public final ImageView imageViewClose;

    @NonNull
    public final ImageView imageViewReset;

    @NonNull
    public final AppCompatImageView ivLengthMinus;

    @NonNull
    public final AppCompatImageView ivLengthPlus;

    @NonNull
    public final TextView textView;

    @NonNull
    public final MaterialTextView tvLength;

    @Bindable
    protected RSIForm mData;

    /**
     * _localFieldCount is the number of observables the concrete binding can watch; the view
     * arguments are instances already found in the inflated layout and are stored as they are.
     */
    protected FragmentRsiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton buttonConfirm, AppCompatEditText etLength, ImageView imageViewClose,
        ImageView imageViewReset, AppCompatImageView ivLengthMinus,
        AppCompatImageView ivLengthPlus, TextView textView, MaterialTextView tvLength) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConfirm = buttonConfirm;
        this.etLength = etLength;
        this.imageViewClose = imageViewClose;
        this.imageViewReset = imageViewReset;
        this.ivLengthMinus = ivLengthMinus;
        this.ivLengthPlus = ivLengthPlus;
        this.textView = textView;
        this.tvLength = tvLength;
    }

    /**
     * The concrete binding stores the form, marks it dirty and schedules a refresh of the views.
     */
    public abstract void setData(@Nullable RSIForm data);

    @Nullable
    public RSIForm getData() {
        return mData;
    }

    @NonNull
    public static FragmentRsiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies only layout parameters, and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRsiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRsiBinding>inflateInternal(inflater, R.layout.fragment_rsi, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRsiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRsiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root is not attached anywhere.
        return ViewDataBinding.<FragmentRsiBinding>inflateInternal(inflater, R.layout.fragment_rsi, null, false, component);
    }

    public static FragmentRsiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRsiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_rsi.
        return (FragmentRsiBinding)bind(component, view, R.layout.fragment_rsi);
    }
}

/*
 * Declares the binding for the item_add_indicator layout. It holds the layout's ConstraintLayout
 * and RadioButton and the NamedIndicator shown in them, and a concrete subclass supplies setItem.
 * Every inflate overload ends in inflateInternal with R.layout.item_add_indicator, and bind wraps
 * a view that is already inflated.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrebex.R;
import com.valrebex.asset.addindicator.NamedIndicator;

public abstract class ItemAddIndicatorBinding extends ViewDataBinding {

    @Bindable
    protected NamedIndicator mItem;

    /**
     * The local field count goes straight to the base class. The two views are kept as final
     * fields for callers.
     */
    protected ItemAddIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layout2, RadioButton textViewName) {
        super(_bindingComponent, _root, _localFieldCount);

        this.layout_2 = layout2;
        this.textViewName = textViewName;
    }

    public abstract void setItem(@Nullable NamedIndicator item);

    /**
     * Returns the item last stored by the subclass, or null before any has been set.
     */
    @Nullable
    public NamedIndicator getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAddIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_add_indicator, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // to a view tree.
        return inflate(inflater, null, false, component);
    }

    public static ItemAddIndicatorBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddIndicatorBinding bind(@NonNull View view, @Nullable Object component){
        // The cast assumes the view was inflated from item_add_indicator.
        return (ItemAddIndicatorBinding) bind(component, view, R.layout.item_add_indicator);
    }

    @NonNull
    public final ConstraintLayout layout_2;
    @NonNull
    public final RadioButton textViewName;
}

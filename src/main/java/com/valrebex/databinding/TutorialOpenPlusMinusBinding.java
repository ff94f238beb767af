/*
 * Abstract binding for tutorial_open_plus_minus that exposes its image view and text view as
 * public final fields. Static inflate overloads go through ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps a view inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the views through the protected
 * constructor.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;

public abstract class TutorialOpenPlusMinusBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivPlusMinusDown;
    @NonNull
    public final MaterialTextView tvPlusMinus;

    /**
     * Views are stored as given, so the subclass must pass ones found in _root.
     */
    protected TutorialOpenPlusMinusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivPlusMinusDown, MaterialTextView tvPlusMinus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlusMinusDown = ivPlusMinusDown;
        this.tvPlusMinus = tvPlusMinus;
    }
    @NonNull
    public static TutorialOpenPlusMinusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TutorialOpenPlusMinusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form taking an explicit binding component. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<TutorialOpenPlusMinusBinding>inflateInternal(inflater, R.layout.tutorial_open_plus_minus, root, attachToRoot, component);
    }
    @NonNull
    public static TutorialOpenPlusMinusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TutorialOpenPlusMinusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TutorialOpenPlusMinusBinding>inflateInternal(inflater, R.layout.tutorial_open_plus_minus, null, false, component);
    }
    public static TutorialOpenPlusMinusBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from tutorial_open_plus_minus instead of
        // inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TutorialOpenPlusMinusBinding bind(@NonNull View view, @Nullable Object component) {
        return (TutorialOpenPlusMinusBinding)bind(component, view, R.layout.tutorial_open_plus_minus);
    }
}

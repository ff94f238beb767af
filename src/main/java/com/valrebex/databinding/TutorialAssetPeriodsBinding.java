/*
 * Abstract binding for the tutorial_asset_periods layout, holding its image view and text view as
 * public final fields set once in the constructor. Static inflate overloads delegate to
 * ViewDataBinding.inflateInternal with the layout id, and bind reuses an already inflated view.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent(). The two views
 * come from the concrete subclass.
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

public abstract class TutorialAssetPeriodsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivPeriodUp;
    @NonNull
    public final MaterialTextView tvPeriod;

    protected TutorialAssetPeriodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivPeriodUp, MaterialTextView tvPeriod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPeriodUp = ivPeriodUp;
        this.tvPeriod = tvPeriod;
    }
    @NonNull
    public static TutorialAssetPeriodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When attachToRoot is true, the inflated layout is added to it as a
        // child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TutorialAssetPeriodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TutorialAssetPeriodsBinding>inflateInternal(inflater, R.layout.tutorial_asset_periods, root, attachToRoot, component);
    }
    @NonNull
    public static TutorialAssetPeriodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with a null parent and attachToRoot false, reached
        // through the deprecated overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TutorialAssetPeriodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TutorialAssetPeriodsBinding>inflateInternal(inflater, R.layout.tutorial_asset_periods, null, false, component);
    }
    public static TutorialAssetPeriodsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from tutorial_asset_periods without inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TutorialAssetPeriodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (TutorialAssetPeriodsBinding)bind(component, view, R.layout.tutorial_asset_periods);
    }
}

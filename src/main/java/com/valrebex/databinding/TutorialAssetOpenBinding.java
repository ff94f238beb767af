/*
 * Abstract binding for the tutorial_asset_open layout that exposes its image view and text view as
 * public final fields. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent(). A subclass finds
 * the views and passes them in through the protected constructor.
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

public abstract class TutorialAssetOpenBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAssetOpenDown;
    @NonNull
    public final MaterialTextView tvAssetOpen;

    /**
     * The caller must pass views already found in _root. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected TutorialAssetOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivAssetOpenDown, MaterialTextView tvAssetOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAssetOpenDown = ivAssetOpenDown;
        this.tvAssetOpen = tvAssetOpen;
    }
    @NonNull
    public static TutorialAssetOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When attachToRoot is true, the inflated view is added to root as a
        // child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TutorialAssetOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TutorialAssetOpenBinding>inflateInternal(inflater, R.layout.tutorial_asset_open, root, attachToRoot, component);
    }
    @NonNull
    public static TutorialAssetOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TutorialAssetOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is returned detached
        // and without parent layout params.
        return ViewDataBinding.<TutorialAssetOpenBinding>inflateInternal(inflater, R.layout.tutorial_asset_open, null, false, component);
    }
    public static TutorialAssetOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TutorialAssetOpenBinding bind(@NonNull View view, @Nullable Object component) {
        return (TutorialAssetOpenBinding)bind(component, view, R.layout.tutorial_asset_open);
    }
}

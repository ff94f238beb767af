/*
 * Abstract binding for the theme layout. It holds final references to its app bar, toolbar, done
 * button, light and dark images with their check images, and text views, plus a bindable ThemeForm
 * variable. Instances come from the static inflate and bind factories, which pass
 * R.layout.fragment_theme to the data binding library. A concrete subclass supplies the views in
 * constructor order and implements setForm.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentThemeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDone;
    /**
     * Each image and its check image are separate views, passed in as separate constructor
     * arguments.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDark;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDarkCheck;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLightCheck;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDark;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLight;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvRedOrBlue;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    // variables
    @Bindable
    protected com.valrebex.theme.ThemeForm mForm;

    /**
     * The view arguments are positional and must arrive in this order; _localFieldCount is passed
     * straight to the base class as its number of observable slots.
     */
    protected FragmentThemeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.google.android.material.button.MaterialButton btnDone
        , androidx.appcompat.widget.AppCompatImageView ivDark
        , androidx.appcompat.widget.AppCompatImageView ivDarkCheck
        , androidx.appcompat.widget.AppCompatImageView ivLight
        , androidx.appcompat.widget.AppCompatImageView ivLightCheck
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , com.google.android.material.textview.MaterialTextView tvDark
        , com.google.android.material.textview.MaterialTextView tvLight
        , com.google.android.material.textview.MaterialTextView tvRedOrBlue
        , com.google.android.material.textview.MaterialTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnDone = btnDone;
        this.ivDark = ivDark;
        this.ivDarkCheck = ivDarkCheck;
        this.ivLight = ivLight;
        this.ivLightCheck = ivLightCheck;
        this.toolbar = toolbar;
        this.tvDark = tvDark;
        this.tvLight = tvLight;
        this.tvRedOrBlue = tvRedOrBlue;
        this.tvTitle = tvTitle;
    }
    /**
     * Left to the subclass; getForm returns whatever that implementation stored in mForm, or null
     * before the first set.
     */
    public abstract void setForm(@Nullable com.valrebex.theme.ThemeForm Form);
    @Nullable
    public com.valrebex.theme.ThemeForm getForm() {
        return mForm;
    }
    @NonNull
    public static FragmentThemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands fragment_theme and the component to inflateInternal and casts the result to this
        // binding type.
        return (FragmentThemeBinding)androidx.databinding.ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, com.valrebex.R.layout.fragment_theme, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentThemeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentThemeBinding)androidx.databinding.ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, com.valrebex.R.layout.fragment_theme, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_theme, using the default component.
     */
    public static FragmentThemeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentThemeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentThemeBinding)bind(component, view, com.valrebex.R.layout.fragment_theme);
    }
}

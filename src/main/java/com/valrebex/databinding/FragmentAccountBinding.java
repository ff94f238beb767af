/*
 * Declares typed handles for the views of the fragment_account layout and a bindable AccountForm,
 * and leaves setForm to a concrete subclass. Callers get an instance from the static inflate
 * overloads, which inflate R.layout.fragment_account, or from bind on a view that is already
 * inflated. All of these paths go through ViewDataBinding, which resolves the layout id to its
 * binding class. That subclass finds the views and passes them to the protected constructor, which
 * stores them in public final fields for direct access.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAbout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivContactUs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDeposit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLanguages;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMyTrading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTheme;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTutorial;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUpdatePassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivWithdraw;
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView navBottom;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAbout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvContactUs;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDeposit;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFullName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLanguages;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMyTrading;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTheme;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTutorial;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvUpdatePassword;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvUsername;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvWithdraw;
    /**
     * vLanguages, vTutorial and vTutorialNext are typed as plain View, so only View methods are
     * available on them without a cast.
     */
    @NonNull
    public final android.view.View vLanguages;
    @NonNull
    public final android.view.View vTutorial;
    @NonNull
    public final android.view.View vTutorialNext;
    @Bindable
    protected com.valrebex.account.AccountForm mForm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
     * The views arrive already found and cast, in this exact parameter order. Several parameters
     * share a type, so a swapped argument would still compile but would bind the wrong view.
     */
    protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , androidx.appcompat.widget.AppCompatImageView ivAbout
        , androidx.appcompat.widget.AppCompatImageView ivAvatar
        , androidx.appcompat.widget.AppCompatImageView ivContactUs
        , androidx.appcompat.widget.AppCompatImageView ivDeposit
        , androidx.appcompat.widget.AppCompatImageView ivLanguages
        , androidx.appcompat.widget.AppCompatImageView ivLogo
        , androidx.appcompat.widget.AppCompatImageView ivLogout
        , androidx.appcompat.widget.AppCompatImageView ivMyTrading
        , androidx.appcompat.widget.AppCompatImageView ivTheme
        , androidx.appcompat.widget.AppCompatImageView ivTutorial
        , androidx.appcompat.widget.AppCompatImageView ivUpdatePassword
        , androidx.appcompat.widget.AppCompatImageView ivWithdraw
        , com.google.android.material.bottomnavigation.BottomNavigationView navBottom
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , com.google.android.material.textview.MaterialTextView tvAbout
        , com.google.android.material.textview.MaterialTextView tvContactUs
        , com.google.android.material.textview.MaterialTextView tvDeposit
        , com.google.android.material.textview.MaterialTextView tvFullName
        , com.google.android.material.textview.MaterialTextView tvLanguages
        , com.google.android.material.textview.MaterialTextView tvMyTrading
        , com.google.android.material.textview.MaterialTextView tvTheme
        , com.google.android.material.textview.MaterialTextView tvTitle
        , com.google.android.material.textview.MaterialTextView tvTutorial
        , com.google.android.material.textview.MaterialTextView tvUpdatePassword
        , com.google.android.material.textview.MaterialTextView tvUsername
        , com.google.android.material.textview.MaterialTextView tvWithdraw
        , android.view.View vLanguages
        , android.view.View vTutorial
        , android.view.View vTutorialNext
    ) {
        // The base constructor runs first, as Java requires; the lines after it only store the
        // references passed in.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.ivAbout = ivAbout;
        this.ivAvatar = ivAvatar;
        this.ivContactUs = ivContactUs;
        this.ivDeposit = ivDeposit;
        this.ivLanguages = ivLanguages;
        this.ivLogo = ivLogo;
        this.ivLogout = ivLogout;
        this.ivMyTrading = ivMyTrading;
        this.ivTheme = ivTheme;
        this.ivTutorial = ivTutorial;
        this.ivUpdatePassword = ivUpdatePassword;
        this.ivWithdraw = ivWithdraw;
        this.navBottom = navBottom;
        this.toolbar = toolbar;
        this.tvAbout = tvAbout;
        this.tvContactUs = tvContactUs;
        this.tvDeposit = tvDeposit;
        this.tvFullName = tvFullName;
        this.tvLanguages = tvLanguages;
        this.tvMyTrading = tvMyTrading;
        this.tvTheme = tvTheme;
        this.tvTitle = tvTitle;
        this.tvTutorial = tvTutorial;
        this.tvUpdatePassword = tvUpdatePassword;
        this.tvUsername = tvUsername;
        this.tvWithdraw = tvWithdraw;
        this.vLanguages = vLanguages;
        this.vTutorial = vTutorial;
        this.vTutorialNext = vTutorialNext;
    }
    /**
     * Declared here so that code holding this abstract type can supply the form; the concrete
     * binding decides how the change reaches the views.
     */
    public abstract void setForm(@Nullable com.valrebex.account.AccountForm Form);
    /**
     * Returns the stored form as it is, which may be null.
     */
    @Nullable
    public com.valrebex.account.AccountForm getForm() {
        return mForm;
    }

    /**
     * Uses DataBindingUtil's default component. root may be null, and attachToRoot decides whether
     * the inflated view is added to it.
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends in this method or the parent-less one below. inflateInternal
     * inflates R.layout.fragment_account and returns the binding the data binding library maps to
     * that layout.
     */
    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is not attached and no parent supplies layout params
     * for its root.
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null root with false attach means the caller must add the returned view to a
        // container itself.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from fragment_account, using the default
     * component.
     */
    public static FragmentAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding through ViewDataBinding.bind with the fixed layout id. The cast assumes
     * the view is the root of a fragment_account layout.
     */
    @Deprecated
    public static FragmentAccountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
    }
}

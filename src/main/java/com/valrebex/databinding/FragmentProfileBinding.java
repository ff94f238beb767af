/*
 * Declares the abstract binding for the fragment_profile layout. It holds final references to the
 * app bar, toolbar, logout button, icons and text views that a subclass constructor hands in, plus
 * the bindable ProfileForm. The static inflate and bind factories all resolve to fragment_profile:
 * inflate builds a new view tree, bind wraps an existing one, and the overloads without a
 * component use DataBindingUtil's default component. A concrete subclass must implement setForm,
 * while getForm only returns the stored field.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.profile.ProfileForm;

public abstract class FragmentProfileBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialButton btnLogout;

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivEmail;

    @NonNull
    public final AppCompatImageView ivLocation;

    @NonNull
    public final AppCompatImageView ivPhone;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final MaterialTextView tvAddress;

    @NonNull
    public final MaterialTextView tvCountry;

    @NonNull
    public final MaterialTextView tvEmail;

    @NonNull
    public final MaterialTextView tvFullName;

    @NonNull
    public final MaterialTextView tvPhone;

    @NonNull
    public final MaterialTextView tvTitle;

    @NonNull
    public final MaterialTextView tvUsername;

    @Bindable
    protected ProfileForm mForm;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass can register; the views are stored in the same order as the parameters.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, MaterialButton btnLogout, AppCompatImageView ivAvatar,
        AppCompatImageView ivEmail, AppCompatImageView ivLocation, AppCompatImageView ivPhone,
        MaterialToolbar toolbar, MaterialTextView tvAddress, MaterialTextView tvCountry,
        MaterialTextView tvEmail, MaterialTextView tvFullName, MaterialTextView tvPhone,
        MaterialTextView tvTitle, MaterialTextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnLogout = btnLogout;
        this.ivAvatar = ivAvatar;
        this.ivEmail = ivEmail;
        this.ivLocation = ivLocation;
        this.ivPhone = ivPhone;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvCountry = tvCountry;
        this.tvEmail = tvEmail;
        this.tvFullName = tvFullName;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
        this.tvUsername = tvUsername;
    }

    public abstract void setForm(@Nullable ProfileForm Form);

    @Nullable
    public ProfileForm getForm() {
        return mForm;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning, and the result is typed through
        // the generic inflateInternal.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    public static FragmentProfileBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from fragment_profile instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along with the view so the binding can be matched to that
        // layout, and the result is cast to this type.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}

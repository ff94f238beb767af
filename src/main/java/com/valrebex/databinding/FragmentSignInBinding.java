/*
 * Declares the views of the sign-in layout and the SignInForm variable that a concrete binding
 * fills, with static factories that inflate R.layout.fragment_sign_in or bind an existing view of
 * it. The overloads without a component pass DataBindingUtil's default component to the ones that
 * take one, and all of them reach ViewDataBinding with the same layout id. The view fields are
 * final and set once in the constructor, while the form is held in mForm and read back through
 * getForm.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.signin.SignInForm;

public abstract class FragmentSignInBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomLayouts;

    @NonNull
    public final MaterialButton btnLogIn;

    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final TextInputEditText etUsername;

    @NonNull
    public final ConstraintLayout inputsLayout;

    @NonNull
    public final AppCompatImageView ivTextLogo;

    @NonNull
    public final TextInputLayout tilPassword;

    @NonNull
    public final TextInputLayout tilUsername;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final MaterialTextView tvDoNotHaveAccount;

    @NonNull
    public final MaterialTextView tvForgotPassword;

    @NonNull
    public final MaterialTextView tvSignUp;

    @NonNull
    public final MaterialTextView tvTitle;

    @Bindable
    protected SignInForm mForm;

    /**
     * The view arguments are the layout's views, already found by the concrete binding and stored
     * as they are; _localFieldCount goes to ViewDataBinding as the number of observables it may
     * watch.
     */
    protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomLayouts, MaterialButton btnLogIn, TextInputEditText etPassword,
        TextInputEditText etUsername, ConstraintLayout inputsLayout,
        AppCompatImageView ivTextLogo, TextInputLayout tilPassword, TextInputLayout tilUsername,
        ConstraintLayout topLayout, MaterialTextView tvDoNotHaveAccount,
        MaterialTextView tvForgotPassword, MaterialTextView tvSignUp, MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayouts = bottomLayouts;
        this.btnLogIn = btnLogIn;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.inputsLayout = inputsLayout;
        this.ivTextLogo = ivTextLogo;
        this.tilPassword = tilPassword;
        this.tilUsername = tilUsername;
        this.topLayout = topLayout;
        this.tvDoNotHaveAccount = tvDoNotHaveAccount;
        this.tvForgotPassword = tvForgotPassword;
        this.tvSignUp = tvSignUp;
        this.tvTitle = tvTitle;
    }

    /**
     * Declared here so callers can set the form without knowing the concrete binding type; getForm
     * returns whatever mForm holds, which is null until a form is set.
     */
    public abstract void setForm(@Nullable SignInForm Form);

    @Nullable
    public SignInForm getForm() {
        return mForm;
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies only layout parameters, and the caller adds the
        // inflated view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths that take a parent end here, so the layout id is given in one place
        // for them.
        return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated root is detached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentSignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_sign_in.
        return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
    }
}

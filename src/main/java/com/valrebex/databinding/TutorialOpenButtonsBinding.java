/*
 * Abstract binding for tutorial_open_buttons with two image views, one text view and two bindable
 * variables: a text string and a center flag. Getters return the stored mText and mCenter
 * directly. The setters are abstract, so the concrete subclass stores the value and requests a
 * rebind that updates the views. Static inflate and bind methods create or attach the binding,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;

public abstract class TutorialOpenButtonsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivOpenButtonsCenterDown;
    @NonNull
    public final AppCompatImageView ivOpenButtonsDown;
    @NonNull
    public final MaterialTextView tvOpenButtons;
    /**
     * Written only through setText in the subclass; null until then.
     */
    @Bindable
    protected String mText;
    /**
     * Boxed, so it can be null. The subclass unboxes null as false when choosing visibilities.
     */
    @Bindable
    protected Boolean mCenter;

    protected TutorialOpenButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivOpenButtonsCenterDown, AppCompatImageView ivOpenButtonsDown,
        MaterialTextView tvOpenButtons) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOpenButtonsCenterDown = ivOpenButtonsCenterDown;
        this.ivOpenButtonsDown = ivOpenButtonsDown;
        this.tvOpenButtons = tvOpenButtons;
    }
    /**
     * The subclass stores the value in mText, flags it dirty and requests a rebind.
     */
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }
    /**
     * Null is allowed. getCenter then returns null, while the views are laid out as for false.
     */
    public abstract void setCenter(@Nullable Boolean center);
    @Nullable
    public Boolean getCenter() {
        return mCenter;
    }
    @NonNull
    public static TutorialOpenButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TutorialOpenButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TutorialOpenButtonsBinding>inflateInternal(inflater, R.layout.tutorial_open_buttons, root, attachToRoot, component);
    }
    @NonNull
    public static TutorialOpenButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TutorialOpenButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no parent layout params.
        return ViewDataBinding.<TutorialOpenButtonsBinding>inflateInternal(inflater, R.layout.tutorial_open_buttons, null, false, component);
    }
    public static TutorialOpenButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TutorialOpenButtonsBinding bind(@NonNull View view, @Nullable Object component) {
        return (TutorialOpenButtonsBinding)bind(component, view, R.layout.tutorial_open_buttons);
    }
}

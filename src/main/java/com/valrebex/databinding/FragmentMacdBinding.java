/*
 * Holds references to the views of the MACD settings layout and one bindable MACDForm. The views
 * are three length inputs, each with a minus and a plus image, together with close, reset and
 * confirm controls and several labels. The inflate overloads create the binding from
 * R.layout.fragment_macd, and the bind overloads wrap a view already inflated from it. Overloads
 * without a component forward DataBindingUtil's default component. setData is abstract, so storing
 * the form and refreshing the views is left to the subclass, while getData returns the stored
 * mData.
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
import com.valrebex.asset.mcad.MACDForm;

/**
 * Binding for R.layout.fragment_macd: the three MACD lengths with their plus and minus
 * buttons, bound to a MACDForm.
 */
public abstract class FragmentMacdBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonConfirm;

  /**
   * Each length input pairs with the minus and plus images of the same prefix, such as
   * ivFastLengthMinus and ivFastLengthPlus.
   */
  @NonNull
  public final AppCompatEditText etFastLength;

  @NonNull
  public final AppCompatEditText etSignalLength;

  @NonNull
  public final AppCompatEditText etSlowLength;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewReset;

  @NonNull
  public final AppCompatImageView ivFastLengthMinus;

  @NonNull
  public final AppCompatImageView ivFastLengthPlus;

  @NonNull
  public final AppCompatImageView ivSignalLengthMinus;

  @NonNull
  public final AppCompatImageView ivSignalLengthPlus;

  @NonNull
  public final AppCompatImageView ivSlowLengthMinus;

  @NonNull
  public final AppCompatImageView ivSlowLengthPlus;

  @NonNull
  public final TextView textView;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView3;

  @NonNull
  public final MaterialTextView tvFastLength;

  /**
   * Set only through the subclass's setData; null until then.
   */
  @Bindable
  protected MACDForm mData;

  /**
   * Views arrive in the same order as the fields they fill; _localFieldCount is the number of
   * observable fields the subclass may register.
   */
  protected FragmentMacdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonConfirm,
      AppCompatEditText etFastLength,
      AppCompatEditText etSignalLength,
      AppCompatEditText etSlowLength,
      ImageView imageViewClose,
      ImageView imageViewReset,
      AppCompatImageView ivFastLengthMinus,
      AppCompatImageView ivFastLengthPlus,
      AppCompatImageView ivSignalLengthMinus,
      AppCompatImageView ivSignalLengthPlus,
      AppCompatImageView ivSlowLengthMinus,
      AppCompatImageView ivSlowLengthPlus,
      TextView textView,
      MaterialTextView textView2,
      MaterialTextView textView3,
      MaterialTextView tvFastLength) {
    // The base constructor must run before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.etFastLength = etFastLength;
    this.etSignalLength = etSignalLength;
    this.etSlowLength = etSlowLength;
    this.imageViewClose = imageViewClose;
    this.imageViewReset = imageViewReset;
    this.ivFastLengthMinus = ivFastLengthMinus;
    this.ivFastLengthPlus = ivFastLengthPlus;
    this.ivSignalLengthMinus = ivSignalLengthMinus;
    this.ivSignalLengthPlus = ivSignalLengthPlus;
    this.ivSlowLengthMinus = ivSlowLengthMinus;
    this.ivSlowLengthPlus = ivSlowLengthPlus;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvFastLength = tvFastLength;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind.
   */
  public abstract void setData(@Nullable MACDForm data);

  @Nullable
  public MACDForm getData() {
    return mData;
  }

  @NonNull
  public static FragmentMacdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads reach inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMacdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMacdBinding>inflateInternal(inflater, R.layout.fragment_macd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMacdBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMacdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach nothing, so the caller places getRoot() itself.
    return ViewDataBinding.<FragmentMacdBinding>inflateInternal(inflater, R.layout.fragment_macd, null, false, component);
  }

  public static FragmentMacdBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMacdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_macd.
    return (FragmentMacdBinding)bind(component, view, R.layout.fragment_macd);
  }
}

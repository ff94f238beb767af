/*
 * Exposes typed references to the views of the fragment_bollinger layout and one bindable
 * BollingerForm, with static factories that inflate or attach that layout. The factories pass the
 * layout id to ViewDataBinding, and the concrete form, FragmentBollingerBindingImpl, supplies the
 * located views to the constructor here and implements setData.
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
import com.valrebex.asset.bollinger.BollingerForm;

public abstract class FragmentBollingerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonConfirm;

  @NonNull
  public final AppCompatEditText etCoeffStdf;

  @NonNull
  public final AppCompatEditText etLength;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewReset;

  @NonNull
  public final AppCompatImageView ivCoeffStdfMinus;

  @NonNull
  public final AppCompatImageView ivCoeffStdfPlus;

  @NonNull
  public final AppCompatImageView ivLengthMinus;

  @NonNull
  public final AppCompatImageView ivLengthPlus;

  @NonNull
  public final TextView textView;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView tvLength;

  /**
   * Backing value read by getData; FragmentBollingerBindingImpl.setData stores into it before
   * requesting a rebind.
   */
  @Bindable
  protected BollingerForm mData;

  /**
   * Only stores references; the views are found by the subclass, and _localFieldCount tells
   * ViewDataBinding how many observables it tracks, four in FragmentBollingerBindingImpl.
   */
  protected FragmentBollingerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonConfirm, AppCompatEditText etCoeffStdf, AppCompatEditText etLength,
      ImageView imageViewClose, ImageView imageViewReset, AppCompatImageView ivCoeffStdfMinus,
      AppCompatImageView ivCoeffStdfPlus, AppCompatImageView ivLengthMinus,
      AppCompatImageView ivLengthPlus, TextView textView, MaterialTextView textView2,
      MaterialTextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.etCoeffStdf = etCoeffStdf;
    this.etLength = etLength;
    this.imageViewClose = imageViewClose;
    this.imageViewReset = imageViewReset;
    this.ivCoeffStdfMinus = ivCoeffStdfMinus;
    this.ivCoeffStdfPlus = ivCoeffStdfPlus;
    this.ivLengthMinus = ivLengthMinus;
    this.ivLengthPlus = ivLengthPlus;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvLength = tvLength;
  }

  /**
   * A null form is allowed; FragmentBollingerBindingImpl then passes null texts to both edit
   * fields, makes the reset icon invisible and shows the add label.
   */
  public abstract void setData(@Nullable BollingerForm data);

  @Nullable
  public BollingerForm getData() {
    return mData;
  }

  @NonNull
  public static FragmentBollingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBollingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<FragmentBollingerBinding>inflateInternal(inflater, R.layout.fragment_bollinger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBollingerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBollingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() into a container itself.
    return ViewDataBinding.<FragmentBollingerBinding>inflateInternal(inflater, R.layout.fragment_bollinger, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from fragment_bollinger rather than creating a new one.
   */
  public static FragmentBollingerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBollingerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view tree came from fragment_bollinger, the id handed to bind.
    return (FragmentBollingerBinding)bind(component, view, R.layout.fragment_bollinger);
  }
}

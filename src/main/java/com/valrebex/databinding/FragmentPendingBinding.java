/*
 * Gives typed access to every view of the fragment_pending layout and to one bindable PendingForm
 * variable. Callers obtain it through the inflate overloads, which build a fresh view tree, or
 * through bind, which wraps an existing tree from the same layout. Either way the work is done by
 * ViewDataBinding helpers using R.layout.fragment_pending. A concrete subclass hands all views to
 * the protected constructor and implements setForm; getForm reads back mForm.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.pending.PendingForm;

public abstract class FragmentPendingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnCancelOrder;

  @NonNull
  public final MaterialButton btnUpdate;

  /**
   * Three edit texts, etPending, etSl and etTp, share one type. So do the six plus and minus image
   * views below them, so mixing up their order is not caught by the compiler.
   */
  @NonNull
  public final AppCompatEditText etPending;

  @NonNull
  public final AppCompatEditText etSl;

  @NonNull
  public final AppCompatEditText etTp;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivMarketIndicator;

  @NonNull
  public final AppCompatImageView ivPendingMinus;

  @NonNull
  public final AppCompatImageView ivPendingPlus;

  @NonNull
  public final AppCompatImageView ivSlMinus;

  @NonNull
  public final AppCompatImageView ivSlPlus;

  @NonNull
  public final AppCompatImageView ivTpMinus;

  @NonNull
  public final AppCompatImageView ivTpPlus;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final SwitchMaterial swSl;

  @NonNull
  public final SwitchMaterial swTp;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvAssetName;

  @NonNull
  public final MaterialTextView tvClosePrice;

  @NonNull
  public final MaterialTextView tvClosePriceLabel;

  @NonNull
  public final MaterialTextView tvCreatedTime;

  @NonNull
  public final MaterialTextView tvCreatedTimeLabel;

  @NonNull
  public final MaterialTextView tvPendingLabel;

  @NonNull
  public final MaterialTextView tvPendingType;

  @NonNull
  public final MaterialTextView tvPositionId;

  @NonNull
  public final MaterialTextView tvSlLabel;

  @NonNull
  public final MaterialTextView tvTpLabel;

  @NonNull
  public final View vAsset;

  @NonNull
  public final View vCreatedTime;

  @NonNull
  public final View vMarketPrice;

  @NonNull
  public final View vPending;

  @NonNull
  public final View vSl;

  @NonNull
  public final View vTp;

  @NonNull
  public final View vTutorialNext;

  @Bindable
  protected PendingForm mForm;

  /**
   * The first three arguments are forwarded to ViewDataBinding. Every later parameter maps one to
   * one, in declaration order, onto the field of the same name.
   */
  protected FragmentPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton btnCancelOrder, MaterialButton btnUpdate,
      AppCompatEditText etPending, AppCompatEditText etSl, AppCompatEditText etTp,
      AppCompatImageView ivIcon, AppCompatImageView ivMarketIndicator,
      AppCompatImageView ivPendingMinus, AppCompatImageView ivPendingPlus,
      AppCompatImageView ivSlMinus, AppCompatImageView ivSlPlus, AppCompatImageView ivTpMinus,
      AppCompatImageView ivTpPlus, ScrollView scroll, SwitchMaterial swSl, SwitchMaterial swTp,
      MaterialToolbar toolbar, MaterialTextView tvAssetName, MaterialTextView tvClosePrice,
      MaterialTextView tvClosePriceLabel, MaterialTextView tvCreatedTime,
      MaterialTextView tvCreatedTimeLabel, MaterialTextView tvPendingLabel,
      MaterialTextView tvPendingType, MaterialTextView tvPositionId, MaterialTextView tvSlLabel,
      MaterialTextView tvTpLabel, View vAsset, View vCreatedTime, View vMarketPrice,
      View vPending, View vSl, View vTp, View vTutorialNext) {
    // Must run before the field assignments because Java requires the superclass constructor call
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCancelOrder = btnCancelOrder;
    this.btnUpdate = btnUpdate;
    this.etPending = etPending;
    this.etSl = etSl;
    this.etTp = etTp;
    this.ivIcon = ivIcon;
    this.ivMarketIndicator = ivMarketIndicator;
    this.ivPendingMinus = ivPendingMinus;
    this.ivPendingPlus = ivPendingPlus;
    this.ivSlMinus = ivSlMinus;
    this.ivSlPlus = ivSlPlus;
    this.ivTpMinus = ivTpMinus;
    this.ivTpPlus = ivTpPlus;
    this.scroll = scroll;
    this.swSl = swSl;
    this.swTp = swTp;
    this.toolbar = toolbar;
    this.tvAssetName = tvAssetName;
    this.tvClosePrice = tvClosePrice;
    this.tvClosePriceLabel = tvClosePriceLabel;
    this.tvCreatedTime = tvCreatedTime;
    this.tvCreatedTimeLabel = tvCreatedTimeLabel;
    this.tvPendingLabel = tvPendingLabel;
    this.tvPendingType = tvPendingType;
    this.tvPositionId = tvPositionId;
    this.tvSlLabel = tvSlLabel;
    this.tvTpLabel = tvTpLabel;
    this.vAsset = vAsset;
    this.vCreatedTime = vCreatedTime;
    this.vMarketPrice = vMarketPrice;
    this.vPending = vPending;
    this.vSl = vSl;
    this.vTp = vTp;
    this.vTutorialNext = vTutorialNext;
  }

  /**
   * Left abstract; the subclass defines how a form, or null, reaches the views.
   */
  public abstract void setForm(@Nullable PendingForm form);

  @Nullable
  public PendingForm getForm() {
    // Returns the held reference, not a copy, so every holder sees the same form object.
    return mForm;
  }

  @NonNull
  public static FragmentPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views become children of root. When root is non-null
    // but attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentPendingBinding>inflateInternal(inflater, R.layout.fragment_pending, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view must be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentPendingBinding>inflateInternal(inflater, R.layout.fragment_pending, null, false, component);
  }

  public static FragmentPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_pending, because the lookup and the cast both
    // assume this layout's binding.
    return (FragmentPendingBinding)bind(component, view, R.layout.fragment_pending);
  }
}

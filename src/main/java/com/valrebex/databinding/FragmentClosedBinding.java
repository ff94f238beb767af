/*
 * Gives typed access to the views of the fragment_closed layout and to the ClosedForm variable
 * bound to it, on top of the ViewDataBinding base class. The inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads taking
 * one. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_closed. Each view reaches the constructor already located and is kept in a
 * final field, so callers read views straight from these fields. The form lives in mForm, which
 * getForm returns.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.closed.ClosedForm;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which hand back an
 * object typed as this class.
 */
public abstract class FragmentClosedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatEditText etSl;

  @NonNull
  public final AppCompatEditText etTp;

  @NonNull
  public final AppCompatImageView ivIcon;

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
  public final MaterialTextView tvBuySell;

  @NonNull
  public final MaterialTextView tvClosePrice;

  @NonNull
  public final MaterialTextView tvClosePriceLabel;

  @NonNull
  public final MaterialTextView tvCloseTimeLabel;

  @NonNull
  public final MaterialTextView tvCloseTimeValue;

  @NonNull
  public final MaterialTextView tvOpenPrice;

  @NonNull
  public final MaterialTextView tvOpenPriceLabel;

  @NonNull
  public final MaterialTextView tvOpenTime;

  @NonNull
  public final MaterialTextView tvOpenTimeLabel;

  @NonNull
  public final MaterialTextView tvPositionId;

  @NonNull
  public final MaterialTextView tvProfit;

  @NonNull
  public final MaterialTextView tvProfitLabel;

  @NonNull
  public final MaterialTextView tvSlLabel;

  @NonNull
  public final MaterialTextView tvTpLabel;

  @NonNull
  public final MaterialTextView tvUsedMargin;

  @NonNull
  public final MaterialTextView tvUsedMarginLabel;

  @NonNull
  public final View vAsset;

  @NonNull
  public final View vOpenPrice;

  @NonNull
  public final View vOpenTime;

  @NonNull
  public final View vSl;

  @NonNull
  public final View vTp;

  @Bindable
  protected ClosedForm mForm;

  /**
   * The order of the view parameters must match the order the caller passes them in, because each
   * is stored into the field of the same name. A swapped pair of same-typed views would compile
   * but point the fields at the wrong widgets.
   */
  protected FragmentClosedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatEditText etSl, AppCompatEditText etTp,
      AppCompatImageView ivIcon, AppCompatImageView ivSlMinus, AppCompatImageView ivSlPlus,
      AppCompatImageView ivTpMinus, AppCompatImageView ivTpPlus, ScrollView scroll,
      SwitchMaterial swSl, SwitchMaterial swTp, MaterialToolbar toolbar,
      MaterialTextView tvAssetName, MaterialTextView tvBuySell, MaterialTextView tvClosePrice,
      MaterialTextView tvClosePriceLabel, MaterialTextView tvCloseTimeLabel,
      MaterialTextView tvCloseTimeValue, MaterialTextView tvOpenPrice,
      MaterialTextView tvOpenPriceLabel, MaterialTextView tvOpenTime,
      MaterialTextView tvOpenTimeLabel, MaterialTextView tvPositionId,
      MaterialTextView tvProfit, MaterialTextView tvProfitLabel, MaterialTextView tvSlLabel,
      MaterialTextView tvTpLabel, MaterialTextView tvUsedMargin,
      MaterialTextView tvUsedMarginLabel, View vAsset, View vOpenPrice, View vOpenTime, View vSl,
      View vTp) {
    // The base constructor must run first. It takes the binding component, the root view and the
    // count of local observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etSl = etSl;
    this.etTp = etTp;
    this.ivIcon = ivIcon;
    this.ivSlMinus = ivSlMinus;
    this.ivSlPlus = ivSlPlus;
    this.ivTpMinus = ivTpMinus;
    this.ivTpPlus = ivTpPlus;
    this.scroll = scroll;
    this.swSl = swSl;
    this.swTp = swTp;
    this.toolbar = toolbar;
    this.tvAssetName = tvAssetName;
    this.tvBuySell = tvBuySell;
    this.tvClosePrice = tvClosePrice;
    this.tvClosePriceLabel = tvClosePriceLabel;
    this.tvCloseTimeLabel = tvCloseTimeLabel;
    this.tvCloseTimeValue = tvCloseTimeValue;
    this.tvOpenPrice = tvOpenPrice;
    this.tvOpenPriceLabel = tvOpenPriceLabel;
    this.tvOpenTime = tvOpenTime;
    this.tvOpenTimeLabel = tvOpenTimeLabel;
    this.tvPositionId = tvPositionId;
    this.tvProfit = tvProfit;
    this.tvProfitLabel = tvProfitLabel;
    this.tvSlLabel = tvSlLabel;
    this.tvTpLabel = tvTpLabel;
    this.tvUsedMargin = tvUsedMargin;
    this.tvUsedMarginLabel = tvUsedMarginLabel;
    this.vAsset = vAsset;
    this.vOpenPrice = vOpenPrice;
    this.vOpenTime = vOpenTime;
    this.vSl = vSl;
    this.vTp = vTp;
  }

  /**
   * Accepts null, so a caller can clear the bound form as well as set one.
   */
  public abstract void setForm(@Nullable ClosedForm form);

  @Nullable
  public ClosedForm getForm() {
    // Returns null before any form has been assigned.
    return mForm;
  }

  @NonNull
  public static FragmentClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies the layout parameters for the inflated view.
    // attachToRoot decides whether the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_closed and returns the binding created for it, typed by the
    // explicit generic argument.
    return ViewDataBinding.<FragmentClosedBinding>inflateInternal(inflater, R.layout.fragment_closed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClosedBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent: it delegates with no root, so the inflated view gets no parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot leave the new view unattached. The caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentClosedBinding>inflateInternal(inflater, R.layout.fragment_closed, null, false, component);
  }

  public static FragmentClosedBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClosedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so it is cast to this
    // class. The view is expected to come from R.layout.fragment_closed.
    return (FragmentClosedBinding)bind(component, view, R.layout.fragment_closed);
  }
}

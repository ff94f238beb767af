/*
 * Declares the typed view holder for the open layout: non-null references to its views, a nested
 * binding for the included tutorial layout, and a single bindable OpenForm variable. Static
 * factories inflate the layout with R.layout.fragment_open or wrap an already inflated view, all
 * ending in ViewDataBinding.inflateInternal or bind. The concrete subclass receives the views
 * through the protected constructor and implements setForm; getForm only reads the stored field.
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
import com.valrebex.open.OpenForm;

/**
 * Has one bindable variable and no adapter; no listeners or values are set here, only view
 * references held.
 */
public abstract class FragmentOpenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnBuy;

  @NonNull
  public final MaterialButton btnPendingBuy;

  @NonNull
  public final MaterialButton btnPendingSell;

  @NonNull
  public final MaterialButton btnSell;

  @NonNull
  public final AppCompatEditText etLots;

  @NonNull
  public final AppCompatEditText etPending;

  @NonNull
  public final AppCompatEditText etSl;

  @NonNull
  public final AppCompatEditText etTp;

  @NonNull
  public final AppCompatImageView ivLotsMinus;

  @NonNull
  public final AppCompatImageView ivLotsPlus;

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
  public final SwitchMaterial swPending;

  @NonNull
  public final SwitchMaterial swSl;

  @NonNull
  public final SwitchMaterial swTp;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Holds a binding object, not a view, so the included tutorial views are reached through this
   * field's own members.
   */
  @NonNull
  public final TutorialOpenTypeBinding tutorialOpenType;

  @NonNull
  public final MaterialTextView tvAsk;

  @NonNull
  public final MaterialTextView tvBid;

  @NonNull
  public final MaterialTextView tvBuy;

  @NonNull
  public final MaterialTextView tvCloseTimeLabel;

  @NonNull
  public final MaterialTextView tvCloseTimeValue;

  @NonNull
  public final MaterialTextView tvLotsLabel;

  @NonNull
  public final MaterialTextView tvPendingLabel;

  @NonNull
  public final MaterialTextView tvSell;

  @NonNull
  public final MaterialTextView tvSlLabel;

  @NonNull
  public final MaterialTextView tvSpread;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTpLabel;

  @NonNull
  public final MaterialTextView tvTradeSize;

  @NonNull
  public final MaterialTextView tvTradeSizeLabel;

  @NonNull
  public final MaterialTextView tvUsedMargin;

  @NonNull
  public final MaterialTextView tvUsedMarginLabel;

  @NonNull
  public final MaterialTextView tvUsedSpreadLabel;

  /**
   * Typed as plain View, so only View methods are available on these without a cast.
   */
  @NonNull
  public final View vLots;

  @NonNull
  public final View vPending;

  @NonNull
  public final View vSl;

  @NonNull
  public final View vTp;

  @NonNull
  public final View vTutorialNext;

  /**
   * Null until the subclass's setForm stores a form; getForm returns it unchanged.
   */
  @Bindable
  protected OpenForm mForm;

  /**
   * The subclass passes casted entries of its bindings array in this order; swapping two arguments
   * of the same type still compiles but wires the wrong view to a field.
   */
  protected FragmentOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton btnBuy, MaterialButton btnPendingBuy,
      MaterialButton btnPendingSell, MaterialButton btnSell, AppCompatEditText etLots,
      AppCompatEditText etPending, AppCompatEditText etSl, AppCompatEditText etTp,
      AppCompatImageView ivLotsMinus, AppCompatImageView ivLotsPlus,
      AppCompatImageView ivPendingMinus, AppCompatImageView ivPendingPlus,
      AppCompatImageView ivSlMinus, AppCompatImageView ivSlPlus, AppCompatImageView ivTpMinus,
      AppCompatImageView ivTpPlus, ScrollView scroll, SwitchMaterial swPending, SwitchMaterial swSl,
      SwitchMaterial swTp, MaterialToolbar toolbar, TutorialOpenTypeBinding tutorialOpenType,
      MaterialTextView tvAsk, MaterialTextView tvBid, MaterialTextView tvBuy,
      MaterialTextView tvCloseTimeLabel, MaterialTextView tvCloseTimeValue,
      MaterialTextView tvLotsLabel, MaterialTextView tvPendingLabel, MaterialTextView tvSell,
      MaterialTextView tvSlLabel, MaterialTextView tvSpread, MaterialTextView tvTitle,
      MaterialTextView tvTpLabel, MaterialTextView tvTradeSize,
      MaterialTextView tvTradeSizeLabel, MaterialTextView tvUsedMargin,
      MaterialTextView tvUsedMarginLabel, MaterialTextView tvUsedSpreadLabel, View vLots,
      View vPending, View vSl, View vTp, View vTutorialNext) {
    // _localFieldCount reserves listener slots in the base class for the observables the subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBuy = btnBuy;
    this.btnPendingBuy = btnPendingBuy;
    this.btnPendingSell = btnPendingSell;
    this.btnSell = btnSell;
    this.etLots = etLots;
    this.etPending = etPending;
    this.etSl = etSl;
    this.etTp = etTp;
    this.ivLotsMinus = ivLotsMinus;
    this.ivLotsPlus = ivLotsPlus;
    this.ivPendingMinus = ivPendingMinus;
    this.ivPendingPlus = ivPendingPlus;
    this.ivSlMinus = ivSlMinus;
    this.ivSlPlus = ivSlPlus;
    this.ivTpMinus = ivTpMinus;
    this.ivTpPlus = ivTpPlus;
    this.scroll = scroll;
    this.swPending = swPending;
    this.swSl = swSl;
    this.swTp = swTp;
    this.toolbar = toolbar;
    this.tutorialOpenType = tutorialOpenType;
    this.tvAsk = tvAsk;
    this.tvBid = tvBid;
    this.tvBuy = tvBuy;
    this.tvCloseTimeLabel = tvCloseTimeLabel;
    this.tvCloseTimeValue = tvCloseTimeValue;
    this.tvLotsLabel = tvLotsLabel;
    this.tvPendingLabel = tvPendingLabel;
    this.tvSell = tvSell;
    this.tvSlLabel = tvSlLabel;
    this.tvSpread = tvSpread;
    this.tvTitle = tvTitle;
    this.tvTpLabel = tvTpLabel;
    this.tvTradeSize = tvTradeSize;
    this.tvTradeSizeLabel = tvTradeSizeLabel;
    this.tvUsedMargin = tvUsedMargin;
    this.tvUsedMarginLabel = tvUsedMarginLabel;
    this.tvUsedSpreadLabel = tvUsedSpreadLabel;
    this.vLots = vLots;
    this.vPending = vPending;
    this.vSl = vSl;
    this.vTp = vTp;
    this.vTutorialNext = vTutorialNext;
  }

  /**
   * getForm reads mForm, so an implementation must store its argument there for the getter to
   * return it.
   */
  public abstract void setForm(@Nullable OpenForm form);

  @Nullable
  public OpenForm getForm() {
    return mForm;
  }

  @NonNull
  public static FragmentOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and, through the two-argument overload, inflates with no
    // parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, inflation takes its layout parameters; with attachToRoot true the new root is
    // also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Final step of the inflate chain: the layout id picks which binding inflateInternal builds,
    // and the result is typed to this class.
    return ViewDataBinding.<FragmentOpenBinding>inflateInternal(inflater, R.layout.fragment_open, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false, so the caller
    // must add the root itself.
    return ViewDataBinding.<FragmentOpenBinding>inflateInternal(inflater, R.layout.fragment_open, null, false, component);
  }

  public static FragmentOpenBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns the general binding type, hence the cast to this class.
    return (FragmentOpenBinding)bind(component, view, R.layout.fragment_open);
  }
}

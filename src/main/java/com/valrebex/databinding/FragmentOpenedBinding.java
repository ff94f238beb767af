/*
 * Holds a typed reference to each view of the fragment_opened layout plus one bindable OpenedForm
 * variable, so callers reach widgets through fields rather than id lookups. Instances come from
 * the static inflate overloads, which create a new view tree, or from bind, which wraps a tree
 * already inflated from that layout. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_opened. A concrete subclass passes each view to the protected constructor and
 * implements setForm, while getForm reads the shared mForm field.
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
import com.valrebex.opened.OpenedForm;

public abstract class FragmentOpenedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnClosePosition;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final AppCompatEditText etSl;

  @NonNull
  public final AppCompatEditText etTp;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivMarketIndicator;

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

  /**
   * These two entries hold nested bindings rather than views. Their inner widgets are therefore
   * reached one level down, through a field of TutorialPendingOpenedTypeBinding.
   */
  @NonNull
  public final TutorialPendingOpenedTypeBinding tutorialOpenedTypeSl;

  @NonNull
  public final TutorialPendingOpenedTypeBinding tutorialOpenedTypeTp;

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

  @NonNull
  public final View vTutorialNext;

  @Bindable
  protected OpenedForm mForm;

  /**
   * The first three arguments go straight to ViewDataBinding, and the rest arrive in the same
   * order the fields are declared. Swapping two arguments of the same type, such as etSl and etTp,
   * would still compile but wire the wrong widget.
   */
  protected FragmentOpenedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton btnClosePosition, MaterialButton btnUpdate,
      AppCompatEditText etSl, AppCompatEditText etTp, AppCompatImageView ivIcon,
      AppCompatImageView ivMarketIndicator, AppCompatImageView ivSlMinus,
      AppCompatImageView ivSlPlus, AppCompatImageView ivTpMinus, AppCompatImageView ivTpPlus,
      ScrollView scroll, SwitchMaterial swSl, SwitchMaterial swTp, MaterialToolbar toolbar,
      TutorialPendingOpenedTypeBinding tutorialOpenedTypeSl,
      TutorialPendingOpenedTypeBinding tutorialOpenedTypeTp, MaterialTextView tvAssetName,
      MaterialTextView tvBuySell, MaterialTextView tvClosePrice,
      MaterialTextView tvClosePriceLabel, MaterialTextView tvCloseTimeLabel,
      MaterialTextView tvCloseTimeValue, MaterialTextView tvOpenPrice,
      MaterialTextView tvOpenPriceLabel, MaterialTextView tvOpenTime,
      MaterialTextView tvOpenTimeLabel, MaterialTextView tvPositionId, MaterialTextView tvProfit,
      MaterialTextView tvProfitLabel, MaterialTextView tvSlLabel, MaterialTextView tvTpLabel,
      MaterialTextView tvUsedMargin, MaterialTextView tvUsedMarginLabel, View vAsset,
      View vOpenPrice, View vOpenTime, View vSl, View vTp, View vTutorialNext) {
    // Java requires the superclass call first, so the base binding knows its component and root
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnClosePosition = btnClosePosition;
    this.btnUpdate = btnUpdate;
    this.etSl = etSl;
    this.etTp = etTp;
    this.ivIcon = ivIcon;
    this.ivMarketIndicator = ivMarketIndicator;
    this.ivSlMinus = ivSlMinus;
    this.ivSlPlus = ivSlPlus;
    this.ivTpMinus = ivTpMinus;
    this.ivTpPlus = ivTpPlus;
    this.scroll = scroll;
    this.swSl = swSl;
    this.swTp = swTp;
    this.toolbar = toolbar;
    this.tutorialOpenedTypeSl = tutorialOpenedTypeSl;
    this.tutorialOpenedTypeTp = tutorialOpenedTypeTp;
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
    this.vTutorialNext = vTutorialNext;
  }

  /**
   * Accepts null; what a null form does to the views is decided by the implementing subclass.
   */
  public abstract void setForm(@Nullable OpenedForm form);

  @Nullable
  public OpenedForm getForm() {
    return mForm;
  }

  @NonNull
  public static FragmentOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_opened through the given inflater and returns the binding for its root.
    // With attachToRoot true the views are added to root; with a non-null root and false they only
    // take root's layout parameters.
    return ViewDataBinding.<FragmentOpenedBinding>inflateInternal(inflater, R.layout.fragment_opened, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new root view has no parent. The caller must
    // place getRoot() into a hierarchy itself.
    return ViewDataBinding.<FragmentOpenedBinding>inflateInternal(inflater, R.layout.fragment_opened, null, false, component);
  }

  public static FragmentOpenedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_opened, so the lookup by this
    // layout id yields this binding type.
    return (FragmentOpenedBinding)bind(component, view, R.layout.fragment_opened);
  }
}

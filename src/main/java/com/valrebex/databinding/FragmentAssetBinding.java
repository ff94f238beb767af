/*
 * Holds typed references to the views of the fragment_asset layout plus two bindable variables, an
 * AssetForm and a ChartModesAdapter, and offers static factories that inflate or attach that
 * layout. The factories hand the layout id to ViewDataBinding, which builds a concrete subclass;
 * that subclass passes every located view into the protected constructor, which stores them in
 * final fields. Callers then set the variables through setForm and setChartModes, whose bodies
 * live in the subclass, and read the views directly from the public fields.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.R;
import com.valrebex.asset.AssetForm;
import com.valrebex.asset.ChartModesAdapter;
import com.valrebex.core.views.ChartView;
import com.valrebex.core.views.RhombusView;

public abstract class FragmentAssetBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnBuy;

  @NonNull
  public final MaterialButton btnSell;

  @NonNull
  public final RhombusView chartProgress;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView ivArrowUp;

  @NonNull
  public final AppCompatImageView ivBookmark;

  @NonNull
  public final AppCompatImageView ivIndicators;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final ChartView macd;

  @NonNull
  public final RecyclerView rcvChartMode;

  /**
   * Unlike its neighbours this field is a second binding object, TutorialAssetChartResetBinding,
   * so the views it covers are reached through it rather than directly.
   */
  @NonNull
  public final TutorialAssetChartResetBinding reset;

  @NonNull
  public final ChartView rsi;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvAsk;

  @NonNull
  public final MaterialTextView tvBid;

  @NonNull
  public final MaterialTextView tvBuy;

  @NonNull
  public final MaterialTextView tvDay;

  @NonNull
  public final MaterialTextView tvFifteenMinutes;

  @NonNull
  public final MaterialTextView tvFiveMinutes;

  @NonNull
  public final MaterialTextView tvFourHours;

  @NonNull
  public final MaterialTextView tvLots;

  @NonNull
  public final MaterialTextView tvLotsLabel;

  @NonNull
  public final MaterialTextView tvOneHour;

  @NonNull
  public final MaterialTextView tvOneMinute;

  @NonNull
  public final MaterialTextView tvSell;

  @NonNull
  public final MaterialTextView tvSpread;

  @NonNull
  public final MaterialTextView tvThirtyMinutes;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvUsedMargin;

  @NonNull
  public final MaterialTextView tvUsedMarginLabel;

  @NonNull
  public final MaterialTextView tvUsedSpreadLabel;

  @NonNull
  public final ChartView vChart;

  @NonNull
  public final View vChartProgress;

  @NonNull
  public final View vTutorialNext;

  /**
   * Read back by getForm; protected so the subclass's setForm can store into it.
   */
  @Bindable
  protected AssetForm mForm;

  /**
   * Read back by getChartModes and stored by the subclass's setChartModes; it may be null, as the
   * getter's annotation allows.
   */
  @Bindable
  protected ChartModesAdapter mChartModes;

  /**
   * Receives each view already located in the inflated layout and only stores it; the first three
   * arguments go unchanged to ViewDataBinding, where _localFieldCount sets how many observable
   * slots the binding tracks.
   */
  protected FragmentAssetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton btnBuy, MaterialButton btnSell,
      RhombusView chartProgress, CoordinatorLayout coordinator, AppCompatImageView ivArrowUp,
      AppCompatImageView ivBookmark, AppCompatImageView ivIndicators, AppCompatImageView ivTitle,
      ChartView macd, RecyclerView rcvChartMode, TutorialAssetChartResetBinding reset,
      ChartView rsi, MaterialToolbar toolbar, MaterialTextView tvAsk, MaterialTextView tvBid,
      MaterialTextView tvBuy, MaterialTextView tvDay, MaterialTextView tvFifteenMinutes,
      MaterialTextView tvFiveMinutes, MaterialTextView tvFourHours, MaterialTextView tvLots,
      MaterialTextView tvLotsLabel, MaterialTextView tvOneHour, MaterialTextView tvOneMinute,
      MaterialTextView tvSell, MaterialTextView tvSpread, MaterialTextView tvThirtyMinutes,
      MaterialTextView tvTitle, MaterialTextView tvUsedMargin, MaterialTextView tvUsedMarginLabel,
      MaterialTextView tvUsedSpreadLabel, ChartView vChart, View vChartProgress,
      View vTutorialNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBuy = btnBuy;
    this.btnSell = btnSell;
    this.chartProgress = chartProgress;
    this.coordinator = coordinator;
    this.ivArrowUp = ivArrowUp;
    this.ivBookmark = ivBookmark;
    this.ivIndicators = ivIndicators;
    this.ivTitle = ivTitle;
    this.macd = macd;
    this.rcvChartMode = rcvChartMode;
    this.reset = reset;
    this.rsi = rsi;
    this.toolbar = toolbar;
    this.tvAsk = tvAsk;
    this.tvBid = tvBid;
    this.tvBuy = tvBuy;
    this.tvDay = tvDay;
    this.tvFifteenMinutes = tvFifteenMinutes;
    this.tvFiveMinutes = tvFiveMinutes;
    this.tvFourHours = tvFourHours;
    this.tvLots = tvLots;
    this.tvLotsLabel = tvLotsLabel;
    this.tvOneHour = tvOneHour;
    this.tvOneMinute = tvOneMinute;
    this.tvSell = tvSell;
    this.tvSpread = tvSpread;
    this.tvThirtyMinutes = tvThirtyMinutes;
    this.tvTitle = tvTitle;
    this.tvUsedMargin = tvUsedMargin;
    this.tvUsedMarginLabel = tvUsedMarginLabel;
    this.tvUsedSpreadLabel = tvUsedSpreadLabel;
    this.vChart = vChart;
    this.vChartProgress = vChartProgress;
    this.vTutorialNext = vTutorialNext;
  }

  /**
   * Abstract because storing the value and scheduling a rebind belong to the subclass; a null form
   * is accepted.
   */
  public abstract void setForm(@Nullable AssetForm form);

  @Nullable
  public AssetForm getForm() {
    return mForm;
  }

  public abstract void setChartModes(@Nullable ChartModesAdapter chartModes);

  @Nullable
  public ChartModesAdapter getChartModes() {
    return mChartModes;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which is null unless one has been
   * installed.
   */
  @NonNull
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the root only supplies layout parameters and the caller must add
   * getRoot() itself; the component argument is passed straight through to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetBinding>inflateInternal(inflater, R.layout.fragment_asset, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by delegating to the two-argument form below.
   */
  @NonNull
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the new view tree is detached and gets layout
   * parameters only when the caller adds it to a container.
   */
  @Deprecated
  @NonNull
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetBinding>inflateInternal(inflater, R.layout.fragment_asset, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_asset instead of inflating a new one.
   */
  public static FragmentAssetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_asset, the layout id handed to
    // ViewDataBinding.bind.
    return (FragmentAssetBinding)bind(component, view, R.layout.fragment_asset);
  }
}

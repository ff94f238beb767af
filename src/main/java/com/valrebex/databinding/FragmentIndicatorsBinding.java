/*
 * Typed access to fragment_indicators for code that inflates or binds it. The add and close icons,
 * the list and its label are public fields. The data form and the indicator adapter are set
 * through abstract setters, which the concrete binding turns into dirty flags and a rebind. The
 * inflate and bind overloads all reach ViewDataBinding with this layout id, with or without a
 * caller's DataBindingComponent.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrebex.R;
import com.valrebex.asset.indicator.IndicatorForm;
import com.valrebex.asset.indicator.IndicatorsAdapter;

/**
 * Holds the views and variables of fragment_indicators, the sheet that lists the chart's
 * indicators. The concrete class supplies setData and setIndicator.
 */
public abstract class FragmentIndicatorsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewAdd;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Stored by setData. Its items list is what the concrete binding observes and shows.
   */
  @Bindable
  protected IndicatorForm mData;

  /**
   * Stored by setIndicator and passed, together with the items, to the list binding.
   */
  @Bindable
  protected IndicatorsAdapter mIndicator;

  /**
   * Receives the views the concrete subclass has already found. _localFieldCount sizes the
   * observable registrations kept by ViewDataBinding.
   */
  protected FragmentIndicatorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewAdd,
      ImageView imageViewClose,
      RecyclerView recyclerView,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAdd = imageViewAdd;
    this.imageViewClose = imageViewClose;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  public abstract void setData(@Nullable IndicatorForm data);

  @Nullable
  public IndicatorForm getData() {
    return mData;
  }

  public abstract void setIndicator(@Nullable IndicatorsAdapter indicator);

  @Nullable
  public IndicatorsAdapter getIndicator() {
    return mIndicator;
  }

  /**
   * Uses the default DataBindingComponent. root becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndicatorsBinding>inflateInternal(inflater, R.layout.fragment_indicators, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndicatorsBinding>inflateInternal(inflater, R.layout.fragment_indicators, null, false, component);
  }

  /**
   * Wraps views already inflated from fragment_indicators instead of inflating new ones.
   */
  public static FragmentIndicatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndicatorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIndicatorsBinding)bind(component, view, R.layout.fragment_indicators);
  }
}

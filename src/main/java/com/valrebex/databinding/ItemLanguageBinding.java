/*
 * Holds references to one language row: its flag image, name text and radio button, plus a
 * bindable ItemLanguage item. The inflate overloads create the row from R.layout.item_language,
 * and the bind overloads wrap a row view already inflated from it. Overloads without a component
 * forward DataBindingUtil's default component. getItem returns whatever the subclass's setItem
 * stored.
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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.quanevel.languages.ItemLanguage;
import com.valrebex.R;

/**
 * Binding for item_language: the flag, the name and the radio button of one language.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLanguage;

  @NonNull
  public final MaterialRadioButton rbLanguage;

  @NonNull
  public final MaterialTextView tvLanguage;

  /**
   * Read again at click time by LanguagesAdapter.
   */
  @Bindable
  protected ItemLanguage mItem;

  /**
   * _localFieldCount is how many observable fields the subclass may register; the views fill the
   * final fields in order.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLanguage,
      MaterialRadioButton rbLanguage,
      MaterialTextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLanguage = ivLanguage;
    this.rbLanguage = rbLanguage;
    this.tvLanguage = tvLanguage;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind.
   */
  public abstract void setItem(@Nullable ItemLanguage item);

  @Nullable
  public ItemLanguage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads reach inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach nothing, so the caller places getRoot() itself.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_language.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}

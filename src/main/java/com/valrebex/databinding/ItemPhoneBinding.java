/*
 * Declares the typed binding for the item_phone layout, which carries one ItemPhone in mItem.
 * Every inflate and bind factory ends in ViewDataBinding's inflation or binding with
 * R.layout.item_phone. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the ones that take it. A subclass supplies setItem, and getItem
 * returns whatever was last stored, or null before the first call.
 */
package com.valrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevel.contactus.ItemPhone;
import com.valrebex.R;

/**
 * Binding for item_phone: the root text view shows the text of one ItemPhone.
 */
public abstract class ItemPhoneBinding extends ViewDataBinding {
  /**
   * Read again at click time by PhonesAdapter.
   */
  @Bindable
  protected ItemPhone mItem;

  /**
   * The local field count goes unchanged to ViewDataBinding; the implementation passes zero, as it
   * observes no fields.
   */
  protected ItemPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemPhone item);

  @Nullable
  public ItemPhone getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is inflated without any parent layout parameters.
    return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, null, false, component);
  }

  public static ItemPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_phone.
    return (ItemPhoneBinding)bind(component, view, R.layout.item_phone);
  }
}

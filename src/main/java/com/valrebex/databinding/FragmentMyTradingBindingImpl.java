/*
 * Connects the my-trading layout to its three variables. MyTradingForm drives the indicator image,
 * the demo or live label and the status text, while BalanceAdapter and BalanceForm are passed
 * straight into the included balance binding. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reads only the
 * form fields whose bits are set, updates the matching views, and then runs the included binding's
 * pending work. Invalidation, pending checks and the lifecycle owner are forwarded to the included
 * binding so the two stay in step.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

public class FragmentMyTradingBindingImpl extends FragmentMyTradingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, contains one include, layout_balance, placed at bindings index 4; 8 is the
    // total slot count, also passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"layout_balance"},
            new int[] {4},
            new int[] {com.valrebex.R.layout.layout_balance});
    // Views without expressions get slots 5 to 7 so the constructor can fetch them by index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMyTradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentMyTradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 4 local fields: form.indicator, form.demo, form.status and includeBalance,
    // matching cases 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
        , (com.google.android.material.appbar.AppBarLayout) bindings[5]
        , (com.valrebex.databinding.LayoutBalanceBinding) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        );
    // Registers this binding as the container of includeBalance.
    setContainedBinding(this.includeBalance);
    this.ivIndicator.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvIndicator.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is in every mask that executeBindings tests, so this bit alone forces every read and
      // write on the next pass; the child binding is invalidated as well.
      mDirtyFlags = 0x80L;
    }
    includeBalance.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts, even when this binding's own bits are
    // clear.
    if (includeBalance.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes each known variable id to its setter; any other id returns false.
    if (BR.balanceForm == variableId) {
      setBalanceForm((com.valrebex.app.balance.BalanceForm) variable);
    }
    else if (BR.balance == variableId) {
      setBalance((com.valrebex.app.balance.BalanceAdapter) variable);
    }
    else if (BR.form == variableId) {
      setForm((com.valrebex.mytrading.MyTradingForm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBalanceForm(@Nullable com.valrebex.app.balance.BalanceForm BalanceForm) {
    // 0x10 appears only in the 0x90 mask, so a new BalanceForm just re-sends it to includeBalance.
    this.mBalanceForm = BalanceForm;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.balanceForm);
    super.requestRebind();
  }
  @Override
  public void setBalance(@Nullable com.valrebex.app.balance.BalanceAdapter Balance) {
    this.mBalance = Balance;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.balance);
    super.requestRebind();
  }
  @Override
  public void setForm(@Nullable com.valrebex.mytrading.MyTradingForm Form) {
    // 0x40 is in the 0xc7 mask and in each form field mask, so a new form re-reads and
    // re-registers all three of its observables.
    this.mForm = Form;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.form);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same owner to the included binding so it can observe lifecycle-aware values too.
    super.setLifecycleOwner(lifecycleOwner);
    includeBalance.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot passed to updateRegistration, with 3 reserved for
    // includeBalance; returning true lets the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeFormIndicator((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeFormDemo((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeFormStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeIncludeBalance((com.valrebex.databinding.LayoutBalanceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFormIndicator(androidx.databinding.ObservableInt Form, int fieldId) {
    // Only BR._all, which observable fields send on a value change, marks the bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFormDemo(androidx.databinding.ObservableBoolean Form, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFormStatus(androidx.databinding.ObservableField<java.lang.String> Form, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeBalance(com.valrebex.databinding.LayoutBalanceBinding IncludeBalance, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are snapshotted and cleared under the lock, so changes during binding trigger
    // another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valrebex.app.balance.BalanceForm balanceForm = mBalanceForm;
    com.valrebex.app.balance.BalanceAdapter balance = mBalance;
    boolean formDemoGet = false;
    com.valrebex.mytrading.MyTradingForm form = mForm;
    ObservableField<String> formStatus = null;
    ObservableInt formIndicator = null;
    java.lang.String formStatusGet = null;
    int formIndicatorGet = 0;
    java.lang.String formDemoResourcesGetStringFormDemoGetRStringDemoFormDemoGetRStringLive = null;
    ObservableBoolean formDemo = null;

    if ((dirtyFlags & 0xc7L) != 0) {


      // 0xc1 is 0x80 | 0x40 | 0x1. With no form or no indicator, 0 is passed to bindImage.
      if ((dirtyFlags & 0xc1L) != 0) {

        if ((form) != (null)) {
          // read form.indicator
          formIndicator = form.getIndicator();
        }
        updateRegistration(0, formIndicator);


        // read form.indicator.get()
        formIndicatorGet = (((formIndicator) != (null)) ? (formIndicator.get()) : (0));
      }
      // A missing form or demo value counts as false and gives R.string.live; true gives
      // R.string.demo, resolved through tvIndicator's resources.
      if ((dirtyFlags & 0xc2L) != 0) {

        if ((form) != (null)) {
          // read form.demo
          formDemo = form.getDemo();
        }
        updateRegistration(1, formDemo);


        // read form.demo.get()
        formDemoGet = (((formDemo) != (null)) ? (formDemo.get()) : (false));
        // mark which branch of form.demo.get() was taken
        dirtyFlags |= formDemoGet ? 0x200L : 0x100L;

        // read form.demo.get() ? @string/demo : @string/live
        formDemoResourcesGetStringFormDemoGetRStringDemoFormDemoGetRStringLive = this.tvIndicator.getResources().getString(formDemoGet ? R.string.demo : R.string.live);
      }
      // The status text is null when the form or its status field is null.
      if ((dirtyFlags & 0xc4L) != 0) {

        if ((form) != (null)) {
          // read form.status
          formStatus = form.getStatus();
        }
        updateRegistration(2, formStatus);


        // read form.status.get()
        formStatusGet = (((formStatus) != (null)) ? (formStatus.get()) : (null));
      }
    }
    // These writes do not read form, so they sit outside the 0xc7 block: 0xa0 is 0x80 | 0x20 for
    // the adapter, and 0x90 is 0x80 | 0x10 for the balance form.
    if ((dirtyFlags & 0xa0L) != 0) {

      this.includeBalance.setAdapter(balance);
    }
    if ((dirtyFlags & 0x90L) != 0) {

      this.includeBalance.setForm(balanceForm);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      com.valrebex.core.binding.ImageViewKt.bindImage(this.ivIndicator, formIndicatorGet, null);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndicator, formDemoResourcesGetStringFormDemoGetRStringDemoFormDemoGetRStringLive);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, formStatusGet);
    }
    // Runs last so the included binding sees the adapter and form just set on it.
    executeBindingsOn(includeBalance);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): form.indicator
      flag 1 (0x2L): form.demo
      flag 2 (0x4L): form.status
      flag 3 (0x8L): includeBalance
      flag 4 (0x10L): balanceForm
      flag 5 (0x20L): balance
      flag 6 (0x40L): form
      flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Binds the MACD form layout to a MACDForm. Three edit texts show and write back the fast, slow
 * and signal length text fields. The confirm button shows a confirm or add label depending on
 * isEdit, and the reset image is shown or hidden by resetVisible. Setters and observable callbacks
 * only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those
 * bits and touches only the views whose bits are set. User typing flows back through three
 * InverseBindingListener fields that copy each edit text's string into its ObservableField, and
 * the text watchers that drive them are attached only on a full invalidation.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrebex.BR;
import com.valrebex.R;
import com.valrebex.asset.mcad.MACDForm;

/**
 * Bindings slot 0 is the root and slots 1 to 5 are the five views with expressions; slots 6 to 16
 * hold the id-only views listed in sViewsWithIds.
 */
public class FragmentMacdBindingImpl extends FragmentMacdBinding {

  /**
   * The layout has no included layouts, so mapBindings gets null for the include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Gives each view that has an id but no binding expression a fixed slot in the bindings array,
    // so the constructor can fetch it by index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageViewClose, 6);
    sViewsWithIds.put(R.id.textView, 7);
    sViewsWithIds.put(R.id.tvFastLength, 8);
    sViewsWithIds.put(R.id.ivFastLengthMinus, 9);
    sViewsWithIds.put(R.id.ivFastLengthPlus, 10);
    sViewsWithIds.put(R.id.textView2, 11);
    sViewsWithIds.put(R.id.ivSlowLengthMinus, 12);
    sViewsWithIds.put(R.id.ivSlowLengthPlus, 13);
    sViewsWithIds.put(R.id.textView3, 14);
    sViewsWithIds.put(R.id.ivSignalLengthMinus, 15);
    sViewsWithIds.put(R.id.ivSignalLengthPlus, 16);
  }

  /**
   * Root ConstraintLayout from slot 0; it is kept here only so its lookup tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Runs when etFastLength's text changes, once executeBindings has attached the watcher. It reads
   * the current string and stores it in data.fastLength. When that field reports a change, its
   * callback marks bit 0x1 and a rebind hands the value back to bindTextWithCursor.
   */
  private InverseBindingListener etFastLengthandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.fastLength.getValue()
      String dataFastLengthGetValue = TextViewBindingAdapter.getTextString(etFastLength);
      // data
      MACDForm data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.fastLength
      ObservableField<java.lang.String> dataFastLength = null;
      // data.fastLength != null
      boolean dataFastLengthJavaLangObjectNull = false;



      // If no MACDForm is set yet, or the field itself is null, the typed text is simply dropped
      // rather than throwing.
      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


        dataFastLength = data.getFastLength();

        dataFastLengthJavaLangObjectNull = (dataFastLength) != (null);
        if (dataFastLengthJavaLangObjectNull) {




          dataFastLength.set(((java.lang.String) (dataFastLengthGetValue)));
        }
      }
    }
  };
  /**
   * Same pattern as the fast-length listener, but for etSignalLength and data.signalLength, whose
   * change bit is 0x10.
   */
  private InverseBindingListener etSignalLengthandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.signalLength.getValue()
      String dataSignalLengthGetValue = TextViewBindingAdapter.getTextString(etSignalLength);
      // data
      MACDForm data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.signalLength
      ObservableField<java.lang.String> dataSignalLength = null;
      // data.signalLength != null
      boolean dataSignalLengthJavaLangObjectNull = false;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


        dataSignalLength = data.getSignalLength();

        dataSignalLengthJavaLangObjectNull = (dataSignalLength) != (null);
        if (dataSignalLengthJavaLangObjectNull) {




          dataSignalLength.set(((java.lang.String) (dataSignalLengthGetValue)));
        }
      }
    }
  };
  /**
   * Same pattern for etSlowLength and data.slowLength, whose change bit is 0x4.
   */
  private InverseBindingListener etSlowLengthandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.slowLength.getValue()
      String dataSlowLengthGetValue = TextViewBindingAdapter.getTextString(etSlowLength);
      // data
      MACDForm data = mData;
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.slowLength
      ObservableField<java.lang.String> dataSlowLength = null;
      // data.slowLength != null
      boolean dataSlowLengthJavaLangObjectNull = false;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


        dataSlowLength = data.getSlowLength();

        dataSlowLengthJavaLangObjectNull = (dataSlowLength) != (null);
        if (dataSlowLengthJavaLangObjectNull) {




          dataSlowLength.set(((java.lang.String) (dataSlowLengthGetValue)));
        }
      }
    }
  };


  public FragmentMacdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 17-slot array, indices 0 to 16, with the tagged views and
    // the id-only views from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentMacdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 passed to the base is the count of observed local fields, matching cases 0 to 4 in
    // onFieldChange; each cast index must match the slot the view received during mapping.
    super(bindingComponent, root, 5
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        );
    // Clears the tags that mapBindings used to locate the bound views.
    this.buttonConfirm.setTag(null);
    this.etFastLength.setTag(null);
    this.etSignalLength.setTag(null);
    this.etSlowLength.setTag(null);
    this.imageViewReset.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags root with this binding so the binding can be found again from the view.
    setRootTag(root);
    // Replaces the all-ones start value with just 0x40, so the first executeBindings evaluates
    // every expression and attaches the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs because 0x40 is part of every mask tested in executeBindings, so
      // no finer bit is needed.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work while any dirty bit is set; executeBindings clears them all at once.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the data variable belongs to this layout; any other id returns false so the caller
    // knows the variable was not applied.
    if (BR.data == variableId) {
      setData((com.valrebex.asset.mcad.MACDForm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.valrebex.asset.mcad.MACDForm Data) {
    // Bit 0x20 is in each field mask, so replacing the form re-reads all five observables and
    // re-registers on the new object's fields.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 fastLength, 1
    // resetVisible, 2 slowLength, 3 isEdit, 4 signalLength. Returning true lets the base class
    // schedule a rebind; unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeDataFastLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeDataResetVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeDataSlowLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeDataIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeDataSignalLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataFastLength(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
    // Observable fields notify with BR._all when their value changes, and any other id is ignored.
    // Each handler flips only its own bit, so only the views that depend on that field are
    // refreshed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataResetVisible(androidx.databinding.ObservableBoolean Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataSlowLength(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataIsEdit(androidx.databinding.ObservableBoolean Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataSignalLength(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are snapshotted and cleared under the lock, so changes that arrive mid-bind set
    // fresh bits and cause another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> dataFastLength = null;
    ObservableBoolean dataResetVisible = null;
    ObservableField<String> dataSlowLength = null;
    ObservableBoolean dataIsEdit = null;
    ObservableField<String> dataSignalLength = null;
    boolean dataIsEditGet = false;
    java.lang.String dataFastLengthGet = null;
    java.lang.String dataSlowLengthGet = null;
    boolean dataResetVisibleGet = false;
    java.lang.String dataIsEditGetResourcesGetStringDataIsEditGetRStringConfirmDataIsEditGetRStringAdd = null;
    com.valrebex.asset.mcad.MACDForm data = mData;
    java.lang.String dataSignalLengthGet = null;
    int dataResetVisibleViewVISIBLEViewINVISIBLE = 0;

    // 0x7f covers flags 0 to 6; if none of them is set there is nothing to read.
    if ((dirtyFlags & 0x7fL) != 0) {


      // 0x61 is 0x40 (full refresh) | 0x20 (new data) | 0x1 (fastLength changed). If data is null,
      // dataFastLength stays null and the edit text receives a null string.
      if ((dirtyFlags & 0x61L) != 0) {

        if ((data) != (null)) {
          // read data.fastLength
          dataFastLength = data.getFastLength();
        }
        // Ties slot 0 to whichever fastLength observable is current, so later changes to it come
        // back through onFieldChange case 0.
        updateRegistration(0, dataFastLength);


        // read data.fastLength.get()
        dataFastLengthGet = (((dataFastLength) != (null)) ? (dataFastLength.get()) : (null));
      }
      // When resetVisible is missing or false, the reset image becomes INVISIBLE, which keeps its
      // layout space, rather than GONE.
      if ((dirtyFlags & 0x62L) != 0) {

        if ((data) != (null)) {
          // read data.resetVisible
          dataResetVisible = data.getResetVisible();
        }
        updateRegistration(1, dataResetVisible);


        // read data.resetVisible.get()
        dataResetVisibleGet = (((dataResetVisible) != (null)) ? (dataResetVisible.get()) : (false));
        // mark which branch of data.resetVisible.get() was taken
        dirtyFlags |= dataResetVisibleGet ? 0x400L : 0x200L;
        // read data.resetVisible.get() ? View.VISIBLE : View.INVISIBLE
        dataResetVisibleViewVISIBLEViewINVISIBLE = ((dataResetVisibleGet) ? ((android.view.View.VISIBLE)) : ((android.view.View.INVISIBLE)));
      }
      if ((dirtyFlags & 0x64L) != 0) {

        if ((data) != (null)) {
          // read data.slowLength
          dataSlowLength = data.getSlowLength();
        }
        updateRegistration(2, dataSlowLength);


        // read data.slowLength.get()
        dataSlowLengthGet = (((dataSlowLength) != (null)) ? (dataSlowLength.get()) : (null));
      }
      // For example, a form whose isEdit is true yields R.string.confirm, while null data or false
      // yields R.string.add; the string is resolved through the button's own resources.
      if ((dirtyFlags & 0x68L) != 0) {

        if ((data) != (null)) {
          // read data.isEdit
          dataIsEdit = data.isEdit();
        }
        updateRegistration(3, dataIsEdit);


        // read data.isEdit.get()
        dataIsEditGet = (((dataIsEdit) != (null)) ? (dataIsEdit.get()) : (false));
        // mark which branch of data.isEdit.get() was taken
        dirtyFlags |= dataIsEditGet ? 0x100L : 0x80L;


        // read data.isEdit.get() ? @string/confirm : @string/add
        dataIsEditGetResourcesGetStringDataIsEditGetRStringConfirmDataIsEditGetRStringAdd = this.buttonConfirm.getResources().getString(dataIsEditGet ? R.string.confirm : R.string.add);
      }
      if ((dirtyFlags & 0x70L) != 0) {

        if ((data) != (null)) {
          // read data.signalLength
          dataSignalLength = data.getSignalLength();
        }
        updateRegistration(4, dataSignalLength);


        // read data.signalLength.get()
        dataSignalLengthGet = (((dataSignalLength) != (null)) ? (dataSignalLength.get()) : (null));
      }
    }
    // Writes come after all reads, each guarded by the same mask as its read, so a change to
    // isEdit alone (bit 0x8) updates only buttonConfirm.
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, dataIsEditGetResourcesGetStringDataIsEditGetRStringConfirmDataIsEditGetRStringAdd);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etFastLength, dataFastLengthGet);
    }
    // Only a full invalidation (0x40) attaches the watchers, so they are installed once per
    // invalidateAll rather than on every field change; each watcher calls its inverse listener
    // above when text changes.
    if ((dirtyFlags & 0x40L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFastLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFastLengthandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSignalLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignalLengthandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSlowLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSlowLengthandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etSignalLength, dataSignalLengthGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etSlowLength, dataSlowLengthGet);
    }
    // Uses the visibility value computed in the 0x62 read block; with null data it is INVISIBLE.
    if ((dirtyFlags & 0x62L) != 0) {

      this.imageViewReset.setVisibility(dataResetVisibleViewVISIBLEViewINVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.fastLength
      flag 1 (0x2L): data.resetVisible
      flag 2 (0x4L): data.slowLength
      flag 3 (0x8L): data.isEdit
      flag 4 (0x10L): data.signalLength
      flag 5 (0x20L): data
      flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Keeps the Bollinger settings screen in step with a BollingerForm in both directions. The form's
 * length and coeffStdf strings feed the two edit fields, its resetVisible flag shows or hides the
 * reset icon, and its isEdit flag picks the confirm or add label; text typed into the edit fields
 * is written back into the same observable fields through two inverse listeners. Each source of
 * change sets one bit in mDirtyFlags and requests a rebind, and executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose bits are set.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;
import com.valrebex.asset.bollinger.BollingerForm;

public class FragmentBollingerBindingImpl extends FragmentBollingerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views with no binding expression; slots
        // 1 to 4 are absent because those views are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewClose, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.tvLength, 7);
        sViewsWithIds.put(R.id.ivLengthMinus, 8);
        sViewsWithIds.put(R.id.ivLengthPlus, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.ivCoeffStdfMinus, 11);
        sViewsWithIds.put(R.id.ivCoeffStdfPlus, 12);
    }
    /**
     * Root ConstraintLayout from slot 0; only its tag is cleared and no value is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCoeffStdfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the coeffStdf edit field's text changes, through the watcher attached in
        // executeBindings, and copies the text into data.getCoeffStdf(); if the form or that field
        // is null the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of data.getCoeffStdf().get()
            //         is data.getCoeffStdf().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCoeffStdf);
            // data.getCoeffStdf()
            androidx.databinding.ObservableField<java.lang.String> dataCoeffStdf = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getCoeffStdf() != null
            boolean dataCoeffStdfJavaLangObjectNull = false;
            // data
            com.valrebex.asset.bollinger.BollingerForm data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataCoeffStdf = data.getCoeffStdf();

                dataCoeffStdfJavaLangObjectNull = (dataCoeffStdf) != (null);
                if (dataCoeffStdfJavaLangObjectNull) {




                    // Setting the field notifies the listener registered for slot 2, which marks
                    // bit 0x4 and leads to a rebind that passes the same text back to etCoeffStdf.
                    dataCoeffStdf.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the coeffStdf listener but feeds data.getLength(), so a change here ends in bit 0x1
     * and a refresh of etLength only.
     */
    private androidx.databinding.InverseBindingListener etLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getLength().get()
            //         is data.getLength().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLength);
            // data.getLength()
            androidx.databinding.ObservableField<java.lang.String> dataLength = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getLength() != null
            boolean dataLengthJavaLangObjectNull = false;
            // data
            com.valrebex.asset.bollinger.BollingerForm data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataLength = data.getLength();

                dataLengthJavaLangObjectNull = (dataLength) != (null);
                if (dataLengthJavaLangObjectNull) {




                    dataLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 length, 0x2 resetVisible, 0x4 coeffStdf, 0x8 isEdit, 0x10 a new form,
     * 0x20 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentBollingerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the root (0), the four tagged views (1 to 4) and the eight
        // id-mapped views (5 to 12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBollingerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, matching ids 0 to 3 in onFieldChange; arguments
        // follow the base constructor's order, not slot order, so buttonConfirm is slot 4 yet
        // comes first.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the tags that marked these views for lookup once mapBindings has found them;
        // setRootTag then tags the root with this binding so it can be retrieved from the view.
        this.buttonConfirm.setTag(null);
        this.etCoeffStdf.setTag(null);
        this.etLength.setTag(null);
        this.imageViewReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 lies inside every mask tested in
                // executeBindings, so any other bits add nothing once it is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; another id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valrebex.asset.bollinger.BollingerForm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable BollingerForm Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 is inside all four masks 0x31, 0x32, 0x34 and 0x38, so a new form re-reads and
            // re-registers every observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slot ids passed to updateRegistration in executeBindings: 0 length,
        // 1 resetVisible, 2 coeffStdf, 3 isEdit; an unknown id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataResetVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataCoeffStdf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLength(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // ObservableField and ObservableBoolean report set() as a whole-object change under
        // BR._all; any other id returns false and no rebind follows.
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
    private boolean onChangeDataCoeffStdf(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change reported while views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLengthGet = null;
        int dataResetVisibleGetViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dataCoeffStdfGet = null;
        boolean dataIsEditGet = false;
        java.lang.String dataIsEditGetButtonConfirmAndroidStringConfirmButtonConfirmAndroidStringAdd = null;
        com.valrebex.asset.bollinger.BollingerForm data = mData;
        androidx.databinding.ObservableBoolean dataResetVisible = null;
        androidx.databinding.ObservableField<java.lang.String> dataLength = null;
        androidx.databinding.ObservableField<java.lang.String> dataCoeffStdf = null;
        androidx.databinding.ObservableBoolean dataIsEdit = null;
        boolean dataJavaLangObjectNull = false;
        boolean dataResetVisibleGet = false;

        // 0x3f is the union of all six bits; each nested mask also includes 0x10 and 0x20, so a
        // new form or a full refresh reaches every section.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                // Example: a typed length change alone leaves dirtyFlags at 0x1, so this section
                // runs and the 0x32, 0x34 and 0x38 sections are skipped.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // read data.length
                    dataLength = data.getLength();
                }
                // Registers slot 0 on the form's current field and drops any listener on an
                // earlier one; with a null form it passes null, leaving the slot unregistered and
                // dataLengthGet null.
                updateRegistration(0, dataLength);

                if (dataLength != null) {
                    // read data.length.get()
                    dataLengthGet = dataLength.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // read data.resetVisible
                    dataResetVisible = data.getResetVisible();
                }
                updateRegistration(1, dataResetVisible);

                // A missing form or flag leaves dataResetVisibleGet false, so the icon ends up
                // INVISIBLE, which still keeps its space in the layout.
                if (dataResetVisible != null) {
                    // read data.resetVisible.get()
                    dataResetVisibleGet = dataResetVisible.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(dataResetVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read data.resetVisible.get() ? View.VISIBLE : View.INVISIBLE
                dataResetVisibleGetViewVISIBLEViewINVISIBLE = ((dataResetVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // read data.coeffStdf
                    dataCoeffStdf = data.getCoeffStdf();
                }
                // Slot 2 tracks coeffStdf; re-registering on each pass follows whichever field
                // object the current form returns.
                updateRegistration(2, dataCoeffStdf);

                if (dataCoeffStdf != null) {
                    // read data.coeffStdf.get()
                    dataCoeffStdfGet = dataCoeffStdf.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // read data.isEdit
                    dataIsEdit = data.isEdit();
                }
                updateRegistration(3, dataIsEdit);

                // A null form or isEdit leaves dataIsEditGet false, so the button gets the add
                // string rather than confirm.
                if (dataIsEdit != null) {
                    // read data.isEdit.get()
                    dataIsEditGet = dataIsEdit.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(dataIsEditGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.isEdit.get() ? @string/confirm : @string/add
                dataIsEditGetButtonConfirmAndroidStringConfirmButtonConfirmAndroidStringAdd = ((dataIsEditGet) ? (buttonConfirm.getResources().getString(R.string.confirm)) : (buttonConfirm.getResources().getString(R.string.add)));
            }
        }
        // Views are written only for sections whose bits are set, reusing the values computed
        // above; the button label, for instance, changes only for bits in 0x38.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, dataIsEditGetButtonConfirmAndroidStringConfirmButtonConfirmAndroidStringAdd);
        }
        // Passes the coeffStdf text to the project's EditTextKt.bindTextWithCursor adapter rather
        // than a plain setText.
        if ((dirtyFlags & 0x34L) != 0) {

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etCoeffStdf, dataCoeffStdfGet);
        }
        // Watchers are attached only on a full refresh, so setData alone keeps the ones already
        // installed; each feeds the matching inverse listener above.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCoeffStdf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCoeffStdfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLengthandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etLength, dataLengthGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.imageViewReset.setVisibility(dataResetVisibleGetViewVISIBLEViewINVISIBLE);
        }
    }
}

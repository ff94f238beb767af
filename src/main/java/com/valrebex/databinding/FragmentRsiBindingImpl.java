/*
 * Binds an RSIForm to the RSI screen in both directions: its length text to the edit field, its
 * reset flag to the reset icon's visibility, and its edit flag to the confirm button's label.
 * Observable changes arrive through onFieldChange and setData, set bits in mDirtyFlags and request
 * a rebind; executeBindings takes the bits and updates only the views they touch. Text typed into
 * etLength flows back through the inverse listener into data.length, and that field's own change
 * then marks the length bit for the next pass.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

public class FragmentRsiBindingImpl extends FragmentRsiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are found by id; slots 0 to 3 carry binding expressions and are found by
        // mapBindings from their tags.
        sViewsWithIds.put(R.id.imageViewClose, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.tvLength, 6);
        sViewsWithIds.put(R.id.ivLengthMinus, 7);
        sViewsWithIds.put(R.id.ivLengthPlus, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the edited text back into data.length
    private androidx.databinding.InverseBindingListener etLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mData when the text changes rather than when the listener is installed, so it
        // follows any later setData; if data or its length field is null, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of data.length.get()
            //         is data.length.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLength);
            // data.length
            androidx.databinding.ObservableField<java.lang.String> dataLength = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.length != null
            boolean dataLengthJavaLangObjectNull = false;
            // data
            com.valrebex.asset.rsi.RSIForm data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataLength = data.getLength();

                dataLengthJavaLangObjectNull = (dataLength) != (null);
                if (dataLengthJavaLangObjectNull) {

                    // Setting the field notifies its listener, which sets bit 0x1 and schedules a
                    // pass that hands the same text to bindTextWithCursor.
                    dataLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRsiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRsiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observables can be watched, length, isResetVisible and isEdit, as local ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // The four tagged views are now in the array, so their lookup tags are cleared.
        this.buttonConfirm.setTag(null);
        this.etLength.setTag(null);
        this.imageViewReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which is also the pass that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the one flag that only invalidateAll sets; it is in every mask, and it
                // alone triggers installing the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id returns false.
        if (BR.data == variableId) {
            setData((com.valrebex.asset.rsi.RSIForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.valrebex.asset.rsi.RSIForm Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is part of all three masks, so a new data object, or null, causes every field to
            // be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsResetVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLength(androidx.databinding.ObservableField<java.lang.String> DataLength, int fieldId) {
        // Only the BR._all notice from the observable sets the bit; returning true makes the base
        // class ask for a rebind, and the other two handlers do the same with 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsResetVisible(androidx.databinding.ObservableBoolean DataIsResetVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsEdit(androidx.databinding.ObservableBoolean DataIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and zeroes the shared flags under the lock, so a change made during
            // this pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIsEditButtonText = null;
        int dataIsResetVisibleGetVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> dataLength = null;
        androidx.databinding.ObservableBoolean dataIsResetVisible = null;
        java.lang.String dataLengthGet = null;
        androidx.databinding.ObservableBoolean dataIsEdit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsResetVisibleGet = false;
        com.valrebex.asset.rsi.RSIForm data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsEditGet = false;

        // 0x1f covers the five change bits; bits 0x20 to 0x100 are set only on the local copy
        // below.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is length (0x1) plus data (0x8) and invalidateAll (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.length
                    dataLength = data.getLength();
                }
                updateRegistration(0, dataLength);

                if (dataLength != null) {
                    // read data.length.get()
                    dataLengthGet = dataLength.get();
                }
            }
            // 0x1a is isResetVisible (0x2) plus data and invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (data != null) {
                            // read data.isResetVisible
                            dataIsResetVisible = data.isResetVisible();
                        }
                        updateRegistration(1, dataIsResetVisible);

                        if (dataIsResetVisible != null) {
                            // read data.isResetVisible.get()
                            androidxDatabindingViewDataBindingSafeUnboxDataIsResetVisibleGet = dataIsResetVisible.get();
                        }

                    // Records in the local flag copy which branch applies, as given by flags 7 and
                    // 8 of the map below.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDataIsResetVisibleGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // True gives VISIBLE and false gives INVISIBLE, which hides the icon but
                        // keeps its space; for example, a null data object leaves the flag false,
                        // so the icon is invisible.
                        dataIsResetVisibleGetVisibility = ((androidxDatabindingViewDataBindingSafeUnboxDataIsResetVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c is isEdit (0x4) plus data and invalidateAll; a null data object or field leaves
            // the flag false, so the button shows the add string.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (data != null) {
                            // read data.isEdit
                            dataIsEdit = data.isEdit();
                        }
                        updateRegistration(2, dataIsEdit);

                        if (dataIsEdit != null) {
                            // read data.isEdit.get()
                            androidxDatabindingViewDataBindingSafeUnboxDataIsEditGet = dataIsEdit.get();
                        }

                    if((dirtyFlags & 0x1cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDataIsEditGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // read data.isEdit.get() ? @string/confirm : @string/add
                        dataIsEditButtonText = ((androidxDatabindingViewDataBindingSafeUnboxDataIsEditGet) ? (buttonConfirm.getResources().getString(R.string.confirm)) : (buttonConfirm.getResources().getString(R.string.add)));
            }
        }
        // For example, isEdit turning true sets 0x4: 0x4 & 0x1c is nonzero, so the button gets the
        // confirm string, while 0x4 & 0x19 and 0x4 & 0x1a are zero, so the edit field and the icon
        // are left alone.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, dataIsEditButtonText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes null when data or its length field is null.
            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etLength, dataLengthGet);
        }
        // Runs only on an invalidateAll pass. The watcher forwards each text change to
        // etLengthandroidTextAttrChanged, and because that listener reads mData itself, it needs
        // no reinstall after setData.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLengthandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.imageViewReset.setVisibility(dataIsResetVisibleGetVisibility);
        }
    }
    /**
     * Starts with every bit set; the constructor narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.length
        flag 1 (0x2L): data.isResetVisible
        flag 2 (0x4L): data.isEdit
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.isEdit.get() is false
        flag 6 (0x40L): data.isEdit.get() is true
        flag 7 (0x80L): data.isResetVisible.get() is false
        flag 8 (0x100L): data.isResetVisible.get() is true
    flag mapping end*/
}

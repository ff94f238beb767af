/*
 * Binds a WithdrawForm and a WithdrawTypeAdapter to the withdraw screen's views: the amount and
 * info text fields, the balance and description labels, and the withdraw-type picker with its
 * RecyclerView. Each observable on the form is registered under a local id from 0 to 9. A change
 * from one of them, or a call to setForm, setTypeAdapter or invalidateAll, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the form values whose bits are set, and updates only the views that depend on
 * them. Going the other way, two inverse listeners copy edited text from the amount and info
 * fields back into form.amount and form.info.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

/**
 * The view fields and the mForm and mTypeAdapter variables used here are inherited from
 * FragmentWithdrawBinding; this class only fills and updates them.
 */
public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12–20 of the bindings array that mapBindings fills. Slot 0 is the
        // root, and slots 1–11 are the views whose tags the constructor clears, which are the ones
        // with bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrebex.R.id.app_bar, 12);
        sViewsWithIds.put(com.valrebex.R.id.toolbar, 13);
        sViewsWithIds.put(com.valrebex.R.id.tv_title, 14);
        sViewsWithIds.put(com.valrebex.R.id.scroll, 15);
        sViewsWithIds.put(com.valrebex.R.id.tv_balance, 16);
        sViewsWithIds.put(com.valrebex.R.id.tv_amount, 17);
        sViewsWithIds.put(com.valrebex.R.id.iv_amount_minus, 18);
        sViewsWithIds.put(com.valrebex.R.id.iv_amount_plus, 19);
        sViewsWithIds.put(com.valrebex.R.id.btn_send, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed as etAmount's text watcher on a full refresh. It copies the field's current
        // text into form.amount, so the form follows what the user types.
        @Override
        public void onChange() {
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // form
            com.valrebex.withdraw.WithdrawForm form = mForm;
            // form.amount
            androidx.databinding.ObservableField<java.lang.String> formAmount = null;
            // form != null
            boolean formJavaLangObjectNull = false;
            // form.amount != null
            boolean formAmountJavaLangObjectNull = false;



            // If mForm or its amount field is null, the typed text is not stored anywhere and the
            // listener does nothing.
            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formAmount = form.getAmount();

                formAmountJavaLangObjectNull = (formAmount) != (null);
                if (formAmountJavaLangObjectNull) {




                    // When this ObservableField is the one registered under local id 5, setting it
                    // notifies onFieldChange, which marks bit 0x20 and schedules a rebind of
                    // etAmount.
                    formAmount.set(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextString)));
                }
            }
        }
    };
    /**
     * Same as the amount listener, but reads etInfo and writes into form.info. Nothing is stored
     * while form or form.info is null.
     */
    private androidx.databinding.InverseBindingListener infoTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInfo);
            // form
            com.valrebex.withdraw.WithdrawForm form = mForm;
            // form.info
            androidx.databinding.ObservableField<java.lang.String> formInfo = null;
            // form != null
            boolean formJavaLangObjectNull = false;
            // form.info != null
            boolean formInfoJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formInfo = form.getInfo();

                formInfoJavaLangObjectNull = (formInfo) != (null);
                if (formInfoJavaLangObjectNull) {




                    formInfo.set(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextString)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 21 views into slots 0–20, using the static id map for slots 12–20.
     */
    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, matching ids 0–9 in onFieldChange. Each
        // cast index must match the slot the base constructor expects for that view.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ScrollView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // The tags on these views were only needed to locate them during mapping, so they are
        // cleared once the views are stored.
        this.etAmount.setTag(null);
        this.etInfo.setTag(null);
        this.ivTypeArrow.setTag(null);
        this.ivTypeBorder.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvTypes.setTag(null);
        this.tilInfo.setTag(null);
        this.tvBalanceAmount.setTag(null);
        this.tvDescBody.setTag(null);
        this.tvDescHeader.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeTitle.setTag(null);
        // Links the root view to this binding so the view can later be resolved back to it.
        setRootTag(root);
        // Schedules the first pass, which reads every form value and installs the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000 rather than ORing into them. Every mask in executeBindings
     * includes this bit, so the next pass rereads every value. This bit alone triggers the text
     * watchers and the RecyclerView orientation. The all-ones start value of mDirtyFlags is
     * overwritten by the constructor's call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example after setForm but before executeBindings has
     * run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. A variable of the wrong type throws ClassCastException from the
     * cast. Any other id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.form == variableId) {
            setForm((com.valrebex.withdraw.WithdrawForm) variable);
        }
        else if (BR.typeAdapter == variableId) {
            setTypeAdapter((com.valrebex.withdraw.WithdrawTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.valrebex.withdraw.WithdrawForm form) {
        // The form is stored before the bit is set, so any rebind that sees 0x400 also reads the
        // new form.
        this.mForm = form;
        synchronized(this) {
            // 0x400 is part of every per-property mask, so every form-driven view refreshes, and
            // each updateRegistration moves its listener to the new form's observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }
    @Override
    public void setTypeAdapter(@Nullable com.valrebex.withdraw.WithdrawTypeAdapter typeAdapter) {
        // The adapter is stored before its bit is set, so a rebind that sees 0x800 passes the new
        // adapter to bindItems.
        this.mTypeAdapter = typeAdapter;
        synchronized(this) {
            // 0x800 appears only in mask 0x1e00, so a new adapter rebinds only the RecyclerView
            // items.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.typeAdapter);
        super.requestRebind();
    }

    /**
     * Bits 0x1 to 0x200 match local ids 0–9 below: id n sets bit 1<<n, so id 5 (amount) sets 0x20.
     * 0x400 is the form, 0x800 the type adapter, and 0x1000 a full refresh.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are those passed to updateRegistration in executeBindings. An unknown id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeFormInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormTypeShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFormType((androidx.databinding.ObservableField<com.core.common.withdraw.WithdrawType>) object, fieldId);
            case 3 :
                return onChangeFormBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFormDescBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFormDescHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormKeyboard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeFormTypeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFormTypeItems((androidx.databinding.ObservableList<com.valrebex.withdraw.ItemWithdrawType>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) mark the field dirty. Returning true tells the
     * base class that a rebind is needed.
     */
    private boolean onChangeFormInfo(androidx.databinding.ObservableField<java.lang.String> FormInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormTypeShown(androidx.databinding.ObservableBoolean FormTypeShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the tvDescBody visibility (mask 0x1484), where the type decides whether a
     * BTC wallet hides the body.
     */
    private boolean onChangeFormType(androidx.databinding.ObservableField<com.core.common.withdraw.WithdrawType> FormType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBalance(androidx.databinding.ObservableField<java.lang.String> FormBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormDescBody(androidx.databinding.ObservableField<java.lang.String> FormDescBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormAmount(androidx.databinding.ObservableField<java.lang.String> FormAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormDescHeader(androidx.databinding.ObservableField<java.lang.String> FormDescHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 appears in masks 0x1480, 0x1482 and 0x1484. It affects the picker views'
     * visibility, the type list's visibility and the description body's visibility.
     */
    private boolean onChangeFormKeyboard(androidx.databinding.ObservableBoolean FormKeyboard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormTypeTitle(androidx.databinding.ObservableField<java.lang.String> FormTypeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 combines with the adapter bit in mask 0x1e00, so either change rebinds the list
     * items.
     */
    private boolean onChangeFormTypeItems(androidx.databinding.ObservableList<com.valrebex.withdraw.ItemWithdrawType> FormTypeItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during this pass
     * sets fresh bits for the next rebind. The local copy also gains bits 0x2000 and above, which
     * record which branch of a conditional applies. These never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrebex.withdraw.WithdrawForm form = mForm;
        com.valrebex.withdraw.WithdrawTypeAdapter typeAdapter = mTypeAdapter;
        androidx.databinding.ObservableField<java.lang.String> formInfo = null;
        java.lang.String formInfoGet = null;
        androidx.databinding.ObservableBoolean formTypeShown = null;
        boolean formTypeShownGet = false;
        android.graphics.drawable.Drawable formTypeShownGetIvTypeArrowIcArrowDownIcArrowUp = null;
        android.graphics.drawable.Drawable formTypeShownGetIvTypeBorderBgTypeSelectedBgTypeIdle = null;
        androidx.databinding.ObservableField<java.lang.String> formBalance = null;
        java.lang.String formBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> formDescBody = null;
        java.lang.String formDescBodyGet = null;
        androidx.databinding.ObservableField<java.lang.String> formAmount = null;
        java.lang.String amount = null;
        androidx.databinding.ObservableField<java.lang.String> formDescHeader = null;
        java.lang.String formDescHeaderGet = null;
        java.lang.String formDescHeaderGetColon = null;
        androidx.databinding.ObservableBoolean formKeyboard = null;
        boolean formKeyboardGet = false;
        int formKeyboardGetViewINVISIBLEViewVISIBLE = 0;
        int formKeyboardGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> formTypeTitle = null;
        java.lang.String formTypeTitleGet = null;
        androidx.databinding.ObservableList<com.valrebex.withdraw.ItemWithdrawType> formTypeItems = null;
        boolean formTypeShownGetAndNotFormKeyboardGet = false;
        int rvTypesAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;
        androidx.databinding.ObservableField<com.core.common.withdraw.WithdrawType> formType = null;
        com.core.common.withdraw.WithdrawType formTypeGet = null;
        boolean formTypeGetBtcWallet = false;
        int tvDescBodyVisibility = 0;

        // 0x1fff covers all 13 stored bits. The blocks inside read only the form values their
        // masks need.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1401 is info (0x1), form (0x400) and full refresh (0x1000). The info text is
            // reread when its observable fires, when the form is replaced, or on invalidateAll.
            if ((dirtyFlags & 0x1401L) != 0) {

                    // read form != null ? (form.info) : (null)
                    formInfo = ((form) != (null)) ? (form.getInfo()) : (null);
                    // Re-registering under id 0 moves the listener onto the current form's info
                    // field. With a null form, null is registered.
                    updateRegistration(0, formInfo);
                if (formInfo != null) {
                    // read form.info.get()
                    formInfoGet = formInfo.get();
                }
            }
            // The mask includes keyboard (0x80) because the type list's visibility combines
            // typeShown with the keyboard state.
            if ((dirtyFlags & 0x1482L) != 0) {

                    // read form != null ? (form.typeShown) : (null)
                    formTypeShown = ((form) != (null)) ? (form.getTypeShown()) : (null);
                    updateRegistration(1, formTypeShown);
                if (formTypeShown != null) {
                    // read form.typeShown.get()
                    formTypeShownGet = formTypeShown.get();
                }
                if((dirtyFlags & 0x1402L) != 0) {
                    if(formTypeShownGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // With typeShown true, bit 0x10000000 makes the block further down read the
                // keyboard to finish "typeShown && !keyboard". With typeShown false, that read is
                // not needed.
                if((dirtyFlags & 0x1482L) != 0) {
                    if(formTypeShownGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // The drawables depend only on typeShown (mask 0x1402), not on the keyboard.
                if((dirtyFlags & 0x1402L) != 0) {

                    // read form.typeShown.get() ? @drawable/bg_type_selected : @drawable/bg_type_idle
                    formTypeShownGetIvTypeBorderBgTypeSelectedBgTypeIdle = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTypeBorder.getContext(), ((formTypeShownGet) ? (R.drawable.bg_type_selected) : (R.drawable.bg_type_idle)));
                    // read form.typeShown.get() ? @drawable/ic_arrow_down : @drawable/ic_arrow_up
                    formTypeShownGetIvTypeArrowIcArrowDownIcArrowUp = ((formTypeShownGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTypeArrow.getContext(), R.drawable.ic_arrow_down)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTypeArrow.getContext(), R.drawable.ic_arrow_up)));
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    // read form != null ? (form.balance) : (null)
                    formBalance = ((form) != (null)) ? (form.getBalance()) : (null);
                    updateRegistration(3, formBalance);
                if (formBalance != null) {
                    // read form.balance.get()
                    formBalanceGet = formBalance.get();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    // read form != null ? (form.descBody) : (null)
                    formDescBody = ((form) != (null)) ? (form.getDescBody()) : (null);
                    updateRegistration(4, formDescBody);
                if (formDescBody != null) {
                    // read form.descBody.get()
                    formDescBodyGet = formDescBody.get();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    // read form != null ? (form.amount) : (null)
                    formAmount = ((form) != (null)) ? (form.getAmount()) : (null);
                    updateRegistration(5, formAmount);
                if (formAmount != null) {
                    // read form.amount.get()
                    amount = formAmount.get();
                }
            }
            // Header and colon are recomputed together. A null header value concatenates to
            // "null:".
            if ((dirtyFlags & 0x1440L) != 0) {

                    // read form != null ? (form.descHeader) : (null)
                    formDescHeader = ((form) != (null)) ? (form.getDescHeader()) : (null);
                    updateRegistration(6, formDescHeader);
                if (formDescHeader != null) {
                    // read form.descHeader.get()
                    formDescHeaderGet = formDescHeader.get();
                }
                    // read (form.descHeader.get()) + (":")
                    formDescHeaderGetColon = (formDescHeaderGet) + (":");
            }
            // 0x1484 is keyboard, type, form and full refresh. The keyboard value drives both the
            // picker views and the description body.
            if ((dirtyFlags & 0x1484L) != 0) {

                    // read form != null ? (form.keyboard) : (null)
                    formKeyboard = ((form) != (null)) ? (form.getKeyboard()) : (null);
                    updateRegistration(7, formKeyboard);
                if (formKeyboard != null) {
                    // read form.keyboard.get()
                    formKeyboardGet = formKeyboard.get();
                }
                // With the keyboard hidden, bit 0x200000 later makes form.type be read at the BTC
                // check. With the keyboard shown, the body is GONE without consulting the type.
                if((dirtyFlags & 0x1480L) != 0) {
                    if(formKeyboardGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1484L) != 0) {
                    if(formKeyboardGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The border becomes INVISIBLE and keeps its space, while the arrow, header, type
                // and title become GONE and free theirs.
                if((dirtyFlags & 0x1480L) != 0) {

                    // read form.keyboard.get() ? (View.INVISIBLE) : (View.VISIBLE)
                    formKeyboardGetViewINVISIBLEViewVISIBLE = ((formKeyboardGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read form.keyboard.get() ? (View.GONE) : (View.VISIBLE)
                    formKeyboardGetViewGONEViewVISIBLE = ((formKeyboardGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // One title value feeds both the tilInfo hint and tvTypeTitle's text.
            if ((dirtyFlags & 0x1500L) != 0) {

                    // read form != null ? (form.typeTitle) : (null)
                    formTypeTitle = ((form) != (null)) ? (form.getTypeTitle()) : (null);
                    updateRegistration(8, formTypeTitle);
                if (formTypeTitle != null) {
                    // read form.typeTitle.get()
                    formTypeTitleGet = formTypeTitle.get();
                }
            }
            // 0x1e00 is type items, form, adapter and full refresh. Only the registration is
            // refreshed here; the list itself is handed to bindItems later.
            if ((dirtyFlags & 0x1e00L) != 0) {

                    // read form != null ? (form.typeItems) : (null)
                    formTypeItems = ((form) != (null)) ? (form.getTypeItems()) : (null);
                    updateRegistration(9, formTypeItems);
            }
        }
        // This second read runs only when typeShown was true. If the form is null, it keeps the
        // keyboard value already read above.
        if ((dirtyFlags & 0x10000000L) != 0) {

                // read form != null ? (form.keyboard) : (null)
                formKeyboard = ((form) != (null)) ? (form.getKeyboard()) : (formKeyboard);
                updateRegistration(7, formKeyboard);
            if (formKeyboard != null) {
                // read form.keyboard.get()
                formKeyboardGet = formKeyboard.get();
            }
            if((dirtyFlags & 0x1480L) != 0) {
                if(formKeyboardGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1484L) != 0) {
                if(formKeyboardGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read !form.keyboard.get()
                formTypeShownGetAndNotFormKeyboardGet = !(formKeyboardGet);
        }
        // Examples: typeShown true and keyboard false gives VISIBLE. typeShown true and keyboard
        // true gives INVISIBLE. typeShown false gives INVISIBLE whatever the keyboard.
        if ((dirtyFlags & 0x1482L) != 0) {

                // read form.typeShown.get() ? !form.keyboard.get() : false
            if (!formTypeShownGet) {
                formTypeShownGetAndNotFormKeyboardGet = false;
            }
            if((dirtyFlags & 0x1482L) != 0) {
                if(formTypeShownGetAndNotFormKeyboardGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // the type list is visible only while it is shown and the keyboard is hidden
                rvTypesAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = ((formTypeShownGetAndNotFormKeyboardGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The type is read only when the keyboard was hidden, so its registration under id 2 is
        // refreshed only on those passes.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read form != null ? (form.type) : (null)
                formType = ((form) != (null)) ? (form.getType()) : (null);
                updateRegistration(2, formType);
            if (formType != null) {
                // read form.type.get()
                formTypeGet = formType.get();
            }

                // read (form.type.get()) == (WithdrawType.BTC_WALLET)
                formTypeGetBtcWallet = ((formTypeGet) == (com.core.common.withdraw.WithdrawType.BTC_WALLET));
            if((dirtyFlags & 0x200000L) != 0) {
                if(formTypeGetBtcWallet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // BTC_WALLET gives GONE. Any other type, including null, gives VISIBLE.
                tvDescBodyVisibility = ((formTypeGetBtcWallet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1484L) != 0) {

                // the description body is hidden while the keyboard is shown or for a BTC wallet
            if (formKeyboardGet) {
                tvDescBodyVisibility = android.view.View.GONE;
            }
        }
        else {
            tvDescBodyVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1420L) != 0) {

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etAmount, amount);
        }
        // Only invalidateAll sets 0x1000, so the text watchers and the list orientation are
        // installed on a full refresh, not on each change.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoTextAttrChanged);
            com.valrebex.core.binding.RecyclerViewKt.bindOrientation(this.rvTypes, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        // The info field is refreshed under the same mask its value was read with, 0x1401.
        if ((dirtyFlags & 0x1401L) != 0) {

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etInfo, formInfoGet);
        }
        // All five visibilities depend only on the keyboard, so they update together under 0x1480.
        if ((dirtyFlags & 0x1480L) != 0) {

            this.ivTypeArrow.setVisibility(formKeyboardGetViewGONEViewVISIBLE);
            this.ivTypeBorder.setVisibility(formKeyboardGetViewINVISIBLEViewVISIBLE);
            this.tvDescHeader.setVisibility(formKeyboardGetViewGONEViewVISIBLE);
            this.tvType.setVisibility(formKeyboardGetViewGONEViewVISIBLE);
            this.tvTypeTitle.setVisibility(formKeyboardGetViewGONEViewVISIBLE);
        }
        // typeShown switches the arrow icon, the border background and the selected state of the
        // border and title together.
        if ((dirtyFlags & 0x1402L) != 0) {

            com.valrebex.core.binding.ImageViewKt.bindImage(this.ivTypeArrow, null, formTypeShownGetIvTypeArrowIcArrowDownIcArrowUp);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivTypeBorder, formTypeShownGetIvTypeBorderBgTypeSelectedBgTypeIdle);
            com.valrebex.core.binding.ViewKt.bindSelected(this.ivTypeBorder, formTypeShownGet);
            com.valrebex.core.binding.ViewKt.bindSelected(this.tvTypeTitle, formTypeShownGet);
        }
        // The visibility computed from typeShown and the keyboard is applied under the same mask,
        // 0x1482.
        if ((dirtyFlags & 0x1482L) != 0) {

            this.rvTypes.setVisibility(rvTypesAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1e00L) != 0) {

            // Both the items and the adapter are passed each time, and either may be null when the
            // form or adapter is unset.
            com.valrebex.core.binding.RecyclerViewKt.bindItems(this.rvTypes, formTypeItems, typeAdapter);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            this.tilInfo.setHint(formTypeTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTitle, formTypeTitleGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceAmount, formBalanceGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescBody, formDescBodyGet);
        }
        // Uses the same mask the visibility was computed under, so the value reflects both the
        // keyboard and the type.
        if ((dirtyFlags & 0x1484L) != 0) {

            this.tvDescBody.setVisibility(tvDescBodyVisibility);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescHeader, formDescHeaderGetColon);
        }
    }
}

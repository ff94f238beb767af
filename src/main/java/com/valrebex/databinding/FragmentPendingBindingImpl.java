/*
 * Binds a pending-order screen's views to a PendingForm of observable values, and copies text
 * typed into three edit fields back into that form. Each of the form's sixteen observables is
 * registered under a local id 0–15; when one reports a change it sets its own bit in the shared
 * flag word mDirtyFlags. setForm and invalidateAll set two higher bits that stand for every field
 * at once. executeBindings takes and clears that word under this instance's lock, re-reads only
 * the flagged observables, derives visibilities from keyboard, focus, switch and tutorial-step
 * state, writes the views, then runs the two included tutorial bindings.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;

/**
 * Concrete binding for FragmentPendingBinding; the parent declares the view fields (etPending,
 * swSl, tvAssetName and the rest) and mForm, which this class fills in and keeps in step with the
 * form.
 */
public class FragmentPendingBindingImpl extends FragmentPendingBinding  {

    /**
     * Describes the two included layouts: for each, the parent slot that contains it and the slot
     * in the bindings array where its own binding object is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to fixed slots, so
     * mapBindings can still hand them to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the size of the bindings array, the same count passed to mapBindings: slot 0 is
        // the root, slots 1–31 hold views with expressions, 32–33 the included bindings and 34–38
        // the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The root layout in slot 0 includes the close tutorial; its binding lands in slot 33 and
        // is kept as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"tutorial_pending_opened_close"},
            new int[] {33},
            new int[] {com.valrebex.R.layout.tutorial_pending_opened_close});
        // The ConstraintLayout in slot 6 includes the type tutorial; its binding lands in slot 32
        // and is kept as mboundView61.
        sIncludes.setIncludes(6, 
            new String[] {"tutorial_pending_opened_type"},
            new int[] {32},
            new int[] {com.valrebex.R.layout.tutorial_pending_opened_type});
        sViewsWithIds = new android.util.SparseIntArray();
        // App bar, toolbar, the cancel and update buttons and the scroll view only need
        // references, so they get slots 34–38 and no binding logic below.
        sViewsWithIds.put(com.valrebex.R.id.app_bar, 34);
        sViewsWithIds.put(com.valrebex.R.id.toolbar, 35);
        sViewsWithIds.put(com.valrebex.R.id.btn_cancel_order, 36);
        sViewsWithIds.put(com.valrebex.R.id.scroll, 37);
        sViewsWithIds.put(com.valrebex.R.id.btn_update, 38);
    }
    /**
     * Root of the screen, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included close tutorial; its root is VISIBLE only while form.step is CLOSE.
     */
    @Nullable
    private final com.valrebex.databinding.TutorialPendingOpenedCloseBinding mboundView01;
    /**
     * Container from slot 6 that holds the included type tutorial.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Binding of the included type tutorial; its root is VISIBLE only while form.step is TYPE.
     */
    @Nullable
    private final com.valrebex.databinding.TutorialPendingOpenedTypeBinding mboundView61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPendingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on edits of etPending and copies the text into form.pending. If the field then
        // notifies, bit 0x2 is set and the next pass writes the value back to etPending through
        // bindTextWithCursor.
        @Override
        public void onChange() {
            // Inverse of form.pending.get()
            //         is form.pending.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPending);
            // localize variables for thread safety
            // form.pending != null
            boolean form_pendingJavaLangObjectNull = false;
            // form
            com.valrebex.pending.PendingForm form = mForm;
            // form.pending
            androidx.databinding.ObservableField<java.lang.String> formPending = null;

            // With no form bound the typed text is dropped and nothing is written.
            form_pendingJavaLangObjectNull = (form) != (null);
            if (form_pendingJavaLangObjectNull) {



                formPending = form.getPending();

                // The same flag variable is reused for the second check; a form whose pending
                // field is null also drops the text.
                form_pendingJavaLangObjectNull = (formPending) != (null);
                if (form_pendingJavaLangObjectNull) {




                    // Example: typing 1.25 into etPending leaves form.pending holding "1.25".
                    formPending.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the pending listener, for etSl and form.stopLoss; a change there comes back
     * through onChangeFormStopLoss as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etSlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.stopLoss.get()
            //         is form.stopLoss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSl);
            // localize variables for thread safety
            // form.stopLoss != null
            boolean form_stopLossJavaLangObjectNull = false;
            // form
            com.valrebex.pending.PendingForm form = mForm;
            // form.stopLoss
            androidx.databinding.ObservableField<java.lang.String> formStopLoss = null;

            // No form bound means the edit is ignored.
            form_stopLossJavaLangObjectNull = (form) != (null);
            if (form_stopLossJavaLangObjectNull) {



                formStopLoss = form.getStopLoss();

                // A null stopLoss field also means the text is not stored.
                form_stopLossJavaLangObjectNull = (formStopLoss) != (null);
                if (form_stopLossJavaLangObjectNull) {




                    formStopLoss.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, for etTp and form.takeProfit, whose change comes back as bit 0x800.
     */
    private androidx.databinding.InverseBindingListener etTpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.takeProfit.get()
            //         is form.takeProfit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTp);
            // localize variables for thread safety
            // form
            com.valrebex.pending.PendingForm form = mForm;
            // form.takeProfit != null
            boolean form_takeProfitJavaLangObjectNull = false;
            // form.takeProfit
            androidx.databinding.ObservableField<java.lang.String> formTakeProfit = null;

            // No form bound means the edit is ignored.
            form_takeProfitJavaLangObjectNull = (form) != (null);
            if (form_takeProfitJavaLangObjectNull) {



                formTakeProfit = form.getTakeProfit();

                // A null takeProfit field also means the text is not stored.
                form_takeProfitJavaLangObjectNull = (formTakeProfit) != (null);
                if (form_takeProfitJavaLangObjectNull) {




                    formTakeProfit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the inflated root and fills the 39-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks it. The flag word starts with every bit
     * set, but invalidateAll at the end of construction replaces it with 0x20000 alone.
     */
    public FragmentPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable registrations this binding keeps, matching local ids 0–15
        // used by updateRegistration and onFieldChange. The remaining arguments fill the parent's
        // view fields in its declared order, each cast from its slot.
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.ScrollView) bindings[37]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[31]
            );
        // Each bound view's tag, used by mapBindings to place it in the array, is cleared once the
        // view has been captured.
        this.etPending.setTag(null);
        this.etSl.setTag(null);
        this.etTp.setTag(null);
        this.ivIcon.setTag(null);
        this.ivMarketIndicator.setTag(null);
        this.ivPendingMinus.setTag(null);
        this.ivPendingPlus.setTag(null);
        this.ivSlMinus.setTag(null);
        this.ivSlPlus.setTag(null);
        this.ivTpMinus.setTag(null);
        this.ivTpPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.valrebex.databinding.TutorialPendingOpenedCloseBinding) bindings[33];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.valrebex.databinding.TutorialPendingOpenedTypeBinding) bindings[32];
        // Registers the type tutorial binding as contained in this one, like the close tutorial
        // above.
        setContainedBinding(this.mboundView61);
        this.swSl.setTag(null);
        this.swTp.setTag(null);
        this.tvAssetName.setTag(null);
        this.tvClosePrice.setTag(null);
        this.tvClosePriceLabel.setTag(null);
        this.tvCreatedTime.setTag(null);
        this.tvCreatedTimeLabel.setTag(null);
        this.tvPendingLabel.setTag(null);
        this.tvPendingType.setTag(null);
        this.tvPositionId.setTag(null);
        this.tvSlLabel.setTag(null);
        this.tvTpLabel.setTag(null);
        this.vAsset.setTag(null);
        this.vCreatedTime.setTag(null);
        this.vMarketPrice.setTag(null);
        this.vPending.setTag(null);
        this.vSl.setTag(null);
        this.vTp.setTag(null);
        this.vTutorialNext.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first bind; this full pass is also the only one that attaches the three
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so field bits pending before are folded into the single bit
        // 0x20000; every read mask in executeBindings includes that bit, so every value is
        // re-read.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Both included bindings are invalidated too, so the one rebind requested below refreshes
        // all three.
        mboundView61.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's own flag word is non-zero or either included binding still has work;
     * the own flags are read under the lock, the included bindings are asked after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.form is accepted; any other id returns false and changes nothing, and a value that
     * is not a PendingForm fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.form == variableId) {
            setForm((com.valrebex.pending.PendingForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.valrebex.pending.PendingForm Form) {
        // Null is accepted; executeBindings then treats every field as absent, giving null text,
        // icon 0 and false switches.
        this.mForm = Form;
        synchronized(this) {
            // Bit 0x10000 is in every read mask, so the next pass re-reads all sixteen observables
            // and updateRegistration moves each listener from the old form's fields to the new
            // ones.
            mDirtyFlags |= 0x10000L;
        }
        // Observers of this binding's form property are told first, then a rebind is scheduled.
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    /**
     * Both included bindings get the same owner, so all three observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by the local id it was given in
     * updateRegistration; each handler sets bit 1 << id, for example id 5 (stopLoss) sets 0x20.
     * Returning true tells the base class to schedule a rebind; an id outside 0–15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeFormPending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormTpOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFormKeyboard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFormAssetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormStopLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFormSlOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeFormFocus((androidx.databinding.ObservableField<com.valrebex.pending.PendingField>) object, fieldId);
            case 8 :
                return onChangeFormMarketUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeFormPositionId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFormType((androidx.databinding.ObservableField<com.core.common.trading.PendingType>) object, fieldId);
            case 11 :
                return onChangeFormTakeProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFormPendingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFormStep((androidx.databinding.ObservableField<com.core.common.tutorial.PendingOpenedTutorial>) object, fieldId);
            case 14 :
                return onChangeFormCreatedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeFormMarketPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an observable value reports when it is set; any other id
     * returns false. Bit 0x1 gates the icon read and the bindImage call on ivIcon.
     */
    private boolean onChangeFormIcon(androidx.databinding.ObservableInt FormIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates reading form.pending and writing etPending's text.
     */
    private boolean onChangeFormPending(androidx.databinding.ObservableField<java.lang.String> FormPending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 gates reading tpOn and setting swTp's checked state; it is also in 0x3008c, so the
     * TP input visibility is recomputed.
     */
    private boolean onChangeFormTpOn(androidx.databinding.ObservableBoolean FormTpOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in most visibility masks: a keyboard change recomputes the detail views and the
     * pending, SL and TP rows.
     */
    private boolean onChangeFormKeyboard(androidx.databinding.ObservableBoolean FormKeyboard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes tvAssetName.
     */
    private boolean onChangeFormAssetName(androidx.databinding.ObservableField<java.lang.String> FormAssetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes etSl's text.
     */
    private boolean onChangeFormStopLoss(androidx.databinding.ObservableField<java.lang.String> FormStopLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes swSl and, through 0x300c8, the SL input visibility.
     */
    private boolean onChangeFormSlOn(androidx.databinding.ObservableBoolean FormSlOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in the row masks (0x30088, 0x3008c, 0x300c8), so moving focus re-decides which
     * inputs stay visible while the keyboard is up.
     */
    private boolean onChangeFormFocus(androidx.databinding.ObservableField<com.valrebex.pending.PendingField> FormFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-picks the up or down drawable for ivMarketIndicator.
     */
    private boolean onChangeFormMarketUp(androidx.databinding.ObservableBoolean FormMarketUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes tvPositionId.
     */
    private boolean onChangeFormPositionId(androidx.databinding.ObservableField<java.lang.String> FormPositionId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-evaluates the sell check and tvPendingType's selected state.
     */
    private boolean onChangeFormType(androidx.databinding.ObservableField<com.core.common.trading.PendingType> FormType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes etTp's text.
     */
    private boolean onChangeFormTakeProfit(androidx.databinding.ObservableField<java.lang.String> FormTakeProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes tvPendingType's text.
     */
    private boolean onChangeFormPendingType(androidx.databinding.ObservableField<java.lang.String> FormPendingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recomputes the visibility of both tutorials and vTutorialNext.
     */
    private boolean onChangeFormStep(androidx.databinding.ObservableField<com.core.common.tutorial.PendingOpenedTutorial> FormStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes tvCreatedTime.
     */
    private boolean onChangeFormCreatedTime(androidx.databinding.ObservableField<java.lang.String> FormCreatedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes tvClosePrice with the market price.
     */
    private boolean onChangeFormMarketPrice(androidx.databinding.ObservableField<java.lang.String> FormMarketPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the flags and also ORs branch bits into that copy, recording which
     * side of a condition was taken so later steps can test it; visibilities use 0 for VISIBLE and
     * 8 for GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field that changes while the views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // form
        com.valrebex.pending.PendingForm form = mForm;
        // form.icon.get()
        int formIconGet = 0;
        // form.pending.get()
        java.lang.String formPendingGet = null;
        // form.tpOn
        androidx.databinding.ObservableBoolean formTpOn = null;
        // form.tpOn.get()
        boolean formTpOnGet = false;
        // !form.keyboard.get()
        boolean keyboardHidden = false;
        // visibility of the order details, GONE while the keyboard is shown
        int detailsVisibility = 0;
        // form.assetName.get()
        java.lang.String formAssetNameGet = null;
        // form.stopLoss.get()
        java.lang.String formStopLossGet = null;
        // form.slOn
        androidx.databinding.ObservableBoolean formSlOn = null;
        // form.slOn.get()
        boolean formSlOnGet = false;
        // form.marketUp ? ic_up : ic_down
        android.graphics.drawable.Drawable marketIndicatorDrawable = null;
        // form.positionId.get()
        java.lang.String formPositionIdGet = null;
        // form.type.get()
        com.core.common.trading.PendingType formTypeGet = null;
        // form.type.get() == PendingType.SELL_LIMIT
        boolean typeSellLimit = false;
        // form.takeProfit.get()
        java.lang.String formTakeProfitGet = null;
        // form.pendingType.get()
        java.lang.String formPendingTypeGet = null;
        // form.step.get() == PendingOpenedTutorial.CLOSE ? 0 : 8
        int closeTutorialVisibility = 0;
        // form.step.get() == PendingOpenedTutorial.TYPE ? 0 : 8
        int typeTutorialVisibility = 0;
        // form.step.get() == PendingOpenedTutorial.COMPLETED ? 8 : 0
        int tutorialNextVisibility = 0;
        // form.createdTime.get()
        java.lang.String formCreatedTimeGet = null;
        // form.marketPrice.get()
        java.lang.String formMarketPriceGet = null;

        // 0x3ffff covers the sixteen field bits plus 0x10000 (form set) and 0x20000 (invalidate
        // all); with none of them set no value is read.
        if ((dirtyFlags & 0x3ffffL) != 0) {


                // Each mask is 0x30000 plus the field's own bit, so the field is re-read after
                // setForm, invalidateAll or its own change. Example: if only form.icon changed,
                // dirty is 0x1 and only this block and the ivIcon write run.
                if ((dirtyFlags & 0x30001L) != 0) {
                        // read form.icon
                        androidx.databinding.ObservableInt formIcon = (form != null) ? form.getIcon() : null;
                        // Listens to form.icon under local id 0, or stops listening when it is
                        // null or has been replaced.
                        updateRegistration(0, formIcon);


                        // read form.icon.get()
                        formIconGet = (formIcon != null) ? formIcon.get() : 0;
                }
                if ((dirtyFlags & 0x30002L) != 0) {
                        // read form.pending
                        androidx.databinding.ObservableField<java.lang.String> formPending = (form != null) ? form.getPending() : null;
                        updateRegistration(1, formPending);


                        // read form.pending.get()
                        formPendingGet = (formPending != null) ? formPending.get() : null;
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                        // read form.tpOn
                        formTpOn = (form != null) ? form.getTpOn() : null;
                        updateRegistration(2, formTpOn);


                        // read form.tpOn.get()
                        formTpOnGet = (formTpOn != null) ? formTpOn.get() : false;
                }
                // 0x300cc adds tpOn 0x4, keyboard 0x8, slOn 0x40 and focus 0x80 to the form bits,
                // because every visibility depending on those also needs keyboardHidden; a null
                // form or keyboard field counts as hidden.
                if ((dirtyFlags & 0x300ccL) != 0) {
                        // read form.keyboard
                        androidx.databinding.ObservableBoolean formKeyboard = (form != null) ? form.getKeyboard() : null;
                        updateRegistration(3, formKeyboard);


                        // read !form.keyboard.get()
                        keyboardHidden = !((formKeyboard != null) ? formKeyboard.get() : false);
                    // Of the branch bits set here, the keyboard-shown ones 0x40000, 0x100000 and
                    // 0x1000000000000 are tested below to decide whether form.focus must be read
                    // for TP, PENDING and SL.
                    if((dirtyFlags & 0x3008cL) != 0) {
                        if(keyboardHidden) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x30088L) != 0) {
                        if(keyboardHidden) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x30008L) != 0) {
                        if(keyboardHidden) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x300c8L) != 0) {
                        if(keyboardHidden) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                        // Example: keyboard.get() true gives keyboardHidden false, so the details
                        // are 8; with the keyboard hidden they are 0.
                        detailsVisibility = ((dirtyFlags & 0x30008L) != 0 && !keyboardHidden) ? (8) : (0);
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                        // read form.assetName
                        androidx.databinding.ObservableField<java.lang.String> formAssetName = (form != null) ? form.getAssetName() : null;
                        updateRegistration(4, formAssetName);


                        // read form.assetName.get()
                        formAssetNameGet = (formAssetName != null) ? formAssetName.get() : null;
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                        // read form.stopLoss
                        androidx.databinding.ObservableField<java.lang.String> formStopLoss = (form != null) ? form.getStopLoss() : null;
                        updateRegistration(5, formStopLoss);


                        // read form.stopLoss.get()
                        formStopLossGet = (formStopLoss != null) ? formStopLoss.get() : null;
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                        // read form.slOn
                        formSlOn = (form != null) ? form.getSlOn() : null;
                        updateRegistration(6, formSlOn);


                        // read form.slOn.get()
                        formSlOnGet = (formSlOn != null) ? formSlOn.get() : false;
                }
                // A null form or marketUp field reads as false, so ivMarketIndicator gets ic_down.
                if ((dirtyFlags & 0x30100L) != 0) {
                        // read form.marketUp
                        androidx.databinding.ObservableBoolean formMarketUp = (form != null) ? form.getMarketUp() : null;
                        updateRegistration(8, formMarketUp);


                        // read form.marketUp.get()
                        boolean marketUp = (formMarketUp != null) ? formMarketUp.get() : false;
                    if((dirtyFlags & 0x30100L) != 0) {
                        if(marketUp) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        // read form.marketUp ? ic_up : ic_down
                        marketIndicatorDrawable = ((marketUp) ? ((android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMarketIndicator.getContext(), com.valrebex.R.drawable.ic_up)) : ((android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMarketIndicator.getContext(), com.valrebex.R.drawable.ic_down)));
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                        // read form.positionId
                        androidx.databinding.ObservableField<java.lang.String> formPositionId = (form != null) ? form.getPositionId() : null;
                        updateRegistration(9, formPositionId);


                        // read form.positionId.get()
                        formPositionIdGet = (formPositionId != null) ? formPositionId.get() : null;
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                        // read form.type
                        androidx.databinding.ObservableField<com.core.common.trading.PendingType> formType = (form != null) ? form.getType() : null;
                        updateRegistration(10, formType);


                        // read form.type.get()
                        formTypeGet = (formType != null) ? formType.get() : null;

                        // read form.type.get() == com.core.common.trading.PendingType.SELL_LIMIT
                        typeSellLimit = (formTypeGet) == (com.core.common.trading.PendingType.SELL_LIMIT);
                    // Bit 0x400000000 marks that the type is not SELL_LIMIT; it gates the
                    // SELL_STOP comparison below.
                    if((dirtyFlags & 0x30400L) != 0) {
                        if(typeSellLimit) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                        // read form.takeProfit
                        androidx.databinding.ObservableField<java.lang.String> formTakeProfit = (form != null) ? form.getTakeProfit() : null;
                        updateRegistration(11, formTakeProfit);


                        // read form.takeProfit.get()
                        formTakeProfitGet = (formTakeProfit != null) ? formTakeProfit.get() : null;
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                        // read form.pendingType
                        androidx.databinding.ObservableField<java.lang.String> formPendingType = (form != null) ? form.getPendingType() : null;
                        updateRegistration(12, formPendingType);


                        // read form.pendingType.get()
                        formPendingTypeGet = (formPendingType != null) ? formPendingType.get() : null;
                }
                // A null form or step matches none of the three constants, so both tutorials end
                // up GONE and vTutorialNext VISIBLE.
                if ((dirtyFlags & 0x32000L) != 0) {
                        // read form.step
                        androidx.databinding.ObservableField<com.core.common.tutorial.PendingOpenedTutorial> formStep = (form != null) ? form.getStep() : null;
                        updateRegistration(13, formStep);


                        // read form.step.get()
                        com.core.common.tutorial.PendingOpenedTutorial formStepGet = (formStep != null) ? formStep.get() : null;

                        // read form.step.get() == com.core.common.tutorial.PendingOpenedTutorial.CLOSE
                        boolean stepClose = (formStepGet) == (com.core.common.tutorial.PendingOpenedTutorial.CLOSE);
                        // read form.step.get() == com.core.common.tutorial.PendingOpenedTutorial.COMPLETED
                        boolean stepCompleted = (formStepGet) == (com.core.common.tutorial.PendingOpenedTutorial.COMPLETED);
                        // read form.step.get() == com.core.common.tutorial.PendingOpenedTutorial.TYPE
                        boolean stepType = (formStepGet) == (com.core.common.tutorial.PendingOpenedTutorial.TYPE);
                    if((dirtyFlags & 0x32000L) != 0) {
                        if(stepClose) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    if((dirtyFlags & 0x32000L) != 0) {
                        if(stepCompleted) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x32000L) != 0) {
                        if(stepType) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                        // Example: step CLOSE gives close tutorial 0, type tutorial 8, next 0;
                        // step COMPLETED gives 8, 8 and 8.
                        closeTutorialVisibility = ((stepClose) ? (0) : (8));
                        tutorialNextVisibility = ((stepCompleted) ? (8) : (0));
                        typeTutorialVisibility = ((stepType) ? (0) : (8));
                }
                // Bit 0x4000 or a form-wide bit re-reads the created time.
                if ((dirtyFlags & 0x34000L) != 0) {
                        // read form.createdTime
                        androidx.databinding.ObservableField<java.lang.String> formCreatedTime = (form != null) ? form.getCreatedTime() : null;
                        updateRegistration(14, formCreatedTime);


                        // read form.createdTime.get()
                        formCreatedTimeGet = (formCreatedTime != null) ? formCreatedTime.get() : null;
                }
                // Bit 0x8000 or a form-wide bit re-reads the market price.
                if ((dirtyFlags & 0x38000L) != 0) {
                        // read form.marketPrice
                        androidx.databinding.ObservableField<java.lang.String> formMarketPrice = (form != null) ? form.getMarketPrice() : null;
                        updateRegistration(15, formMarketPrice);


                        // read form.marketPrice.get()
                        formMarketPriceGet = (formMarketPrice != null) ? formMarketPrice.get() : null;
                }
        }
        // whether each input is shown: the keyboard is hidden, or the input has the focus
        boolean slShown = false;
        boolean pendingShown = false;
        boolean tpShown = false;
        // 0x1000000140000 joins the three keyboard-shown bits, so focus is read only while the
        // keyboard is up; each flag is then true only when its own bit is set and focus names that
        // input.
        if ((dirtyFlags & 0x1000000140000L) != 0) {
                // read form.focus
                androidx.databinding.ObservableField<com.valrebex.pending.PendingField> formFocus = (form != null) ? form.getFocus() : null;
                updateRegistration(7, formFocus);


                // read form.focus.get()
                com.valrebex.pending.PendingField formFocusGet = (formFocus != null) ? formFocus.get() : null;
                slShown = (dirtyFlags & 0x1000000000000L) != 0 && formFocusGet == com.valrebex.pending.PendingField.SL;
                pendingShown = (dirtyFlags & 0x100000L) != 0 && formFocusGet == com.valrebex.pending.PendingField.PENDING;
                tpShown = (dirtyFlags & 0x40000L) != 0 && formFocusGet == com.valrebex.pending.PendingField.TP;
        }
        // form.type.get() == com.core.common.trading.PendingType.SELL_STOP
        boolean typeSellStop = (dirtyFlags & 0x400000000L) != 0 && formTypeGet == com.core.common.trading.PendingType.SELL_STOP;
        // Holds GONE for the TP switch and label only when the keyboard is up and focus is not on
        // TP.
        int tpSwitchVisibility = 0;
        if ((dirtyFlags & 0x3008cL) != 0) {
            // With the keyboard hidden the TP row counts as shown whatever the focus.
            if (keyboardHidden) {
                tpShown = true;
            }
            if ((dirtyFlags & 0x30088L) != 0) {
                dirtyFlags |= tpShown ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x3008cL) != 0) {
                if (tpShown) {
                        // Bit 0x200000000 marks tpShown so the tpOn value is re-read below.
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            tpSwitchVisibility = ((dirtyFlags & 0x30088L) != 0 && !tpShown) ? (8) : (0);
        }
        else {
            // Outside the TP masks tpShown is forced false, discarding any value from the focus
            // step.
            tpShown = false;
        }
        int pendingVisibility = 0;
        // Example: keyboard up and focus on SL give pendingShown false, so etPending, its minus
        // and plus buttons and its label all get 8.
        if ((dirtyFlags & 0x30088L) != 0) {
            if (keyboardHidden) {
                pendingShown = true;
            }
            dirtyFlags |= pendingShown ? 0x8000000000L : 0x4000000000L;
            pendingVisibility = pendingShown ? (0) : (8);
        }
        // sell orders are shown as selected
        boolean pendingTypeSelected = false;
        // True for SELL_LIMIT or SELL_STOP, false for any other or a null type.
        if ((dirtyFlags & 0x30400L) != 0) {
            pendingTypeSelected = typeSellLimit || typeSellStop;
        }
        int slSwitchVisibility = 0;
        // Same rule as TP with mask 0x300c8: shown while the keyboard is hidden or focus is on SL.
        if ((dirtyFlags & 0x300c8L) != 0) {
            if (keyboardHidden) {
                slShown = true;
            }
            // Bit 0x2000000000 marks slShown so slOn is re-read below.
            dirtyFlags |= slShown ? 0x2000000000L : 0x1000000000L;
            if ((dirtyFlags & 0x30088L) != 0) {
                dirtyFlags |= slShown ? 0x20000000000L : 0x10000000000L;
            }
            slSwitchVisibility = ((dirtyFlags & 0x30088L) != 0 && !slShown) ? (8) : (0);
        }
        else {
            slShown = false;
        }
        // formTpOnGet is only read above when 0x30004 matched; after a keyboard or focus change
        // alone it would still be false, so it is re-read whenever the TP row is shown, and id 2
        // is registered again.
        if ((dirtyFlags & 0x200000000L) != 0) {
                // read form.tpOn
                androidx.databinding.ObservableBoolean tpOn = (form != null) ? form.getTpOn() : formTpOn;
                updateRegistration(2, tpOn);
                if (tpOn != null) {
                    formTpOnGet = tpOn.get();
                }
        }
        // Same re-read for slOn under id 6, gated by the slShown bit.
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // read form.slOn
                androidx.databinding.ObservableBoolean slOn = (form != null) ? form.getSlOn() : formSlOn;
                updateRegistration(6, slOn);
                if (slOn != null) {
                    formSlOnGet = slOn.get();
                }
        }
        // The TP input and its buttons are VISIBLE only when the row is shown and the TP switch is
        // on. Example: keyboard hidden and tpOn false give 8; tpOn true gives 0.
        int tpFieldVisibility = 0;
        if ((dirtyFlags & 0x3008cL) != 0) {
            boolean tpFieldShown = tpShown ? formTpOnGet : false;
            dirtyFlags |= tpFieldShown ? 0x80000000L : 0x40000000L;
            tpFieldVisibility = tpFieldShown ? (0) : (8);
        }
        // Same rule for the SL input: row shown and slOn true give 0, anything else 8.
        int slFieldVisibility = 0;
        if ((dirtyFlags & 0x300c8L) != 0) {
            boolean slFieldShown = slShown ? formSlOnGet : false;
            dirtyFlags |= slFieldShown ? 0x80000000000L : 0x40000000000L;
            slFieldVisibility = slFieldShown ? (0) : (8);
        }
        // batch finished
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etPending, formPendingGet);
        }
        // Row visibilities are written when keyboard or focus changes, or on a form-wide pass;
        // switch and label share one value, so each row appears and disappears together.
        if ((dirtyFlags & 0x30088L) != 0) {
            // api target 1

            this.etPending.setVisibility(pendingVisibility);
            this.ivPendingMinus.setVisibility(pendingVisibility);
            this.ivPendingPlus.setVisibility(pendingVisibility);
            this.swSl.setVisibility(slSwitchVisibility);
            this.swTp.setVisibility(tpSwitchVisibility);
            this.tvPendingLabel.setVisibility(pendingVisibility);
            this.tvSlLabel.setVisibility(slSwitchVisibility);
            this.tvTpLabel.setVisibility(tpSwitchVisibility);
        }
        // Watchers are attached only on the invalidateAll pass, not on setForm; the listeners read
        // mForm when they fire, so they stay valid when the form is replaced.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPending, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPendingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTpandroidTextAttrChanged);
        }
        // Writes stopLoss text into etSl; what happens to the cursor is up to bindTextWithCursor.
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etSl, formStopLossGet);
        }
        // The SL input and its minus and plus buttons share slFieldVisibility.
        if ((dirtyFlags & 0x300c8L) != 0) {
            // api target 1

            this.etSl.setVisibility(slFieldVisibility);
            this.ivSlMinus.setVisibility(slFieldVisibility);
            this.ivSlPlus.setVisibility(slFieldVisibility);
        }
        // Writes takeProfit text into etTp.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etTp, formTakeProfitGet);
        }
        // The TP input and its minus and plus buttons share tpFieldVisibility.
        if ((dirtyFlags & 0x3008cL) != 0) {
            // api target 1

            this.etTp.setVisibility(tpFieldVisibility);
            this.ivTpMinus.setVisibility(tpFieldVisibility);
            this.ivTpPlus.setVisibility(tpFieldVisibility);
        }
        // Every header and detail view shares detailsVisibility, so they all hide together while
        // the keyboard is up.
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            this.ivIcon.setVisibility(detailsVisibility);
            this.ivMarketIndicator.setVisibility(detailsVisibility);
            this.tvAssetName.setVisibility(detailsVisibility);
            this.tvClosePrice.setVisibility(detailsVisibility);
            this.tvClosePriceLabel.setVisibility(detailsVisibility);
            this.tvCreatedTime.setVisibility(detailsVisibility);
            this.tvCreatedTimeLabel.setVisibility(detailsVisibility);
            this.tvPendingType.setVisibility(detailsVisibility);
            this.tvPositionId.setVisibility(detailsVisibility);
            this.vAsset.setVisibility(detailsVisibility);
            this.vCreatedTime.setVisibility(detailsVisibility);
            this.vMarketPrice.setVisibility(detailsVisibility);
            this.vPending.setVisibility(detailsVisibility);
            this.vSl.setVisibility(detailsVisibility);
            this.vTp.setVisibility(detailsVisibility);
        }
        // Passes the icon id, 0 when form or icon is null, with no drawable.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            com.valrebex.core.binding.ImageViewKt.bindImage(this.ivIcon, formIconGet, null);
        }
        // Passes no icon id and the drawable chosen from marketUp.
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            com.valrebex.core.binding.ImageViewKt.bindImage(this.ivMarketIndicator, null, marketIndicatorDrawable);
        }
        // Tutorial visibilities are written only when step or a form-wide bit is set.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            this.mboundView01.getRoot().setVisibility(closeTutorialVisibility);
            this.mboundView61.getRoot().setVisibility(typeTutorialVisibility);
            this.vTutorialNext.setVisibility(tutorialNextVisibility);
        }
        // swSl mirrors slOn; this binding installs no change listener on the switch.
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSl, formSlOnGet);
        }
        // swTp mirrors tpOn the same way.
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swTp, formTpOnGet);
        }
        // Shows the asset name, or no text when it is null.
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssetName, formAssetNameGet);
        }
        // tvClosePrice displays form.marketPrice.
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClosePrice, formMarketPriceGet);
        }
        // Shows the created time text.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedTime, formCreatedTimeGet);
        }
        // Shows the pending type label text.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPendingType, formPendingTypeGet);
        }
        // Marks tvPendingType selected for the two sell types.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            com.valrebex.core.binding.ViewKt.bindSelected(this.tvPendingType, pendingTypeSelected);
        }
        // Shows the position id.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositionId, formPositionIdGet);
        }
        // The included bindings run after this one's views are written and apply their own pending
        // bits, such as those set by invalidateAll.
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView01);
    }
}

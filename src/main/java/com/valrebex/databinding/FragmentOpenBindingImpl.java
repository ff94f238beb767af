/*
 * Keeps a screen's views in step with an OpenForm model and with four included tutorial bindings.
 * setForm, invalidateAll and the onFieldChange handlers only set bits in mDirtyFlags under the
 * object's lock and then ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the form fields whose masks are dirty, registers for their changes and writes the
 * results to the views. During that pass, higher bits of a local copy record outcomes such as a
 * hidden keyboard or a focused row, so later visibility steps run only when their inputs changed.
 * Text watchers copy edits in four inputs back into the form.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrebex.BR;

/**
 * Views that carry binding expressions are reached through base-class fields, which the private
 * constructor fills from the slot array. Every update of the dirty flags is synchronized on this
 * object, while views are written only during setup and in executeBindings.
 */
public class FragmentOpenBindingImpl extends FragmentOpenBinding  {

    /**
     * Table of included layouts. For each host slot it names the include tags, the slots their
     * bindings take and their layout resources, so that mapBindings can create a child binding for
     * each include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but get no bound value here, so that
     * mapBindings can still place them in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 50 is the length of the slot array. Slots 0 to 39 are views that take bound values, 40
        // to 43 are included bindings and 44 to 49 are the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // The root layout in slot 0 hosts two includes, whose bindings land in slots 42 and 43.
        // The three arrays are index-aligned, so each tag, slot and layout must stay in the same
        // position.
        sIncludes.setIncludes(0, 
            new String[] {"tutorial_open_plus_minus", "tutorial_open_buttons"},
            new int[] {42, 43},
            new int[] { com.valrebex.R.layout.tutorial_open_plus_minus,
                com.valrebex.R.layout.tutorial_open_buttons});
        // The inner layout in slot 1 hosts the switch and type tutorials at slots 40 and 41. Slot
        // 41 becomes the base class's tutorialOpenType field; the other includes are kept only in
        // this class.
        sIncludes.setIncludes(1, 
            new String[] {"tutorial_open_switch", "tutorial_open_type"},
            new int[] {40, 41},
            new int[] { com.valrebex.R.layout.tutorial_open_switch,
                com.valrebex.R.layout.tutorial_open_type});
        // These six ids fill slots 44 to 49. All six are passed to the base class, but none of
        // them receives a bound value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrebex.R.id.app_bar, 44);
        sViewsWithIds.put(com.valrebex.R.id.toolbar, 45);
        sViewsWithIds.put(com.valrebex.R.id.tv_title, 46);
        sViewsWithIds.put(com.valrebex.R.id.scroll, 47);
        sViewsWithIds.put(com.valrebex.R.id.tv_used_margin_label, 48);
        sViewsWithIds.put(com.valrebex.R.id.tv_used_spread_label, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child bindings of included layouts. executeBindings sets their root visibility and, for the
     * buttons include, its center flag and text; it then runs their own pending bindings.
     */
    @Nullable
    private final com.valrebex.databinding.TutorialOpenPlusMinusBinding mboundView01;
    @Nullable
    private final com.valrebex.databinding.TutorialOpenButtonsBinding mboundView02;
    /**
     * Slot 1's layout, which hosts the switch and type includes; it is held here so that its tag
     * can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.valrebex.databinding.TutorialOpenSwitchBinding mboundView11;
    // listeners
    private InverseBindingListener etLotsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of etLots changes: it reads the text as a String and stores it in
        // form.lots. mForm is read at call time, so a form set later is used without reinstalling
        // the watcher. If the form or its lots field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of form.lots.get()
            //         is form.lots.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLots);
            // localize variables for thread safety
                // form.lots != null
            boolean formLotsJavaLangObjectNull = false;
                // form != null
            boolean formJavaLangObjectNull = false;
                // form.lots
            androidx.databinding.ObservableField<java.lang.String> formLots = null;
                // form
            com.valrebex.open.OpenForm form = mForm;



            // Each link of form.lots is checked before use, so a null form or a null field ends
            // the call quietly instead of throwing.
            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formLots = form.getLots();

                formLotsJavaLangObjectNull = (formLots) != (null);
                if (formLotsJavaLangObjectNull) {




                    // This writes to the same ObservableField that executeBindings registered in
                    // slot 1. A change it reports reaches onChangeFormLots, which marks bit 0x2,
                    // and a later pass pushes the stored value back into etLots.
                    formLots.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the lots listener, here from etPending into form.pending. A change
     * reported by that field marks bit 0x1 through slot 0.
     */
    private InverseBindingListener etPendingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.pending.get()
            //         is form.pending.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPending);
            // localize variables for thread safety
                // form.pending
            androidx.databinding.ObservableField<java.lang.String> formPending = null;
                // form.pending != null
            boolean formPendingJavaLangObjectNull = false;
                // form
            com.valrebex.open.OpenForm form = mForm;
                // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formPending = form.getPending();

                formPendingJavaLangObjectNull = (formPending) != (null);
                if (formPendingJavaLangObjectNull) {




                    formPending.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from etSl into form.stopLoss, which is registered in slot 8 and marks bit 0x100
     * when it reports a change.
     */
    private InverseBindingListener etSlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.stopLoss.get()
            //         is form.stopLoss.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSl);
            // localize variables for thread safety
                // form
            com.valrebex.open.OpenForm form = mForm;
                // form.stopLoss != null
            boolean formStopLossJavaLangObjectNull = false;
                // form != null
            boolean formJavaLangObjectNull = false;
                // form.stopLoss
            androidx.databinding.ObservableField<java.lang.String> formStopLoss = null;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formStopLoss = form.getStopLoss();

                formStopLossJavaLangObjectNull = (formStopLoss) != (null);
                if (formStopLossJavaLangObjectNull) {




                    formStopLoss.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from etTp into form.takeProfit, which is registered in slot 16 with dirty bit
     * 0x10000. Like the other listeners, it stores nothing while mForm or the field is null.
     */
    private InverseBindingListener etTpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.takeProfit.get()
            //         is form.takeProfit.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTp);
            // localize variables for thread safety
                // form.takeProfit != null
            boolean formTakeProfitJavaLangObjectNull = false;
                // form
            com.valrebex.open.OpenForm form = mForm;
                // form.takeProfit
            androidx.databinding.ObservableField<java.lang.String> formTakeProfit = null;
                // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formTakeProfit = form.getTakeProfit();

                formTakeProfitJavaLangObjectNull = (formTakeProfit) != (null);
                if (formTakeProfitJavaLangObjectNull) {




                    formTakeProfit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit n marks a change in observable slot n, for n from 0 to 17. 0x40000 marks a new form and
     * 0x80000 a full invalidation; executeBindings adds higher bits only to its local copy. The
     * all-ones start value lasts only until the constructor's invalidateAll replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. invalidateAll and executeBindings reset it to zero, and hasPendingBindings
     * treats any nonzero value as pending work.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Builds the 50-slot array from root using the include and id tables, then hands it to the
     * private constructor.
     */
    public FragmentOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The slot array must come from mapBindings with the exact layout described by sIncludes and
     * sViewsWithIds; each index below relies on that layout.
     */
    private FragmentOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots, one for each localFieldId from 0 to 17 handled by
        // onFieldChange. Each further argument is one slot cast to its view type, in the order the
        // base constructor declares its parameters.
        super(bindingComponent, root, 18
            , (com.google.android.material.appbar.AppBarLayout) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.ScrollView) bindings[47]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[26]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[45]
            , (com.valrebex.databinding.TutorialOpenTypeBinding) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[39]
            );
        // Clears the tags through which mapBindings located each bound view. Views from
        // sViewsWithIds were found by id and are left untouched.
        this.btnBuy.setTag(null);
        this.btnPendingBuy.setTag(null);
        this.btnPendingSell.setTag(null);
        this.btnSell.setTag(null);
        this.etLots.setTag(null);
        this.etPending.setTag(null);
        this.etSl.setTag(null);
        this.etTp.setTag(null);
        this.ivLotsMinus.setTag(null);
        this.ivLotsPlus.setTag(null);
        this.ivPendingMinus.setTag(null);
        this.ivPendingPlus.setTag(null);
        this.ivSlMinus.setTag(null);
        this.ivSlPlus.setTag(null);
        this.ivTpMinus.setTag(null);
        this.ivTpPlus.setTag(null);
        // The two ConstraintLayouts are not base-class fields, so they are taken from slots 0 and
        // 1 here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.valrebex.databinding.TutorialOpenPlusMinusBinding) bindings[42];
        // Links each include binding to this one as its container, so its rebind requests are
        // forwarded here; executeBindingsOn then runs it at the end of each pass.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.valrebex.databinding.TutorialOpenButtonsBinding) bindings[43];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.valrebex.databinding.TutorialOpenSwitchBinding) bindings[40];
        setContainedBinding(this.mboundView11);
        this.swPending.setTag(null);
        this.swSl.setTag(null);
        this.swTp.setTag(null);
        // tutorialOpenType already arrived through super, so only its container link is set here.
        setContainedBinding(this.tutorialOpenType);
        this.tvAsk.setTag(null);
        this.tvBid.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCloseTimeLabel.setTag(null);
        this.tvCloseTimeValue.setTag(null);
        this.tvLotsLabel.setTag(null);
        this.tvPendingLabel.setTag(null);
        this.tvSell.setTag(null);
        this.tvSlLabel.setTag(null);
        this.tvSpread.setTag(null);
        this.tvTpLabel.setTag(null);
        this.tvTradeSize.setTag(null);
        this.tvTradeSizeLabel.setTag(null);
        this.tvUsedMargin.setTag(null);
        this.vLots.setTag(null);
        this.vPending.setTag(null);
        this.vSl.setTag(null);
        this.vTp.setTag(null);
        this.vTutorialNext.setTag(null);
        // Associates root with this binding so that the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and requests the first pass. Passes after invalidateAll are the
        // only ones that install the text watchers and the custom fonts, because that step is
        // gated by 0x80000 alone.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of its four children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing. Every mask tested in executeBindings
                // either contains 0x80000 or is reached through bits derived from such a mask, so
                // the full bit stands in for all the others.
                mDirtyFlags = 0x80000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The children are invalidated outside the lock because each one keeps its own flags.
        mboundView11.invalidateAll();
        tutorialOpenType.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    /**
     * Reports true while either flag word is nonzero or any child still has work to do. The own
     * flags are read under the same lock that their writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The children are asked in the same order in which executeBindings runs them.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (tutorialOpenType.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the form variable, identified by its BR id. Any other id returns false and
     * leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.form == variableId) {
            setForm((com.valrebex.open.OpenForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x40000, which every form read in executeBindings tests. It
     * then notifies listeners of this binding's form property and schedules a rebind.
     */
    @Override
    public void setForm(@Nullable com.valrebex.open.OpenForm Form) {
        // The field write happens outside the lock; executeBindings reads mForm only once per
        // pass, into a local.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.form);
        // A null Form is allowed. The next pass re-registers the fields it re-reads with null,
        // which drops the listeners on the old form's fields, and binds null text and false flags.
        super.requestRebind();
    }

    /**
     * Passes the owner on to each child so that all of them observe the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        tutorialOpenType.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot localFieldId to the handler for the field registered
     * there. Each cast must match the type passed to updateRegistration for that slot; for
     * example, slot 3 holds form.tpOn, an ObservableBoolean.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormPending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormAsk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFormTpOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFormPipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormPendingBuySell((androidx.databinding.ObservableField<com.core.common.trading.BuySell>) object, fieldId);
            case 6 :
                return onChangeFormTradeSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormKeyboard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeFormStopLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFormOpenBuySell((androidx.databinding.ObservableField<com.core.common.trading.BuySell>) object, fieldId);
            case 10 :
                return onChangeFormSpread((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFormSlOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeFormFocus((androidx.databinding.ObservableField<com.valrebex.open.OpenField>) object, fieldId);
            case 13 :
                return onChangeTutorialOpenType((com.valrebex.databinding.TutorialOpenTypeBinding) object, fieldId);
            case 14 :
                return onChangeFormBid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeFormUsedMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeFormTakeProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeFormStep((androidx.databinding.ObservableField<com.core.common.tutorial.OpenTutorial>) object, fieldId);
        }
        // A slot outside 0 to 17 reports no change, so nothing is rebound.
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, the id these observables report when their whole value is
     * set, and returns true so that a rebind is requested. Any other property id is ignored and
     * returns false; the handlers below follow the same rule, each with bit 1 shifted left by its
     * slot number.
     */
    private boolean onChangeFormPending(androidx.databinding.ObservableField<java.lang.String> FormPending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormLots(androidx.databinding.ObservableField<java.lang.String> FormLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormAsk(androidx.databinding.ObservableField<java.lang.String> FormAsk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormTpOn(androidx.databinding.ObservableBoolean FormTpOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPipValue(androidx.databinding.ObservableField<java.lang.String> FormPipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPendingBuySell(androidx.databinding.ObservableField<com.core.common.trading.BuySell> FormPendingBuySell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormTradeSize(androidx.databinding.ObservableField<java.lang.String> FormTradeSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 appears in every keyboard-dependent mask: 0xc1aa8, 0xc1088, 0xc12a0, 0xc1880,
     * 0xc1080 and 0xc0080. A keyboard change therefore revisits the visibility of every row.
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
    private boolean onChangeFormStopLoss(androidx.databinding.ObservableField<java.lang.String> FormStopLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds both the open-side mask 0xc0200 and the pending-row mask 0xc12a0, because
     * the pending buttons also depend on the open side.
     */
    private boolean onChangeFormOpenBuySell(androidx.databinding.ObservableField<com.core.common.trading.BuySell> FormOpenBuySell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormSpread(androidx.databinding.ObservableField<java.lang.String> FormSpread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormSlOn(androidx.databinding.ObservableBoolean FormSlOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reaches the same row masks as the keyboard bit, except 0xc0080. A focus change
     * therefore leaves the vLots, vPending, vSl and vTp overlays untouched.
     */
    private boolean onChangeFormFocus(androidx.databinding.ObservableField<com.valrebex.open.OpenField> FormFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is left out of the 0xfdfff mask in executeBindings, so a change from this child
     * re-reads no form field. The child catches up through executeBindingsOn at the end of the
     * pass.
     */
    private boolean onChangeTutorialOpenType(com.valrebex.databinding.TutorialOpenTypeBinding TutorialOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBid(androidx.databinding.ObservableField<java.lang.String> FormBid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormUsedMargin(androidx.databinding.ObservableField<java.lang.String> FormUsedMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormTakeProfit(androidx.databinding.ObservableField<java.lang.String> FormTakeProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000, combined with the form and full bits, makes the mask 0xe0000, which drives the
     * visibility of the tutorial includes and of vTutorialNext.
     */
    private boolean onChangeFormStep(androidx.databinding.ObservableField<com.core.common.tutorial.OpenTutorial> FormStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots the dirty bits, re-reads and registers
     * each dirty form field, derives the visibility decisions, writes only the views whose masks
     * are dirty, and then runs the children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // mForm is read once so that every step of the pass sees the same form, even if setForm
        // runs meanwhile.
        com.valrebex.open.OpenForm form = mForm;
        // These defaults are what the views receive when the form or a field is null: null
        // strings, false booleans and null enum values.
        java.lang.String formPendingGet = null;
        java.lang.String formLotsGet = null;
        java.lang.String formAskGet = null;
        androidx.databinding.ObservableBoolean formTpOn = null;
        boolean formTpOnGet = false;
        java.lang.String formPipValueGet = null;
        androidx.databinding.ObservableField<com.core.common.trading.BuySell> formPendingBuySell = null;
        com.core.common.trading.BuySell formPendingBuySellGet = null;
        boolean pendingNotUnknown = false;
        boolean pendingNotSell = false;
        boolean pendingNotBuy = false;
        boolean pendingIsSell = false;
        boolean pendingIsBuy = false;
        java.lang.String formTradeSizeGet = null;
        boolean keyboardHidden = false;
        int keyboardViewVisibility = 0;
        java.lang.String formStopLossGet = null;
        androidx.databinding.ObservableField<com.core.common.trading.BuySell> formOpenBuySell = null;
        com.core.common.trading.BuySell formOpenBuySellGet = null;
        boolean openUnknown = false;
        boolean openNotUnknown = false;
        float btnBuyMarginStart = 0;
        float btnSellMarginEnd = 0;
        java.lang.String buttonsTutorialText = null;
        int buyVisibility = 0;
        int sellVisibility = 0;
        java.lang.String formSpreadGet = null;
        androidx.databinding.ObservableBoolean formSlOn = null;
        boolean formSlOnGet = false;
        java.lang.String formBidGet = null;
        java.lang.String formUsedMarginGet = null;
        java.lang.String formTakeProfitGet = null;
        int buttonsTutorialVisibility = 0;
        int typeTutorialVisibility = 0;
        int switchTutorialVisibility = 0;
        int plusMinusTutorialVisibility = 0;
        int tutorialNextVisibility = 0;

        // 0xfdfff covers bits 0 to 19 except 0x2000, the tutorialOpenType bit. If only that bit is
        // set, no form field is read, and every later mask also stays clean.
        if (((dirtyFlags & 0xfdfffL) != 0)) {



                // Each field block runs when its own bit, the form bit or the full bit is set. For
                // example, 0xc0001 = 0x80000 | 0x40000 | 0x1 for form.pending.
                if (((dirtyFlags & 0xc0001L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> formPending = null;
                        if (form != null) {
                            // read form.pending
                            formPending = form.getPending();
                        }
                        // Moves slot 0's listener onto the current field and drops the one on any
                        // previous field; passing null only drops it. This registration is what
                        // routes the field's later changes to onChangeFormPending.
                        updateRegistration(0, formPending);


                        if (formPending != null) {
                            // read form.pending.get()
                            formPendingGet = formPending.get();
                        }
                }
                if (((dirtyFlags & 0xc0002L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> formLots = null;
                        if (form != null) {
                            // read form.lots
                            formLots = form.getLots();
                        }
                        updateRegistration(1, formLots);


                        if (formLots != null) {
                            // read form.lots.get()
                            formLotsGet = formLots.get();
                        }
                }
                if (((dirtyFlags & 0xc0004L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> formAsk = null;
                        if (form != null) {
                            // read form.ask
                            formAsk = form.getAsk();
                        }
                        updateRegistration(2, formAsk);


                        if (formAsk != null) {
                            // read form.ask.get()
                            formAskGet = formAsk.get();
                        }
                }
                // The field and its value stay in method scope because the take-profit row steps
                // further down read them again.
                if (((dirtyFlags & 0xc0008L) != 0)) {

                        if (form != null) {
                            // read form.tpOn
                            formTpOn = form.getTpOn();
                        }
                        updateRegistration(3, formTpOn);


                        if (formTpOn != null) {
                            // read form.tpOn.get()
                            formTpOnGet = formTpOn.get();
                        }
                }
                if (((dirtyFlags & 0xc0010L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> formPipValue = null;
                        if (form != null) {
                            // read form.pipValue
                            formPipValue = form.getPipValue();
                        }
                        updateRegistration(4, formPipValue);


                        if (formPipValue != null) {
                            // read form.pipValue.get()
                            formPipValueGet = formPipValue.get();
                        }
                }
                if (((dirtyFlags & 0xc0020L) != 0)) {

                        if (form != null) {
                            // read form.pendingBuySell
                            formPendingBuySell = form.getPendingBuySell();
                        }
                        updateRegistration(5, formPendingBuySell);


                        // A null field or value matches none of BUY, SELL or UNKNOWN. In that case
                        // pendingNotUnknown, pendingNotSell and pendingNotBuy are all true, and
                        // both pendingIs flags are false.
                        if (formPendingBuySell != null) {
                            // read form.pendingBuySell.get()
                            formPendingBuySellGet = formPendingBuySell.get();
                        }


                        // read (form.pendingBuySell.get()) != (com.core.common.trading.BuySell.UNKNOWN)
                        pendingNotUnknown = formPendingBuySellGet != com.core.common.trading.BuySell.UNKNOWN;
                        // read (form.pendingBuySell.get()) != (com.core.common.trading.BuySell.SELL)
                        pendingNotSell = formPendingBuySellGet != com.core.common.trading.BuySell.SELL;
                        // read (form.pendingBuySell.get()) != (com.core.common.trading.BuySell.BUY)
                        pendingNotBuy = formPendingBuySellGet != com.core.common.trading.BuySell.BUY;
                        // read (form.pendingBuySell.get()) == (com.core.common.trading.BuySell.SELL)
                        pendingIsSell = formPendingBuySellGet == com.core.common.trading.BuySell.SELL;
                        // read (form.pendingBuySell.get()) == (com.core.common.trading.BuySell.BUY)
                        pendingIsBuy = formPendingBuySellGet == com.core.common.trading.BuySell.BUY;
                }
                if (((dirtyFlags & 0xc0040L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> formTradeSize = null;
                        if (form != null) {
                            // read form.tradeSize
                            formTradeSize = form.getTradeSize();
                        }
                        updateRegistration(6, formTradeSize);


                        if (formTradeSize != null) {
                            // read form.tradeSize.get()
                            formTradeSizeGet = formTradeSize.get();
                        }
                }
                // 0xc1aa8 joins the bits for tpOn, pendingBuySell, keyboard, openBuySell, slOn and
                // focus with the form and full bits. It covers every row-visibility mask used
                // below, so keyboardHidden is always fresh whenever one of those masks is dirty.
                if (((dirtyFlags & 0xc1aa8L) != 0)) {
                        androidx.databinding.ObservableBoolean formKeyboard = null;
                        boolean formKeyboardGet = false;
                        if (form != null) {
                            // read form.keyboard
                            formKeyboard = form.getKeyboard();
                        }
                        updateRegistration(7, formKeyboard);


                        // A null form or keyboard field reads as false, which counts as the
                        // keyboard being hidden.
                        if (formKeyboard != null) {
                            // read form.keyboard.get()
                            formKeyboardGet = formKeyboard.get();
                        }


                        // read !form.keyboard.get()
                        keyboardHidden = !formKeyboardGet;
                        // Each row mask records the keyboard state in a pair of local bits. The
                        // "shown" bits 0x1000000 (take profit), 0x400000000 (pending),
                        // 0x1000000000000 (stop loss) and 0x1000000000000000 (lots) later decide
                        // whether focus is consulted for that row.
                        if((dirtyFlags & 0xc1088L) != 0) {
                                dirtyFlags |= keyboardHidden
                                    ? 0x2000000L
                                    : 0x1000000L;
                        }
                        if((dirtyFlags & 0xc12a0L) != 0) {
                                dirtyFlags |= keyboardHidden
                                    ? 0x800000000L
                                    : 0x400000000L;
                        }
                        if((dirtyFlags & 0xc0080L) != 0) {
                                dirtyFlags |= keyboardHidden
                                    ? 0x8000000000L
                                    : 0x4000000000L;
                        }
                        if((dirtyFlags & 0xc1880L) != 0) {
                                dirtyFlags |= keyboardHidden
                                    ? 0x2000000000000L
                                    : 0x1000000000000L;
                        }
                        if((dirtyFlags & 0xc1080L) != 0) {
                                dirtyFlags |= keyboardHidden
                                    ? 0x2000000000000000L
                                    : 0x1000000000000000L;
                        }
                        // The overlays vLots, vPending, vSl and vTp are visible only while the
                        // keyboard is hidden. For example, keyboard true gives keyboardHidden
                        // false and therefore View.GONE.
                        if((dirtyFlags & 0xc0080L) != 0) {

                                // read !form.keyboard.get() ? View.VISIBLE : View.GONE
                                keyboardViewVisibility = keyboardHidden
                                    ? android.view.View.VISIBLE
                                    : android.view.View.GONE;
                        }
                }
                if (((dirtyFlags & 0xc0100L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> formStopLoss = null;
                        if (form != null) {
                            // read form.stopLoss
                            formStopLoss = form.getStopLoss();
                        }
                        updateRegistration(8, formStopLoss);


                        if (formStopLoss != null) {
                            // read form.stopLoss.get()
                            formStopLossGet = formStopLoss.get();
                        }
                }
                // When the open side is UNKNOWN, both sides stay visible with half margins and the
                // buy/sell tutorial text. BUY hides the sell controls and SELL hides the buy
                // controls, and a picked side uses the full margin and the confirm text. A null
                // value is not UNKNOWN, so it gets full margins and the confirm text with both
                // sides visible.
                if (((dirtyFlags & 0xc0200L) != 0)) {

                        if (form != null) {
                            // read form.openBuySell
                            formOpenBuySell = form.getOpenBuySell();
                        }
                        updateRegistration(9, formOpenBuySell);


                        if (formOpenBuySell != null) {
                            // read form.openBuySell.get()
                            formOpenBuySellGet = formOpenBuySell.get();
                        }


                        // read (form.openBuySell.get()) == (com.core.common.trading.BuySell.UNKNOWN)
                        openUnknown = formOpenBuySellGet == com.core.common.trading.BuySell.UNKNOWN;
                        // read (form.openBuySell.get()) == (com.core.common.trading.BuySell.SELL)
                        boolean openSell = formOpenBuySellGet == com.core.common.trading.BuySell.SELL;
                        // read (form.openBuySell.get()) == (com.core.common.trading.BuySell.BUY)
                        boolean openBuy = formOpenBuySellGet == com.core.common.trading.BuySell.BUY;
                        // read (form.openBuySell.get()) != (com.core.common.trading.BuySell.UNKNOWN)
                        openNotUnknown = formOpenBuySellGet != com.core.common.trading.BuySell.UNKNOWN;
                        // Records the UNKNOWN outcome in local bits. The same bits are set again
                        // further down when the pending row re-reads the open side.
                        if((dirtyFlags & 0xc0200L) != 0) {
                                dirtyFlags |= openUnknown
                                    ? 0x20000000L
                                    : 0x10000000L;
                                dirtyFlags |= openUnknown
                                    ? 0x80000000000L
                                    : 0x40000000000L;
                        }
                        if((dirtyFlags & 0xc0200L) != 0) {
                                dirtyFlags |= openSell
                                    ? 0x200000000L
                                    : 0x100000000L;
                        }


                        // read openUnknown ? @dimen/def_half_margin : @dimen/def_margin
                        btnBuyMarginStart = openUnknown
                            ? this.btnBuy.getResources().getDimension(com.valrebex.R.dimen.def_half_margin)
                            : this.btnBuy.getResources().getDimension(com.valrebex.R.dimen.def_margin);
                        // read openUnknown ? @string/tutorial_buy_sell : @string/tutorial_confirm
                        buttonsTutorialText = openUnknown
                            ? getRoot().getResources().getString(com.valrebex.R.string.tutorial_buy_sell)
                            : getRoot().getResources().getString(com.valrebex.R.string.tutorial_confirm);
                        // read openUnknown ? @dimen/def_half_margin : @dimen/def_margin
                        btnSellMarginEnd = openUnknown
                            ? this.btnSell.getResources().getDimension(com.valrebex.R.dimen.def_half_margin)
                            : this.btnSell.getResources().getDimension(com.valrebex.R.dimen.def_margin);
                        // read openBuy ? View.GONE : View.VISIBLE
                        sellVisibility = openBuy
                            ? android.view.View.GONE
                            : android.view.View.VISIBLE;
                        // read openSell ? View.GONE : View.VISIBLE
                        buyVisibility = openSell
                            ? android.view.View.GONE
                            : android.view.View.VISIBLE;
                }
                if (((dirtyFlags & 0xc0400L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> formSpread = null;
                        if (form != null) {
                            // read form.spread
                            formSpread = form.getSpread();
                        }
                        updateRegistration(10, formSpread);


                        if (formSpread != null) {
                            // read form.spread.get()
                            formSpreadGet = formSpread.get();
                        }
                }
                // form.slOn stays in method scope because the stop-loss row reads it again below.
                if (((dirtyFlags & 0xc0800L) != 0)) {

                        if (form != null) {
                            // read form.slOn
                            formSlOn = form.getSlOn();
                        }
                        updateRegistration(11, formSlOn);


                        if (formSlOn != null) {
                            // read form.slOn.get()
                            formSlOnGet = formSlOn.get();
                        }
                }
                if (((dirtyFlags & 0xc4000L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> formBid = null;
                        if (form != null) {
                            // read form.bid
                            formBid = form.getBid();
                        }
                        updateRegistration(14, formBid);


                        if (formBid != null) {
                            // read form.bid.get()
                            formBidGet = formBid.get();
                        }
                }
                if (((dirtyFlags & 0xc8000L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> formUsedMargin = null;
                        if (form != null) {
                            // read form.usedMargin
                            formUsedMargin = form.getUsedMargin();
                        }
                        updateRegistration(15, formUsedMargin);


                        if (formUsedMargin != null) {
                            // read form.usedMargin.get()
                            formUsedMarginGet = formUsedMargin.get();
                        }
                }
                // 0xd0000 = 0x80000 | 0x40000 | 0x10000, where 0x10000 is the take-profit bit.
                if (((dirtyFlags & 0xd0000L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> formTakeProfit = null;
                        if (form != null) {
                            // read form.takeProfit
                            formTakeProfit = form.getTakeProfit();
                        }
                        updateRegistration(16, formTakeProfit);


                        if (formTakeProfit != null) {
                            // read form.takeProfit.get()
                            formTakeProfitGet = formTakeProfit.get();
                        }
                }
                // Tutorial step: BUTTONS, TYPE, PLUS_MINUS and SWITCH each show only their own
                // include. Any other value, or null, shows none of them, and vTutorialNext is
                // hidden only for COMPLETED.
                if (((dirtyFlags & 0xe0000L) != 0)) {
                        androidx.databinding.ObservableField<com.core.common.tutorial.OpenTutorial> formStep = null;
                        com.core.common.tutorial.OpenTutorial formStepGet = null;
                        if (form != null) {
                            // read form.step
                            formStep = form.getStep();
                        }
                        updateRegistration(17, formStep);


                        if (formStep != null) {
                            // read form.step.get()
                            formStepGet = formStep.get();
                        }


                        boolean stepButtons = formStepGet == com.core.common.tutorial.OpenTutorial.BUTTONS;
                        boolean stepType = formStepGet == com.core.common.tutorial.OpenTutorial.TYPE;
                        boolean stepPlusMinus = formStepGet == com.core.common.tutorial.OpenTutorial.PLUS_MINUS;
                        boolean stepCompleted = formStepGet == com.core.common.tutorial.OpenTutorial.COMPLETED;
                        boolean stepSwitch = formStepGet == com.core.common.tutorial.OpenTutorial.SWITCH;
                        if((dirtyFlags & 0xe0000L) != 0) {
                                dirtyFlags |= stepButtons
                                    ? 0x2000000000L
                                    : 0x1000000000L;
                        }
                        if((dirtyFlags & 0xe0000L) != 0) {
                                dirtyFlags |= stepType
                                    ? 0x200000L
                                    : 0x100000L;
                        }
                        if((dirtyFlags & 0xe0000L) != 0) {
                                dirtyFlags |= stepPlusMinus
                                    ? 0x200000000000L
                                    : 0x100000000000L;
                        }
                        if((dirtyFlags & 0xe0000L) != 0) {
                                dirtyFlags |= stepSwitch
                                    ? 0x800000000000L
                                    : 0x400000000000L;
                        }


                        buttonsTutorialVisibility = stepButtons
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                        typeTutorialVisibility = stepType
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                        tutorialNextVisibility = stepCompleted
                            ? android.view.View.GONE
                            : android.view.View.VISIBLE;
                        switchTutorialVisibility = stepSwitch
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                        plusMinusTutorialVisibility = stepPlusMinus
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                }
        }
        // an input row is shown while the keyboard is hidden or while it holds the focus
        boolean slField = false;
        boolean tpField = false;
        boolean lotsField = false;
        boolean pendingField = false;
        // 0x1001000401000000 is the OR of the four "keyboard shown" row bits. Focus is therefore
        // read and re-registered only while the keyboard is up; when it is hidden, every row
        // counts as shown and focus is not consulted.
        if (((dirtyFlags & 0x1001000401000000L) != 0)) {
                androidx.databinding.ObservableField<com.valrebex.open.OpenField> formFocus = null;
                com.valrebex.open.OpenField formFocusGet = null;
                if (form != null) {
                    // read form.focus
                    formFocus = form.getFocus();
                }
                updateRegistration(12, formFocus);


                if (formFocus != null) {
                    // read form.focus.get()
                    formFocusGet = formFocus.get();
                }
                // A row counts as focused only if its own "keyboard shown" bit was set in this
                // pass. For example, focus TP with the keyboard shown sets tpField, while the
                // lots, stop-loss and pending results stay false.
                slField = ((dirtyFlags & 0x1000000000000L) != 0) && formFocusGet == com.valrebex.open.OpenField.SL;
                tpField = ((dirtyFlags & 0x1000000L) != 0) && formFocusGet == com.valrebex.open.OpenField.TP;
                lotsField = ((dirtyFlags & 0x1000000000000000L) != 0) && formFocusGet == com.valrebex.open.OpenField.LOTS;
                pendingField = ((dirtyFlags & 0x400000000L) != 0) && formFocusGet == com.valrebex.open.OpenField.PENDING;
        }
        int swTpVisibility = 0;
        // Take-profit row: tpField ends up true when the keyboard is hidden or the focus is on TP.
        // For example, keyboard up with focus on LOTS gives tpField false, so the switch row and
        // the input go GONE while the lots row stays.
        if (((dirtyFlags & 0xc1088L) != 0)) {
                // keyboardHidden is current here because 0xc1088 lies inside the keyboard block's
                // mask 0xc1aa8.
                if (keyboardHidden) {
                    tpField = true;
                }
                // 0x8000000000000 marks the row as shown, which makes the step below read tpOn
                // again.
                dirtyFlags |= tpField
                    ? 0x8000000000000L
                    : 0x4000000000000L;
                // This is computed only for 0xc1080 because the apply step for switch rows uses
                // that same mask. After a change to tpOn alone, swTpVisibility stays 0, which is
                // View.VISIBLE, and that value must not reach the views.
                if ((dirtyFlags & 0xc1080L) != 0) {
                    swTpVisibility = tpField
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                }
        }
        else {
                tpField = false;
        }
        int swPendingVisibility = 0;
        // Pending row, with the same rule for PENDING focus. The sign bit 0x8000000000000000 marks
        // the row as shown; testing it with & and != 0 works even though the long constant is
        // negative.
        if (((dirtyFlags & 0xc12a0L) != 0)) {
                if (keyboardHidden) {
                    pendingField = true;
                }
                dirtyFlags |= pendingField
                    ? 0x8000000000000000L
                    : 0x4000000000000000L;
                if ((dirtyFlags & 0xc1080L) != 0) {
                    swPendingVisibility = pendingField
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                }
        }
        else {
                pendingField = false;
        }
        int swSlVisibility = 0;
        // Stop-loss row: slField is true when the keyboard is hidden or the focus is on SL.
        // 0x20000000000 marks the row as shown so that slOn is read again below.
        if (((dirtyFlags & 0xc1880L) != 0)) {
                if (keyboardHidden) {
                    slField = true;
                }
                if ((dirtyFlags & 0xc1080L) != 0) {
                    dirtyFlags |= slField
                        ? 0x800000L
                        : 0x400000L;
                }
                if ((dirtyFlags & 0xc1880L) != 0) {
                    dirtyFlags |= slField
                        ? 0x20000000000L
                        : 0x10000000000L;
                }
                if ((dirtyFlags & 0xc1080L) != 0) {
                    swSlVisibility = slField
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                }
        }
        else {
                slField = false;
        }
        int lotsVisibility = 0;
        // The lots row has no switch, so lotsField alone decides the visibility of the lots input,
        // its plus and minus buttons, and the trade size and close time rows.
        if (((dirtyFlags & 0xc1080L) != 0)) {
                if (keyboardHidden) {
                    lotsField = true;
                }
                dirtyFlags |= lotsField
                    ? 0x200000000000000L
                    : 0x100000000000000L;
                lotsVisibility = lotsField
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        // Re-reads tpOn while the row is shown, so a pass triggered only by the keyboard or by
        // focus still has the switch's current value. When form is null, formTpOn is null too, so
        // the slot is unregistered and formTpOnGet stays false.
        if (((dirtyFlags & 0x8000000000000L) != 0)) {
                androidx.databinding.ObservableBoolean tpOnField = form != null ? form.getTpOn() : formTpOn;
                updateRegistration(3, tpOnField);
                if (tpOnField != null) {
                    // read form.tpOn.get()
                    formTpOnGet = tpOnField.get();
                }
        }
        // Same re-read for pendingBuySell. A null value gives pendingNotUnknown true, as in the
        // field block above.
        if (((dirtyFlags & 0x8000000000000000L) != 0)) {
                androidx.databinding.ObservableField<com.core.common.trading.BuySell> pendingBuySellField = form != null ? form.getPendingBuySell() : formPendingBuySell;
                updateRegistration(5, pendingBuySellField);
                pendingNotUnknown = (pendingBuySellField != null ? pendingBuySellField.get() : formPendingBuySellGet) != com.core.common.trading.BuySell.UNKNOWN;
        }
        // Same re-read for slOn, so that the stop-loss input below sees the switch's current
        // state.
        if (((dirtyFlags & 0x20000000000L) != 0)) {
                androidx.databinding.ObservableBoolean slOnField = form != null ? form.getSlOn() : formSlOn;
                updateRegistration(11, slOnField);
                if (slOnField != null) {
                    // read form.slOn.get()
                    formSlOnGet = slOnField.get();
                }
        }
        int slInputVisibility = 0;
        if (((dirtyFlags & 0xc1880L) != 0)) {
                // The stop-loss input shows only when its row is shown and its switch is on. For
                // example, keyboard hidden with slOn false gives View.GONE.
                boolean slInputVisible = slField ? formSlOnGet : false;
                dirtyFlags |= slInputVisible
                    ? 0x80000000L
                    : 0x40000000L;
                slInputVisibility = slInputVisible
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        int tpInputVisibility = 0;
        if (((dirtyFlags & 0xc1088L) != 0)) {
                // The take-profit input follows the same rule: the row must be shown and tpOn must
                // be true.
                boolean tpInputVisible = tpField ? formTpOnGet : false;
                dirtyFlags |= tpInputVisible
                    ? 0x8000000L
                    : 0x4000000L;
                tpInputVisibility = tpInputVisible
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        boolean pendingInputVisible = false;
        int pendingInputVisibility = 0;
        if (((dirtyFlags & 0xc12a0L) != 0)) {
                // The pending input shows when its row is shown and the pending value is not
                // UNKNOWN.
                pendingInputVisible = pendingField ? pendingNotUnknown : false;
                // The visibility int is needed only under 0xc10a0, the mask its apply step uses.
                // That mask leaves out the open-side bit 0x200 because the open side does not
                // affect this input.
                if ((dirtyFlags & 0xc10a0L) != 0) {
                    dirtyFlags |= pendingInputVisible
                        ? 0x20000000000000L
                        : 0x10000000000000L;
                }
                // 0x80000000000000 records a visible pending input, which makes the next step read
                // the open side.
                if ((dirtyFlags & 0xc12a0L) != 0) {
                    dirtyFlags |= pendingInputVisible
                        ? 0x80000000000000L
                        : 0x40000000000000L;
                }
                if ((dirtyFlags & 0xc10a0L) != 0) {
                    pendingInputVisibility = pendingInputVisible
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                }
        }
        // Re-reads openBuySell so that the pending buttons use its current value even when only
        // the keyboard, the focus or the pending side changed.
        if (((dirtyFlags & 0x80000000000000L) != 0)) {
                androidx.databinding.ObservableField<com.core.common.trading.BuySell> openBuySellField = form != null ? form.getOpenBuySell() : formOpenBuySell;
                updateRegistration(9, openBuySellField);
                openUnknown = (openBuySellField != null ? openBuySellField.get() : formOpenBuySellGet) == com.core.common.trading.BuySell.UNKNOWN;
                if ((dirtyFlags & 0xc0200L) != 0) {
                    dirtyFlags |= openUnknown
                        ? 0x20000000L
                        : 0x10000000L;
                    dirtyFlags |= openUnknown
                        ? 0x80000000000L
                        : 0x40000000000L;
                }
        }
        int pendingButtonsVisibility = 0;
        if (((dirtyFlags & 0xc12a0L) != 0)) {
                // The pending buttons appear only when the pending input is visible and no open
                // side is picked. For example, pending BUY, open UNKNOWN and keyboard hidden give
                // VISIBLE; picking SELL as the open side then hides them.
                boolean pendingButtonsVisible = pendingInputVisible ? openUnknown : false;
                dirtyFlags |= pendingButtonsVisible
                    ? 0x800000000000000L
                    : 0x400000000000000L;
                pendingButtonsVisibility = pendingButtonsVisible
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        // batch finished
        if (((dirtyFlags & 0xc0200L) != 0)) {
            // api target 1

            com.valrebex.core.binding.ViewKt.bindMarginStart(this.btnBuy, btnBuyMarginStart);
            // The buy price and label share buyVisibility and the sell ones share sellVisibility,
            // so each side's controls disappear together.
            this.btnBuy.setVisibility(buyVisibility);
            com.valrebex.core.binding.ViewKt.bindMarginEnd(this.btnSell, btnSellMarginEnd);
            this.btnSell.setVisibility(sellVisibility);
            // The buttons tutorial is told whether a side is picked and receives the matching hint
            // text.
            this.mboundView02.setCenter(openNotUnknown);
            this.mboundView02.setText(buttonsTutorialText);
            this.tvAsk.setVisibility(buyVisibility);
            this.tvBid.setVisibility(sellVisibility);
            this.tvBuy.setVisibility(buyVisibility);
            this.tvSell.setVisibility(sellVisibility);
        }
        // A pending side disables the opposite open controls. For example, pending SELL turns off
        // btnBuy, tvAsk and tvBuy and marks btnPendingSell as selected.
        if (((dirtyFlags & 0xc0020L) != 0)) {
            // api target 1

            this.btnBuy.setEnabled(pendingNotSell);
            com.valrebex.core.binding.ViewKt.bindSelected(this.btnPendingBuy, pendingIsBuy);
            com.valrebex.core.binding.ViewKt.bindSelected(this.btnPendingSell, pendingIsSell);
            this.btnSell.setEnabled(pendingNotBuy);
            // The pending switch shows as checked whenever the pending value is not UNKNOWN, which
            // includes null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPending, pendingNotUnknown);
            this.tvAsk.setEnabled(pendingNotSell);
            this.tvBid.setEnabled(pendingNotBuy);
            this.tvBuy.setEnabled(pendingNotSell);
            this.tvSell.setEnabled(pendingNotBuy);
        }
        // Both pending buttons share one visibility.
        if (((dirtyFlags & 0xc12a0L) != 0)) {
            // api target 1

            this.btnPendingBuy.setVisibility(pendingButtonsVisibility);
            this.btnPendingSell.setVisibility(pendingButtonsVisibility);
        }
        // Text is pushed into the inputs through bindTextWithCursor, while the text watchers carry
        // edits in the other direction.
        if (((dirtyFlags & 0xc0002L) != 0)) {
            // api target 1

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etLots, formLotsGet);
        }
        // The switch rows and the lots rows follow only the keyboard and the focus; each switch
        // label shares its switch's visibility.
        if (((dirtyFlags & 0xc1080L) != 0)) {
            // api target 1

            this.etLots.setVisibility(lotsVisibility);
            this.ivLotsMinus.setVisibility(lotsVisibility);
            this.ivLotsPlus.setVisibility(lotsVisibility);
            this.swPending.setVisibility(swPendingVisibility);
            this.swSl.setVisibility(swSlVisibility);
            this.swTp.setVisibility(swTpVisibility);
            this.tvCloseTimeLabel.setVisibility(lotsVisibility);
            this.tvCloseTimeValue.setVisibility(lotsVisibility);
            this.tvLotsLabel.setVisibility(lotsVisibility);
            this.tvPendingLabel.setVisibility(swPendingVisibility);
            this.tvSlLabel.setVisibility(swSlVisibility);
            this.tvTpLabel.setVisibility(swTpVisibility);
            this.tvTradeSize.setVisibility(lotsVisibility);
            this.tvTradeSizeLabel.setVisibility(lotsVisibility);
        }
        // Runs only after invalidateAll. It installs the four inverse text watchers and sets the
        // custom font on two labels; neither step needs form data.
        if (((dirtyFlags & 0x80000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLots, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLotsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPending, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPendingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTpandroidTextAttrChanged);
            com.valrebex.core.binding.TextViewKt.bindCustomFont(this.tvCloseTimeValue, this.tvCloseTimeValue.getResources().getString(com.valrebex.R.string.brands_font));
            com.valrebex.core.binding.TextViewKt.bindCustomFont(this.tvUsedMargin, this.tvUsedMargin.getResources().getString(com.valrebex.R.string.brands_font));
        }
        if (((dirtyFlags & 0xc0001L) != 0)) {
            // api target 1

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etPending, formPendingGet);
        }
        // The pending input and its plus and minus buttons share one visibility.
        if (((dirtyFlags & 0xc10a0L) != 0)) {
            // api target 1

            this.etPending.setVisibility(pendingInputVisibility);
            this.ivPendingMinus.setVisibility(pendingInputVisibility);
            this.ivPendingPlus.setVisibility(pendingInputVisibility);
        }
        if (((dirtyFlags & 0xc0100L) != 0)) {
            // api target 1

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etSl, formStopLossGet);
        }
        if (((dirtyFlags & 0xc1880L) != 0)) {
            // api target 1

            this.etSl.setVisibility(slInputVisibility);
            this.ivSlMinus.setVisibility(slInputVisibility);
            this.ivSlPlus.setVisibility(slInputVisibility);
        }
        if (((dirtyFlags & 0xd0000L) != 0)) {
            // api target 1

            com.valrebex.core.binding.EditTextKt.bindTextWithCursor(this.etTp, formTakeProfitGet);
        }
        if (((dirtyFlags & 0xc1088L) != 0)) {
            // api target 1

            this.etTp.setVisibility(tpInputVisibility);
            this.ivTpMinus.setVisibility(tpInputVisibility);
            this.ivTpPlus.setVisibility(tpInputVisibility);
        }
        // The root visibility of each include follows the tutorial step derived above.
        if (((dirtyFlags & 0xe0000L) != 0)) {
            // api target 1

            this.mboundView01.getRoot().setVisibility(plusMinusTutorialVisibility);
            this.mboundView02.getRoot().setVisibility(buttonsTutorialVisibility);
            this.mboundView11.getRoot().setVisibility(switchTutorialVisibility);
            this.tutorialOpenType.getRoot().setVisibility(typeTutorialVisibility);
            this.vTutorialNext.setVisibility(tutorialNextVisibility);
        }
        if (((dirtyFlags & 0xc0800L) != 0)) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSl, formSlOnGet);
        }
        if (((dirtyFlags & 0xc0008L) != 0)) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swTp, formTpOnGet);
        }
        if (((dirtyFlags & 0xc0004L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAsk, formAskGet);
        }
        if (((dirtyFlags & 0xc4000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBid, formBidGet);
        }
        if (((dirtyFlags & 0xc0010L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCloseTimeValue, formPipValueGet);
        }
        if (((dirtyFlags & 0xc0400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpread, formSpreadGet);
        }
        if (((dirtyFlags & 0xc0040L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeSize, formTradeSizeGet);
        }
        if (((dirtyFlags & 0xc8000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsedMargin, formUsedMarginGet);
        }
        // All four overlays share the keyboard-derived visibility.
        if (((dirtyFlags & 0xc0080L) != 0)) {
            // api target 1

            this.vLots.setVisibility(keyboardViewVisibility);
            this.vPending.setVisibility(keyboardViewVisibility);
            this.vSl.setVisibility(keyboardViewVisibility);
            this.vTp.setVisibility(keyboardViewVisibility);
        }
        // The children run after this binding has set their visibility and, for the buttons
        // include, its center flag and text, so they bind with those values in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(tutorialOpenType);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
}

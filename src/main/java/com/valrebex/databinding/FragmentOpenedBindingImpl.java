/*
 * Keeps the views of an opened-position screen in step with an OpenedForm made of observable
 * fields, and writes the stop-loss and take-profit edit texts back into that form. setForm and
 * invalidateAll set dirty bits and request a rebind. Observers on the form's fields add one bit
 * per changed observable. executeBindings then takes the bits, re-reads only the affected fields,
 * moves its observers onto them, and pushes text, checked state, images and visibility into the
 * views. A shown keyboard hides the summary views and every stop-loss or take-profit control
 * except the focused one, while the tutorial step picks which tutorial overlays appear.
 */
package com.valrebex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.core.common.trading.BuySell;
import com.core.common.tutorial.PendingOpenedTutorial;
import com.valrebex.BR;
import com.valrebex.R;
import com.valrebex.core.binding.EditTextKt;
import com.valrebex.core.binding.ImageViewKt;
import com.valrebex.core.binding.TextViewKt;
import com.valrebex.core.binding.ViewKt;
import com.valrebex.opened.OpenedField;
import com.valrebex.opened.OpenedForm;

/**
 * All state lives in mDirtyFlags and mForm; every public entry point only sets bits and requests a
 * rebind, and the actual view writes happen in executeBindings, so a form must be set before bound
 * values appear. Until then every read falls back to null, false or 0.
 */
public class FragmentOpenedBindingImpl extends FragmentOpenedBinding  {

    /**
     * Describes which binding slots hold included layouts, so mapBindings can create their child
     * bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 43 binding slots in all; this count must match the one passed to
        // mapBindings and the highest index cast in the private constructor, which is 42.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The root view, slot 0, includes the close tutorial layout, whose binding lands in slot
        // 37 and becomes mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"tutorial_pending_opened_close"},
            new int[] {37},
            new int[] {R.layout.tutorial_pending_opened_close});
        // The container in slot 10 includes the same type tutorial layout twice, in slots 35 and
        // 36; these become tutorialOpenedTypeSl and tutorialOpenedTypeTp in the super constructor.
        sIncludes.setIncludes(10, 
            new String[] {"tutorial_pending_opened_type", "tutorial_pending_opened_type"},
            new int[] {35, 36},
            new int[] {R.layout.tutorial_pending_opened_type,
            R.layout.tutorial_pending_opened_type});
        // Views that carry an id but no bound expression get the slots 38 to 42, so the base class
        // can still expose them as fields such as the toolbar, scroll view and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 38);
        sViewsWithIds.put(R.id.toolbar, 39);
        sViewsWithIds.put(R.id.btn_close_position, 40);
        sViewsWithIds.put(R.id.scroll, 41);
        sViewsWithIds.put(R.id.btn_update, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Close tutorial include from slot 37; executeBindings shows its root only when the form's
     * step is CLOSE.
     */
    @Nullable
    private final com.valrebex.databinding.TutorialPendingOpenedCloseBinding mboundView01;
    /**
     * Container of the two type tutorial includes; nothing is bound on it beyond clearing its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSlandroidTextAttrChanged = new InverseBindingListener() {
        // Called for each text change of etSl once the watcher installed in executeBindings is in
        // place. It reads mForm at call time, so it follows any later setForm without reinstalling
        // the watcher.
        @Override
        public void onChange() {
            // Inverse of form.stopLoss.get()
            //         is form.stopLoss.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSl);
            // localize variables for thread safety
            // form.stopLoss
            androidx.databinding.ObservableField<java.lang.String> formStopLoss = null;
            // form != null
            boolean formJavaLangObjectNull = false;
            // form
            com.valrebex.opened.OpenedForm form = mForm;
            // form.stopLoss != null
            boolean formStopLossJavaLangObjectNull = false;



            // With no form set, the typed text is dropped and nothing in the model changes.
            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formStopLoss = form.getStopLoss();

                // A form whose stopLoss field is null also drops the text, instead of failing.
                formStopLossJavaLangObjectNull = (formStopLoss) != (null);
                if (formStopLossJavaLangObjectNull) {




                    // Setting the field makes it notify with BR._all, which reaches onFieldChange
                    // case 9, sets bit 9 and rebinds. bindTextWithCursor then receives the same
                    // string the user just typed.
                    formStopLoss.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etTpandroidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the stop-loss listener for etTp; it writes into form.takeProfit, whose change
        // comes back as bit 18 and is pushed to etTp again by bindTextWithCursor.
        @Override
        public void onChange() {
            // Inverse of form.takeProfit.get()
            //         is form.takeProfit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTp);
            // localize variables for thread safety
            // form.takeProfit
            androidx.databinding.ObservableField<java.lang.String> formTakeProfit = null;
            // form
            com.valrebex.opened.OpenedForm form = mForm;
            // form.takeProfit != null
            boolean formTakeProfitJavaLangObjectNull = false;
            // form != null
            boolean formJavaLangObjectNull = false;



            // Null form or null takeProfit field: the typed text is discarded.
            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formTakeProfit = form.getTakeProfit();

                formTakeProfitJavaLangObjectNull = (formTakeProfit) != (null);
                if (formTakeProfitJavaLangObjectNull) {




                    // Stores the raw edit text; no parsing or range check happens here, so the
                    // form sees exactly what the view holds.
                    formTakeProfit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 43-element array using sIncludes and
     * sViewsWithIds; that array is then unpacked by the private constructor.
     */
    public FragmentOpenedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentOpenedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots, ids 0 to 20, that onFieldChange switches on. The
        // casts below must agree with the slot each view received in the layout; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 21
            , (com.google.android.material.appbar.AppBarLayout) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ScrollView) bindings[41]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[39]
            , (com.valrebex.databinding.TutorialPendingOpenedTypeBinding) bindings[35]
            , (com.valrebex.databinding.TutorialPendingOpenedTypeBinding) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[34]
            );
        // Clearing the tags removes the markers mapBindings used to locate bound views, so they no
        // longer look unbound to a later scan.
        this.etSl.setTag(null);
        this.etTp.setTag(null);
        this.ivIcon.setTag(null);
        this.ivMarketIndicator.setTag(null);
        this.ivSlMinus.setTag(null);
        this.ivSlPlus.setTag(null);
        this.ivTpMinus.setTag(null);
        this.ivTpPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include binding is registered as contained, so its own rebinds are driven from this
        // binding's executeBindings.
        this.mboundView01 = (com.valrebex.databinding.TutorialPendingOpenedCloseBinding) bindings[37];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.swSl.setTag(null);
        this.swTp.setTag(null);
        setContainedBinding(this.tutorialOpenedTypeSl);
        setContainedBinding(this.tutorialOpenedTypeTp);
        this.tvAssetName.setTag(null);
        this.tvBuySell.setTag(null);
        this.tvClosePrice.setTag(null);
        this.tvClosePriceLabel.setTag(null);
        this.tvCloseTimeLabel.setTag(null);
        this.tvCloseTimeValue.setTag(null);
        this.tvOpenPrice.setTag(null);
        this.tvOpenPriceLabel.setTag(null);
        this.tvOpenTime.setTag(null);
        this.tvOpenTimeLabel.setTag(null);
        this.tvPositionId.setTag(null);
        this.tvProfit.setTag(null);
        this.tvProfitLabel.setTag(null);
        this.tvSlLabel.setTag(null);
        this.tvTpLabel.setTag(null);
        this.tvUsedMargin.setTag(null);
        this.tvUsedMarginLabel.setTag(null);
        this.vAsset.setTag(null);
        this.vOpenPrice.setTag(null);
        this.vOpenTime.setTag(null);
        this.vSl.setTag(null);
        this.vTp.setTag(null);
        this.vTutorialNext.setTag(null);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        // Runs after the field initializer, so the initial all-ones mDirtyFlags is replaced by bit
        // 22 alone; the first executeBindings is still a full pass, because bit 22 is part of
        // every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending field bits are replaced, which loses nothing because
                // bit 22 already selects every block those bits would.
                mDirtyFlags = 0x400000L;
        }
        // Each include is invalidated too, since its views are refreshed only by its own binding.
        tutorialOpenedTypeSl.invalidateAll();
        tutorialOpenedTypeTp.invalidateAll();
        mboundView01.invalidateAll();
        // Rebinding is asked for once, after all flags are set, so one later pass covers both this
        // binding and the includes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Include checks run outside the lock, since each include guards its own flags.
        if (tutorialOpenedTypeSl.hasPendingBindings()) {
            return true;
        }
        if (tutorialOpenedTypeTp.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.form == variableId) {
            // The cast throws ClassCastException if the form id is paired with an object that is
            // not an OpenedForm; null passes through and clears the form.
            setForm((com.valrebex.opened.OpenedForm) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.valrebex.opened.OpenedForm Form) {
        // The reference is written before the lock; executeBindings and both inverse listeners
        // read it as a whole object, so they see either the old form or the new one.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding itself that its form property changed, separate from
        // the view rebind requested next.
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tutorialOpenedTypeSl.setLifecycleOwner(lifecycleOwner);
        tutorialOpenedTypeTp.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeFormProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormProfitPositive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFormTpOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                // Slots 4 and 10 are the two type tutorial includes. Their bits 4 and 10 are left
                // out of the 0x7ffbef mask in executeBindings, so a change there updates no view
                // of this binding directly.
                return onChangeTutorialOpenedTypeSl((com.valrebex.databinding.TutorialPendingOpenedTypeBinding) object, fieldId);
            case 5 :
                return onChangeFormBuySell((androidx.databinding.ObservableField<com.core.common.trading.BuySell>) object, fieldId);
            case 6 :
                return onChangeFormPipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormKeyboard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeFormAssetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFormStopLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTutorialOpenedTypeTp((com.valrebex.databinding.TutorialPendingOpenedTypeBinding) object, fieldId);
            case 11 :
                return onChangeFormSlOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeFormOpenTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFormFocus((androidx.databinding.ObservableField<com.valrebex.opened.OpenedField>) object, fieldId);
            case 14 :
                return onChangeFormMarketUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeFormPositionId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeFormUsedMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeFormOpenPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeFormTakeProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeFormStep((androidx.databinding.ObservableField<com.core.common.tutorial.PendingOpenedTutorial>) object, fieldId);
            case 20 :
                return onChangeFormMarketPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids are ignored.
        return false;
    }
    /**
     * Every handler below has the same shape: only a whole-object change, BR._all, which is what
     * ObservableField and ObservableBoolean send on set, marks the bit; any other property id is
     * ignored.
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
    private boolean onChangeFormProfit(androidx.databinding.ObservableField<java.lang.String> FormProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormProfitPositive(androidx.databinding.ObservableBoolean FormProfitPositive, int fieldId) {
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
    /**
     * Bit 4 only triggers a pass; this binding's views depend on no value of the include, so only
     * executeBindingsOn at the end does work.
     */
    private boolean onChangeTutorialOpenedTypeSl(com.valrebex.databinding.TutorialPendingOpenedTypeBinding TutorialOpenedTypeSl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBuySell(androidx.databinding.ObservableField<com.core.common.trading.BuySell> FormBuySell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPipValue(androidx.databinding.ObservableField<java.lang.String> FormPipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 matters widely: it is part of the summary visibility mask, both switch masks and both
     * edit text masks, so toggling the keyboard recomputes most visibility.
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
    private boolean onChangeFormAssetName(androidx.databinding.ObservableField<java.lang.String> FormAssetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit also fires when the user types, through the inverse listener, which sends the typed
     * text back into etSl.
     */
    private boolean onChangeFormStopLoss(androidx.databinding.ObservableField<java.lang.String> FormStopLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTutorialOpenedTypeTp(com.valrebex.databinding.TutorialPendingOpenedTypeBinding TutorialOpenedTypeTp, int fieldId) {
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
    private boolean onChangeFormOpenTime(androidx.databinding.ObservableField<java.lang.String> FormOpenTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Focus is only consulted while the keyboard is shown; a focus change alone re-reads the
     * keyboard, and reads focus only if the keyboard is up.
     */
    private boolean onChangeFormFocus(androidx.databinding.ObservableField<com.valrebex.opened.OpenedField> FormFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormMarketUp(androidx.databinding.ObservableBoolean FormMarketUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPositionId(androidx.databinding.ObservableField<java.lang.String> FormPositionId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormUsedMargin(androidx.databinding.ObservableField<java.lang.String> FormUsedMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormOpenPrice(androidx.databinding.ObservableField<java.lang.String> FormOpenPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormTakeProfit(androidx.databinding.ObservableField<java.lang.String> FormTakeProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Step drives three overlays: the close tutorial, vTutorialNext and the two type tutorials,
     * the last also gated by the tpOn or slOn switch.
     */
    private boolean onChangeFormStep(androidx.databinding.ObservableField<com.core.common.tutorial.PendingOpenedTutorial> FormStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormMarketPrice(androidx.databinding.ObservableField<java.lang.String> FormMarketPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mForm is read once, so the whole pass works on one form even if setForm runs meanwhile.
        OpenedForm form = mForm;
        // These defaults are what the views receive when the form or a field is null: 0, false or
        // null, and a GONE or VISIBLE choice derived from them.
        int formIconGet = 0;
        java.lang.String formProfitGetString = null;
        boolean formProfitPositiveGet = false;
        ObservableBoolean formTpOn = null;
        boolean formTpOnGet = false;
        boolean formBuySellGetJavaLangObjectBUYBUYSELL = false;
        java.lang.String formBuySellGetString = null;
        java.lang.String formPipValueGet = null;
        boolean formKeyboardGetBoolean1 = false;
        int tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE = 0;
        java.lang.String formAssetNameGet = null;
        java.lang.String formStopLossGet = null;
        ObservableBoolean formSlOn = null;
        boolean formSlOnGet = false;
        java.lang.String formOpenTimeGet = null;
        Drawable formMarketUpDrawable = null;
        java.lang.String formPositionIdGet = null;
        java.lang.String formUsedMarginGet = null;
        java.lang.String formOpenPriceGet = null;
        java.lang.String formTakeProfitGet = null;
        boolean formStepGetJavaLangObjectPendingOpenedTutorialTYPE = false;
        int formStepCombineLatestFormFocusFormTpOnFormSlOnFormKeyboardTutorialOpenedTypeGONEVISIBLE = 0;
        int formStepCombineLatestFormFocusFormTpOnFormSlOnFormKeyboardBGONETutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE = 0;
        java.lang.String formMarketPriceGet = null;
        boolean formFocusGetSl = false;
        boolean formFocusGetTp = false;
        boolean formKeyboardOrFocusSl = false;
        boolean formKeyboardOrFocusTp = false;
        int tutorialOpenedTypeTpVisibility = 0;
        int tutorialOpenedTypeSlVisibility = 0;
        int swSlVisibility = 0;
        int swTpVisibility = 0;
        int etSlVisibility = 0;
        int etTpVisibility = 0;

        // 0x7ffbef covers bits 0 to 22 except 4 and 10, the include bits, so an include-only
        // change skips every form read.
        if ((dirtyFlags & 0x7ffbefL) != 0) {

            // Each block mask is 0x600000, meaning form replaced or full invalidation, plus the
            // field's own bit; for example, a change in icon alone gives 0x1 and reruns only this
            // block.
            if ((dirtyFlags & 0x600001L) != 0) {
                ObservableInt formIcon = null;
                if (form != null) {
                    // read form.icon
                    formIcon = form.getIcon();
                }
                // Moves observer slot 0 onto the current icon observable, dropping any earlier
                // one; with null it only unregisters, so a new form's icon is watched and the old
                // one no longer is.
                updateRegistration(0, formIcon);
                if (formIcon != null) {
                    // read form.icon.get()
                    formIconGet = formIcon.get();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                ObservableField<java.lang.String> formProfit = null;
                if (form != null) {
                    // read form.profit
                    formProfit = form.getProfit();
                }
                updateRegistration(1, formProfit);
                if (formProfit != null) {
                    // read form.profit.get()
                    formProfitGetString = formProfit.get();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                ObservableBoolean formProfitPositive = null;
                if (form != null) {
                    // read form.profitPositive
                    formProfitPositive = form.getProfitPositive();
                }
                updateRegistration(2, formProfitPositive);
                if (formProfitPositive != null) {
                    // read form.profitPositive.get()
                    formProfitPositiveGet = formProfitPositive.get();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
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
            // A null buySell, or a null form, compares unequal to BUY, so the view shows the sell
            // string and is not selected.
            if ((dirtyFlags & 0x600020L) != 0) {
                ObservableField<BuySell> formBuySell = null;
                BuySell formBuySellGet = null;
                if (form != null) {
                    // read form.buySell
                    formBuySell = form.getBuySell();
                }
                updateRegistration(5, formBuySell);
                if (formBuySell != null) {
                    // read form.buySell.get()
                    formBuySellGet = formBuySell.get();
                }
                // read form.buySell.get() == BUY
                formBuySellGetJavaLangObjectBUYBUYSELL = formBuySellGet == BuySell.BUY;
                // Records the buy or sell choice in a local bit above 22; no later step in this
                // pass tests it.
                if ((dirtyFlags & 0x600020L) != 0) {
                    if (formBuySellGetJavaLangObjectBUYBUYSELL) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // The strings come from tvBuySell's resources, so they follow that view's locale
                // and configuration.
                formBuySellGetString = ((formBuySellGetJavaLangObjectBUYBUYSELL) ? (tvBuySell.getResources().getString(R.string.buy)) : (tvBuySell.getResources().getString(R.string.sell)));
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                ObservableField<java.lang.String> formPipValue = null;
                if (form != null) {
                    // read form.pipValue
                    formPipValue = form.getPipValue();
                }
                updateRegistration(6, formPipValue);
                if (formPipValue != null) {
                    // read form.pipValue.get()
                    formPipValueGet = formPipValue.get();
                }
            }
            // 0x602888 joins bits 3, 7, 11 and 13 (tpOn, keyboard, slOn, focus), because every
            // value derived from the keyboard also depends on the switches and focus. The keyboard
            // is re-read whenever any of them changes.
            if ((dirtyFlags & 0x602888L) != 0) {
                ObservableBoolean formKeyboard = null;
                boolean formKeyboardGetBoolean = false;
                if (form != null) {
                    // read form.keyboard
                    formKeyboard = form.getKeyboard();
                }
                updateRegistration(7, formKeyboard);
                if (formKeyboard != null) {
                    // read form.keyboard.get()
                    formKeyboardGetBoolean = formKeyboard.get();
                }
                // read !form.keyboard.get()
                formKeyboardGetBoolean1 = !formKeyboardGetBoolean;
                // Sets one of a pair of local bits for the keyboard state; like the buy/sell pair,
                // nothing later in this pass tests them.
                if ((dirtyFlags & 0x600080L) != 0) {
                    if (formKeyboardGetBoolean1) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // For the stop-loss side, bit 0x20000000000 is set only while the keyboard is
                // shown. The focus block below then reads focus, since with the keyboard hidden
                // the OR result is true without it.
                if ((dirtyFlags & 0x602880L) != 0) {
                    if (formKeyboardGetBoolean1) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                // Same choice for the take-profit side, using bit 0x20000000000000, which the
                // focus block also tests before comparing focus with TP.
                if ((dirtyFlags & 0x602088L) != 0) {
                    if (formKeyboardGetBoolean1) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                // A hidden keyboard gives VISIBLE and a shown one gives GONE; this value is
                // applied to the icon, market indicator and all summary texts and dividers.
                if ((dirtyFlags & 0x600080L) != 0) {
                    // read !form.keyboard.get() ? View.VISIBLE : View.GONE
                    tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE = ((formKeyboardGetBoolean1) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                ObservableField<java.lang.String> formAssetName = null;
                if (form != null) {
                    // read form.assetName
                    formAssetName = form.getAssetName();
                }
                updateRegistration(8, formAssetName);
                if (formAssetName != null) {
                    // read form.assetName.get()
                    formAssetNameGet = formAssetName.get();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                ObservableField<java.lang.String> formStopLoss = null;
                if (form != null) {
                    // read form.stopLoss
                    formStopLoss = form.getStopLoss();
                }
                updateRegistration(9, formStopLoss);
                if (formStopLoss != null) {
                    // read form.stopLoss.get()
                    formStopLossGet = formStopLoss.get();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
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
            if ((dirtyFlags & 0x601000L) != 0) {
                ObservableField<java.lang.String> formOpenTime = null;
                if (form != null) {
                    // read form.openTime
                    formOpenTime = form.getOpenTime();
                }
                updateRegistration(12, formOpenTime);
                if (formOpenTime != null) {
                    // read form.openTime.get()
                    formOpenTimeGet = formOpenTime.get();
                }
            }
            // An up market selects ic_up, otherwise ic_down, including when marketUp is null; the
            // drawable is resolved with ivMarketIndicator's context.
            if ((dirtyFlags & 0x604000L) != 0) {
                ObservableBoolean formMarketUp = null;
                boolean formMarketUpGet = false;
                if (form != null) {
                    // read form.marketUp
                    formMarketUp = form.getMarketUp();
                }
                updateRegistration(14, formMarketUp);
                if (formMarketUp != null) {
                    // read form.marketUp.get()
                    formMarketUpGet = formMarketUp.get();
                }
                if ((dirtyFlags & 0x604000L) != 0) {
                    if (formMarketUpGet) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // read form.marketUp.get() ? ic_up : ic_down
                formMarketUpDrawable = AppCompatResources.getDrawable(ivMarketIndicator.getContext(), formMarketUpGet ? R.drawable.ic_up : R.drawable.ic_down);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                ObservableField<java.lang.String> formPositionId = null;
                if (form != null) {
                    // read form.positionId
                    formPositionId = form.getPositionId();
                }
                updateRegistration(15, formPositionId);
                if (formPositionId != null) {
                    // read form.positionId.get()
                    formPositionIdGet = formPositionId.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                ObservableField<java.lang.String> formUsedMargin = null;
                if (form != null) {
                    // read form.usedMargin
                    formUsedMargin = form.getUsedMargin();
                }
                updateRegistration(16, formUsedMargin);
                if (formUsedMargin != null) {
                    // read form.usedMargin.get()
                    formUsedMarginGet = formUsedMargin.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                ObservableField<java.lang.String> formOpenPrice = null;
                if (form != null) {
                    // read form.openPrice
                    formOpenPrice = form.getOpenPrice();
                }
                updateRegistration(17, formOpenPrice);
                if (formOpenPrice != null) {
                    // read form.openPrice.get()
                    formOpenPriceGet = formOpenPrice.get();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                ObservableField<java.lang.String> formTakeProfit = null;
                if (form != null) {
                    // read form.takeProfit
                    formTakeProfit = form.getTakeProfit();
                }
                updateRegistration(18, formTakeProfit);
                if (formTakeProfit != null) {
                    // read form.takeProfit.get()
                    formTakeProfitGet = formTakeProfit.get();
                }
            }
            // Step is re-read when it, tpOn, slOn, the form or full invalidation changes, because
            // the TYPE test below feeds the two type tutorial visibilities, which also depend on
            // the switches.
            if ((dirtyFlags & 0x680808L) != 0) {
                ObservableField<PendingOpenedTutorial> formStep = null;
                PendingOpenedTutorial formStepGet = null;
                if (form != null) {
                    // read form.step
                    formStep = form.getStep();
                }
                updateRegistration(19, formStep);
                if (formStep != null) {
                    // read form.step.get()
                    formStepGet = formStep.get();
                }
                // The CLOSE and COMPLETED visibilities depend only on step, so they are computed
                // only under the narrower 0x680000 mask.
                if ((dirtyFlags & 0x680000L) != 0) {
                    // read form.step.get() == CLOSE
                    boolean formStepGetJavaLangObjectPendingOpenedTutorialCLOSE = formStepGet == PendingOpenedTutorial.CLOSE;
                    // read form.step.get() == COMPLETED
                    boolean formStepGetJavaLangObjectPendingOpenedTutorialCOMPLETED = formStepGet == PendingOpenedTutorial.COMPLETED;
                    if ((dirtyFlags & 0x680000L) != 0) {
                        if (formStepGetJavaLangObjectPendingOpenedTutorialCLOSE) {
                            dirtyFlags |= 0x100000000000000L;
                        } else {
                            dirtyFlags |= 0x80000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x680000L) != 0) {
                        if (formStepGetJavaLangObjectPendingOpenedTutorialCOMPLETED) {
                            dirtyFlags |= 0x10000000000L;
                        } else {
                            dirtyFlags |= 0x8000000000L;
                        }
                    }
                    // read form.step.get() == CLOSE ? View.VISIBLE : View.GONE
                    formStepCombineLatestFormFocusFormTpOnFormSlOnFormKeyboardTutorialOpenedTypeGONEVISIBLE = ((formStepGetJavaLangObjectPendingOpenedTutorialCLOSE) ? (View.VISIBLE) : (View.GONE));
                    // read form.step.get() == COMPLETED ? View.GONE : View.VISIBLE
                    formStepCombineLatestFormFocusFormTpOnFormSlOnFormKeyboardBGONETutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE = ((formStepGetJavaLangObjectPendingOpenedTutorialCOMPLETED) ? (View.GONE) : (View.VISIBLE));
                }
                // read form.step.get() == TYPE
                formStepGetJavaLangObjectPendingOpenedTutorialTYPE = formStepGet == PendingOpenedTutorial.TYPE;
                // When step is TYPE, local bit 0x4000000000 asks for tpOn. If tpOn's own bit was
                // not set, for example only step changed, tpOn is then read and observed in the
                // block after this one.
                if ((dirtyFlags & 0x680008L) != 0) {
                    if (formStepGetJavaLangObjectPendingOpenedTutorialTYPE) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // Same for slOn through bit 0x4000000000000, needed by the stop-loss type
                // tutorial.
                if ((dirtyFlags & 0x680800L) != 0) {
                    if (formStepGetJavaLangObjectPendingOpenedTutorialTYPE) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // Market price is shown in tvClosePrice further down.
            if ((dirtyFlags & 0x700000L) != 0) {
                ObservableField<java.lang.String> formMarketPrice = null;
                if (form != null) {
                    // read form.marketPrice
                    formMarketPrice = form.getMarketPrice();
                }
                updateRegistration(20, formMarketPrice);
                if (formMarketPrice != null) {
                    // read form.marketPrice.get()
                    formMarketPriceGet = formMarketPrice.get();
                }
            }
        }

        // Reads tpOn only when step is TYPE and its own block did not already run. This both
        // supplies the value for the TP tutorial and keeps slot 3 observed for later changes.
        if ((dirtyFlags & 0x4000000000L) != 0) {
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
        // Mirror for slOn when step is TYPE, keeping slot 11 observed.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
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
        // Focus is read only if the keyboard is shown for either side; otherwise the focus slot
        // keeps its earlier registration and the OR expressions do not need its value.
        if ((dirtyFlags & 0x20020000000000L) != 0) {
            ObservableField<OpenedField> formFocus = null;
            OpenedField formFocusGet = null;
            if (form != null) {
                // read form.focus
                formFocus = form.getFocus();
            }
            updateRegistration(13, formFocus);
            if (formFocus != null) {
                // read form.focus.get()
                formFocusGet = formFocus.get();
            }
            // Compared with TP only when the take-profit side asked for it; null focus gives
            // false.
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                // read form.focus.get() == TP
                formFocusGetTp = formFocusGet == OpenedField.TP;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                // read form.focus.get() == SL
                formFocusGetSl = formFocusGet == OpenedField.SL;
            }
        }
        // The TP type tutorial is visible only if step is TYPE and tpOn is on; for example, step
        // TYPE with tpOn false, or step CLOSE with tpOn true, both give GONE.
        if ((dirtyFlags & 0x680008L) != 0) {
            // read form.step.get() == TYPE ? form.tpOn.get() : false
            boolean tutorialOpenedTypeTpShown = formStepGetJavaLangObjectPendingOpenedTutorialTYPE ? formTpOnGet : false;
            if ((dirtyFlags & 0x680008L) != 0) {
                if (tutorialOpenedTypeTpShown) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            tutorialOpenedTypeTpVisibility = tutorialOpenedTypeTpShown ? View.VISIBLE : View.GONE;
        }
        // Example: keyboard shown with focus on TP gives false here, so the stop-loss switch,
        // label and edit text are all hidden.
        if ((dirtyFlags & 0x602880L) != 0) {
            // while the keyboard is shown, only the focused field stays visible
            formKeyboardOrFocusSl = formKeyboardGetBoolean1 ? true : formFocusGetSl;
            if ((dirtyFlags & 0x602880L) != 0) {
                if (formKeyboardOrFocusSl) {
                    // A true result sets 0x10000000, which triggers the slOn read below for etSl;
                    // with a false result the edit text is GONE whatever slOn holds.
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x602080L) != 0) {
                if (formKeyboardOrFocusSl) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            // The switch and its label depend only on keyboard and focus; the slOn value affects
            // only its checked state.
            if ((dirtyFlags & 0x602080L) != 0) {
                swSlVisibility = formKeyboardOrFocusSl ? View.VISIBLE : View.GONE;
            }
        }
        // Mirror of the TP tutorial rule for stop-loss: step TYPE and slOn on, otherwise GONE.
        if ((dirtyFlags & 0x680800L) != 0) {
            // read form.step.get() == TYPE ? form.slOn.get() : false
            boolean tutorialOpenedTypeSlShown = formStepGetJavaLangObjectPendingOpenedTutorialTYPE ? formSlOnGet : false;
            if ((dirtyFlags & 0x680800L) != 0) {
                if (tutorialOpenedTypeSlShown) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            tutorialOpenedTypeSlVisibility = tutorialOpenedTypeSlShown ? View.VISIBLE : View.GONE;
        }
        // Example: keyboard hidden gives true, so the take-profit switch and label show, and etTp
        // follows tpOn.
        if ((dirtyFlags & 0x602088L) != 0) {
            // while the keyboard is shown, only the focused field stays visible
            formKeyboardOrFocusTp = formKeyboardGetBoolean1 ? true : formFocusGetTp;
            if ((dirtyFlags & 0x602088L) != 0) {
                if (formKeyboardOrFocusTp) {
                    // Bit 0x400000000 requests the tpOn read below, which etTp's visibility needs.
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x602080L) != 0) {
                if (formKeyboardOrFocusTp) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x602080L) != 0) {
                swTpVisibility = formKeyboardOrFocusTp ? View.VISIBLE : View.GONE;
            }
        }
        // Reads tpOn when the take-profit side may be visible, covering the case where only the
        // keyboard or focus changed and block 599 was skipped.
        if ((dirtyFlags & 0x400000000L) != 0) {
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
        // Same for slOn, when the stop-loss side may be visible.
        if ((dirtyFlags & 0x10000000L) != 0) {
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
        // etSl and its plus and minus buttons show only when that side is visible and slOn is on.
        // For example, keyboard hidden and slOn false gives GONE; keyboard shown, focus SL and
        // slOn true gives VISIBLE.
        if ((dirtyFlags & 0x602880L) != 0) {
            boolean etSlShown = formKeyboardOrFocusSl ? formSlOnGet : false;
            if ((dirtyFlags & 0x602880L) != 0) {
                if (etSlShown) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            etSlVisibility = etSlShown ? View.VISIBLE : View.GONE;
        }
        // etTp with its buttons: visible only when the take-profit side is visible and tpOn is on.
        if ((dirtyFlags & 0x602088L) != 0) {
            boolean etTpShown = formKeyboardOrFocusTp ? formTpOnGet : false;
            if ((dirtyFlags & 0x602088L) != 0) {
                if (etTpShown) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            etTpVisibility = etTpShown ? View.VISIBLE : View.GONE;
        }
        // Receives the stop-loss string, null when the form or field is null; it runs on a form
        // swap as well as on typing.
        if ((dirtyFlags & 0x600200L) != 0) {
            EditTextKt.bindTextWithCursor(this.etSl, formStopLossGet);
        }
        // The buttons share the edit text's visibility, so they can never show without it.
        if ((dirtyFlags & 0x602880L) != 0) {
            this.etSl.setVisibility(etSlVisibility);
            this.ivSlMinus.setVisibility(etSlVisibility);
            this.ivSlPlus.setVisibility(etSlVisibility);
        }
        // Runs only on bit 22, from the constructor or invalidateAll, not after setForm. The
        // watchers call the inverse listeners, which read mForm when they fire, so a form swap
        // needs no reinstall.
        if ((dirtyFlags & 0x400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTpandroidTextAttrChanged);
            // The font name comes from a string resource and is applied to three value views,
            // again only on full invalidation.
            TextViewKt.bindCustomFont(this.tvCloseTimeValue, this.tvCloseTimeValue.getResources().getString(R.string.brands_font));
            TextViewKt.bindCustomFont(this.tvProfit, this.tvProfit.getResources().getString(R.string.brands_font));
            TextViewKt.bindCustomFont(this.tvUsedMargin, this.tvUsedMargin.getResources().getString(R.string.brands_font));
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            EditTextKt.bindTextWithCursor(this.etTp, formTakeProfitGet);
        }
        if ((dirtyFlags & 0x602088L) != 0) {
            this.etTp.setVisibility(etTpVisibility);
            this.ivTpMinus.setVisibility(etTpVisibility);
            this.ivTpPlus.setVisibility(etTpVisibility);
        }
        // The summary views share one visibility, GONE while the keyboard is shown, to make room
        // for the focused input.
        if ((dirtyFlags & 0x600080L) != 0) {
            this.ivIcon.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.ivMarketIndicator.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvAssetName.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvBuySell.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvClosePrice.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvClosePriceLabel.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvCloseTimeLabel.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvCloseTimeValue.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvOpenPrice.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvOpenPriceLabel.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvOpenTime.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvOpenTimeLabel.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvPositionId.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvProfit.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvProfitLabel.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvUsedMargin.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.tvUsedMarginLabel.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.vAsset.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.vOpenPrice.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.vOpenTime.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.vSl.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
            this.vTp.setVisibility(tutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
        }
        // The icon value goes in as the first argument with no drawable, whereas the market
        // indicator passes a resolved drawable as the second one.
        if ((dirtyFlags & 0x600001L) != 0) {
            ImageViewKt.bindImage(this.ivIcon, formIconGet, null);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            ImageViewKt.bindImage(this.ivMarketIndicator, null, formMarketUpDrawable);
        }
        // The close tutorial shows only at step CLOSE; vTutorialNext hides only at step COMPLETED,
        // so a null step shows it.
        if ((dirtyFlags & 0x680000L) != 0) {
            this.mboundView01.getRoot().setVisibility(formStepCombineLatestFormFocusFormTpOnFormSlOnFormKeyboardTutorialOpenedTypeGONEVISIBLE);
            this.vTutorialNext.setVisibility(formStepCombineLatestFormFocusFormTpOnFormSlOnFormKeyboardBGONETutorialOpenedTypeVisibilityVISIBLETutorialOpenedTypeVisibilityGONE);
        }
        // The checked state follows slOn; flipping the switch by the user writes nothing back to
        // the form here.
        if ((0x600800L & dirtyFlags) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSl, formSlOnGet);
        }
        // Both switches and labels share one mask, since keyboard, focus and form changes affect
        // both sides at once.
        if ((dirtyFlags & 0x602080L) != 0) {
            this.swSl.setVisibility(swSlVisibility);
            this.swTp.setVisibility(swTpVisibility);
            this.tvSlLabel.setVisibility(swSlVisibility);
            this.tvTpLabel.setVisibility(swTpVisibility);
        }
        if ((0x600008L & dirtyFlags) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swTp, formTpOnGet);
        }
        // Only the include's root visibility is set here; its inner views are refreshed by its own
        // binding.
        if ((dirtyFlags & 0x680800L) != 0) {
            this.tutorialOpenedTypeSl.getRoot().setVisibility(tutorialOpenedTypeSlVisibility);
        }
        if ((dirtyFlags & 0x680008L) != 0) {
            this.tutorialOpenedTypeTp.getRoot().setVisibility(tutorialOpenedTypeTpVisibility);
        }
        if ((0x600100L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssetName, formAssetNameGet);
        }
        // The text and the selected state come from the same BUY test, so a sell or unset position
        // is unselected.
        if ((0x600020L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuySell, formBuySellGetString);
            ViewKt.bindSelected(this.tvBuySell, formBuySellGetJavaLangObjectBUYBUYSELL);
        }
        if ((0x700000L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClosePrice, formMarketPriceGet);
        }
        // tvCloseTimeValue receives the pipValue string, not a time.
        if ((0x600040L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCloseTimeValue, formPipValueGet);
        }
        if ((0x620000L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenPrice, formOpenPriceGet);
        }
        if ((0x601000L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenTime, formOpenTimeGet);
        }
        if ((0x608000L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositionId, formPositionIdGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, formProfitGetString);
        }
        // Selected state marks a positive profit; null profitPositive gives false.
        if ((0x600004L & dirtyFlags) != 0) {
            ViewKt.bindSelected(this.tvProfit, formProfitPositiveGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsedMargin, formUsedMarginGet);
        }
        // Includes run after this binding's own views, so the root visibilities set above are
        // already in place when their content updates.
        executeBindingsOn(tutorialOpenedTypeSl);
        executeBindingsOn(tutorialOpenedTypeTp);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.icon
        flag 1 (0x2L): form.profit
        flag 2 (0x4L): form.profitPositive
        flag 3 (0x8L): form.tpOn
        flag 4 (0x10L): tutorialOpenedTypeSl
        flag 5 (0x20L): form.buySell
        flag 6 (0x40L): form.pipValue
        flag 7 (0x80L): form.keyboard
        flag 8 (0x100L): form.assetName
        flag 9 (0x200L): form.stopLoss
        flag 10 (0x400L): tutorialOpenedTypeTp
        flag 11 (0x800L): form.slOn
        flag 12 (0x1000L): form.openTime
        flag 13 (0x2000L): form.focus
        flag 14 (0x4000L): form.marketUp
        flag 15 (0x8000L): form.positionId
        flag 16 (0x10000L): form.usedMargin
        flag 17 (0x20000L): form.openPrice
        flag 18 (0x40000L): form.takeProfit
        flag 19 (0x80000L): form.step
        flag 20 (0x100000L): form.marketPrice
        flag 21 (0x200000L): form
        flag 22 (0x400000L): null
    flag mapping end*/
}

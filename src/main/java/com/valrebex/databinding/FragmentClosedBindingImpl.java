/*
 * Keeps the views of one screen in step with a ClosedForm whose values sit in observable fields.
 * The constructor unpacks the inflated layout into view references and calls invalidateAll. After
 * that, each setForm call or observed field change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the instance lock, re-reads only
 * the form fields whose bits are set, re-registers observers on them, and pushes the values into
 * the matching views. Two inverse listeners work in the other direction, copying text typed into
 * the stop-loss and take-profit edit fields back into the form.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.valrebex.BR;
import com.valrebex.R;
import com.valrebex.core.binding.EditTextKt;
import com.valrebex.core.binding.ImageViewKt;
import com.valrebex.core.binding.TextViewKt;
import com.valrebex.core.binding.ViewKt;

/**
 * Holds 35 view slots from mapBindings. Slots 0 to 18 are the views this class writes values into
 * and resets below. Slots 19 to 34 are views found only through the id table in the static block
 * and are just handed to the parent binding.
 */
public class FragmentClosedBindingImpl extends FragmentClosedBinding  {

    /**
     * No included layouts are bound, so the static block leaves this null and mapBindings receives
     * null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slot in the bindings array, so that mapBindings can place
     * views that have no bound values at indexes 19 to 34.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers continue after the tagged slots 0 to 18. For example, app_bar lands at
        // bindings[19], which the private constructor casts to AppBarLayout, and v_open_price at
        // bindings[34], the last of the 35 slots.
        sViewsWithIds.put(R.id.app_bar, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.tv_used_margin_label, 21);
        sViewsWithIds.put(R.id.tv_profit_label, 22);
        sViewsWithIds.put(R.id.v_asset, 23);
        sViewsWithIds.put(R.id.scroll, 24);
        sViewsWithIds.put(R.id.tv_sl_label, 25);
        sViewsWithIds.put(R.id.v_sl, 26);
        sViewsWithIds.put(R.id.tv_tp_label, 27);
        sViewsWithIds.put(R.id.v_tp, 28);
        sViewsWithIds.put(R.id.tv_open_time_label, 29);
        sViewsWithIds.put(R.id.tv_close_time_label, 30);
        sViewsWithIds.put(R.id.v_open_time, 31);
        sViewsWithIds.put(R.id.tv_open_price_label, 32);
        sViewsWithIds.put(R.id.tv_close_price_label, 33);
        sViewsWithIds.put(R.id.v_open_price, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root hierarchy once and returns an array of 35 slots, indexes 0 to 34,
     * matching the size passed here. The private constructor then unpacks it.
     */
    public FragmentClosedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentClosedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, local field ids 0 to 14, that updateRegistration
        // and onFieldChange use. The casted views must follow the parent constructor's parameter
        // order, so a shifted slot number would pass the wrong view or fail its cast.
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ScrollView) bindings[24]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            );
        // Each bound view from slots 0 to 18 was located through a tag set in the layout; once its
        // reference is held, that tag is reset to null.
        this.etSl.setTag(null);
        this.etTp.setTag(null);
        this.ivIcon.setTag(null);
        this.ivSlMinus.setTag(null);
        this.ivSlPlus.setTag(null);
        this.ivTpMinus.setTag(null);
        this.ivTpPlus.setTag(null);
        // The root ConstraintLayout is slot 0 and is kept only in this class, not passed to the
        // parent binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swSl.setTag(null);
        this.swTp.setTag(null);
        this.tvAssetName.setTag(null);
        this.tvBuySell.setTag(null);
        this.tvClosePrice.setTag(null);
        this.tvCloseTimeValue.setTag(null);
        this.tvOpenPrice.setTag(null);
        this.tvOpenTime.setTag(null);
        this.tvPositionId.setTag(null);
        this.tvProfit.setTag(null);
        this.tvUsedMargin.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then overwrites the
        // all-ones field default with only the initial-binding bit, which schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the flags with bit 16 (initial binding). Every mask tested
     * in executeBindings includes 0x10000, so the next pass re-reads every form field and
     * re-registers all 15 observers. That pass also runs the block that attaches the text watchers
     * and custom fonts. Any bits pending before this call are covered by bit 16, so dropping them
     * loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set. This includes bits from a change that arrived after
     * the last executeBindings copied and cleared the flags.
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
     * Only BR.form is accepted; any other id returns false and changes nothing. A value of the
     * wrong type for form makes the cast throw ClassCastException, while null is passed on to
     * setForm.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.form == variableId) {
            setForm((com.valrebex.closed.ClosedForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mForm is written before the lock is taken, and then bit 15 is set. Every field mask in
     * executeBindings contains 0x8000, so swapping the form re-reads all 15 fields and moves each
     * registration to the new form's observables. The bit-16-only block with text watchers and
     * fonts does not run again. notifyPropertyChanged tells anyone observing this binding that
     * form changed.
     */
    @Override
    public void setForm(@Nullable com.valrebex.closed.ClosedForm Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    /**
     * Dispatches by the local field id that executeBindings passed to updateRegistration, so each
     * case number must match the slot used there; for example, 14 is stopLoss and 11 is buySell. A
     * true result makes the base class request a rebind. An id outside 0 to 14 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormCloseTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormSlOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFormOpenTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFormPositionId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFormIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeFormProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFormProfitPositive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeFormClosePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFormTpOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeFormUsedMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFormOpenPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFormBuySell((androidx.databinding.ObservableField<com.core.common.trading.BuySell>) object, fieldId);
            case 12 :
                return onChangeFormTakeProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFormAssetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeFormStopLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeForm handler reacts only to BR._all, the id an observable reports when its
     * whole value changes, and then sets that field's single bit; any other property id returns
     * false. Here closeTime sets bit 0, so the next pass reads only closeTime under mask 0x18001
     * and updates tvCloseTimeValue.
     */
    private boolean onChangeFormCloseTime(androidx.databinding.ObservableField<java.lang.String> FormCloseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 leads the next pass to redo the shared visibility of etSl and both stop-loss icons,
     * and the checked state of swSl.
     */
    private boolean onChangeFormSlOn(androidx.databinding.ObservableBoolean FormSlOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 makes the next pass refresh tvOpenTime and nothing else.
     */
    private boolean onChangeFormOpenTime(androidx.databinding.ObservableField<java.lang.String> FormOpenTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 makes the next pass refresh tvPositionId and nothing else.
     */
    private boolean onChangeFormPositionId(androidx.databinding.ObservableField<java.lang.String> FormPositionId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 re-runs ImageViewKt.bindImage on ivIcon with the new int value.
     */
    private boolean onChangeFormIcon(androidx.databinding.ObservableInt FormIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 updates the text of tvProfit but not its selected state, which has its own bit 6.
     */
    private boolean onChangeFormProfit(androidx.databinding.ObservableField<java.lang.String> FormProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds ViewKt.bindSelected on tvProfit and leaves its text untouched.
     */
    private boolean onChangeFormProfitPositive(androidx.databinding.ObservableBoolean FormProfitPositive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 makes the next pass refresh tvClosePrice.
     */
    private boolean onChangeFormClosePrice(androidx.databinding.ObservableField<java.lang.String> FormClosePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives etTp, both take-profit icons and the checked state of swTp.
     */
    private boolean onChangeFormTpOn(androidx.databinding.ObservableBoolean FormTpOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 refreshes the text of tvUsedMargin; its font is set only on a pass that carries bit
     * 16.
     */
    private boolean onChangeFormUsedMargin(androidx.databinding.ObservableField<java.lang.String> FormUsedMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 makes the next pass refresh tvOpenPrice.
     */
    private boolean onChangeFormOpenPrice(androidx.databinding.ObservableField<java.lang.String> FormOpenPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 recomputes both the buy or sell label and the selected state of tvBuySell.
     */
    private boolean onChangeFormBuySell(androidx.databinding.ObservableField<com.core.common.trading.BuySell> FormBuySell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 rewrites etTp through EditTextKt.bindTextWithCursor. A value stored by the
     * take-profit inverse listener lands here too, when the field reports the change.
     */
    private boolean onChangeFormTakeProfit(androidx.databinding.ObservableField<java.lang.String> FormTakeProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 makes the next pass refresh tvAssetName.
     */
    private boolean onChangeFormAssetName(androidx.databinding.ObservableField<java.lang.String> FormAssetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 is the stop-loss bit. Mask 0x1c000 (bits 14, 15 and 16) then matches, so only the
     * text of etSl is rebound.
     */
    private boolean onChangeFormStopLoss(androidx.databinding.ObservableField<java.lang.String> FormStopLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives mid-pass sets fresh
     * bits and is handled by a later pass instead of being lost. The work runs in two phases. The
     * read phase fetches and registers each dirty form field, and the write phase touches only the
     * views whose masks match. Each mask is the field's own bit ORed with 0x8000 (form replaced)
     * and 0x10000 (initial binding).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formCloseTimeGet = null;
        boolean formSlOnGet = false;
        int formSlOnVisibility = 0;
        java.lang.String formOpenTimeGet = null;
        java.lang.String formPositionIdGet = null;
        int formIconGet = 0;
        java.lang.String formProfitGet = null;
        boolean formProfitPositiveGet = false;
        java.lang.String formClosePriceGet = null;
        boolean formTpOnGet = false;
        int formTpOnVisibility = 0;
        java.lang.String formUsedMarginGet = null;
        java.lang.String formOpenPriceGet = null;
        com.core.common.trading.BuySell formBuySellGet = null;
        boolean formBuySellEqualsBUY = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxFormBuySellGetTvBuySellAndroidStringBuySellTvBuySellAndroidStringSell = null;
        java.lang.String formTakeProfitGet = null;
        java.lang.String formAssetNameGet = null;
        java.lang.String formStopLossGet = null;
        // form is read once into a local, so both phases use the same form even if setForm runs
        // meanwhile. When form is null, every observable local stays null and each value keeps its
        // default of null, false or 0.
        com.valrebex.closed.ClosedForm form = mForm;
        androidx.databinding.ObservableField<java.lang.String> formCloseTime = null;
        androidx.databinding.ObservableBoolean formSlOn = null;
        androidx.databinding.ObservableField<java.lang.String> formOpenTime = null;
        androidx.databinding.ObservableField<java.lang.String> formPositionId = null;
        androidx.databinding.ObservableInt formIcon = null;
        androidx.databinding.ObservableField<java.lang.String> formProfit = null;
        androidx.databinding.ObservableBoolean formProfitPositive = null;
        androidx.databinding.ObservableField<java.lang.String> formClosePrice = null;
        androidx.databinding.ObservableBoolean formTpOn = null;
        androidx.databinding.ObservableField<java.lang.String> formUsedMargin = null;
        androidx.databinding.ObservableField<java.lang.String> formOpenPrice = null;
        androidx.databinding.ObservableField<com.core.common.trading.BuySell> formBuySell = null;
        androidx.databinding.ObservableField<java.lang.String> formTakeProfit = null;
        androidx.databinding.ObservableField<java.lang.String> formAssetName = null;
        androidx.databinding.ObservableField<java.lang.String> formStopLoss = null;

        // 0x1ffff spans bits 0 to 16, meaning the 15 field bits plus the form and initial-binding
        // bits.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Example: after setForm the flags are 0x8000, and 0x8000 & 0x18001 is non-zero, so
            // closeTime is read again from the new form.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (form != null) {
                        // read Form.closeTime
                        formCloseTime = form.getCloseTime();
                    }
                    // updateRegistration points observer slot 0 at the current closeTime object,
                    // or removes the observer when that object is null, so later changes to it
                    // reach onChangeFormCloseTime.
                    updateRegistration(0, formCloseTime);


                    if (formCloseTime != null) {
                        // read Form.closeTime.get()
                        formCloseTimeGet = formCloseTime.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (form != null) {
                        // read Form.slOn
                        formSlOn = form.getSlOn();
                    }
                    updateRegistration(1, formSlOn);


                    if (formSlOn != null) {
                        // read Form.slOn.get()
                        formSlOnGet = formSlOn.get();
                    }
                // Records which slOn branch was taken, in the local flag copy only: bit 22 when on
                // and bit 21 when off, as the flag mapping at the end of the class lists.
                if((dirtyFlags & 0x18002L) != 0) {
                    if(formSlOnGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read Form.slOn.get() ? View.VISIBLE : View.GONE
                    formSlOnVisibility = ((formSlOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (form != null) {
                        // read Form.openTime
                        formOpenTime = form.getOpenTime();
                    }
                    updateRegistration(2, formOpenTime);


                    if (formOpenTime != null) {
                        // read Form.openTime.get()
                        formOpenTimeGet = formOpenTime.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (form != null) {
                        // read Form.positionId
                        formPositionId = form.getPositionId();
                    }
                    updateRegistration(3, formPositionId);


                    if (formPositionId != null) {
                        // read Form.positionId.get()
                        formPositionIdGet = formPositionId.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (form != null) {
                        // read Form.icon
                        formIcon = form.getIcon();
                    }
                    // A null icon observable leaves formIconGet at 0, and that 0 is still passed
                    // to bindImage.
                    updateRegistration(4, formIcon);


                    if (formIcon != null) {
                        // read Form.icon.get()
                        formIconGet = formIcon.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (form != null) {
                        // read Form.profit
                        formProfit = form.getProfit();
                    }
                    updateRegistration(5, formProfit);


                    if (formProfit != null) {
                        // read Form.profit.get()
                        formProfitGet = formProfit.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (form != null) {
                        // read Form.profitPositive
                        formProfitPositive = form.getProfitPositive();
                    }
                    // Slot 6 is kept apart from slot 5, so a change in the profit sign and a
                    // change in the profit text each redraw only their own part of tvProfit.
                    updateRegistration(6, formProfitPositive);


                    if (formProfitPositive != null) {
                        // read Form.profitPositive.get()
                        formProfitPositiveGet = formProfitPositive.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (form != null) {
                        // read Form.closePrice
                        formClosePrice = form.getClosePrice();
                    }
                    updateRegistration(7, formClosePrice);


                    if (formClosePrice != null) {
                        // read Form.closePrice.get()
                        formClosePriceGet = formClosePrice.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (form != null) {
                        // read Form.tpOn
                        formTpOn = form.getTpOn();
                    }
                    updateRegistration(8, formTpOn);


                    if (formTpOn != null) {
                        // read Form.tpOn.get()
                        formTpOnGet = formTpOn.get();
                    }
                if((dirtyFlags & 0x18100L) != 0) {
                    if(formTpOnGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read Form.tpOn.get() ? View.VISIBLE : View.GONE
                    formTpOnVisibility = ((formTpOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (form != null) {
                        // read Form.usedMargin
                        formUsedMargin = form.getUsedMargin();
                    }
                    updateRegistration(9, formUsedMargin);


                    if (formUsedMargin != null) {
                        // read Form.usedMargin.get()
                        formUsedMarginGet = formUsedMargin.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (form != null) {
                        // read Form.openPrice
                        formOpenPrice = form.getOpenPrice();
                    }
                    updateRegistration(10, formOpenPrice);


                    if (formOpenPrice != null) {
                        // read Form.openPrice.get()
                        formOpenPriceGet = formOpenPrice.get();
                    }
            }
            // Example: when buySell holds BUY, formBuySellEqualsBUY is true and tvBuySell shows
            // R.string.buy and is marked selected. Any other value, a null observable or a null
            // form gives false and R.string.sell.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (form != null) {
                        // read Form.buySell
                        formBuySell = form.getBuySell();
                    }
                    updateRegistration(11, formBuySell);


                    if (formBuySell != null) {
                        // read Form.buySell.get()
                        formBuySellGet = formBuySell.get();
                    }


                    // read Form.buySell.get() == BuySell.BUY
                    formBuySellEqualsBUY = (formBuySellGet) == (com.core.common.trading.BuySell.BUY);
                // Records the buySell branch in the local flags only: bit 18 for BUY and bit 17
                // otherwise.
                if((dirtyFlags & 0x18800L) != 0) {
                    if(formBuySellEqualsBUY) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Form.buySell.get() == BuySell.BUY)
                    boolean androidxDatabindingViewDataBindingSafeUnboxFormBuySellGetTvBuySellAndroidStringBuySellTvBuySellAndroidStringSellFormBuySellEqualsBUY = androidx.databinding.ViewDataBinding.safeUnbox(formBuySellEqualsBUY);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Form.buySell.get() == BuySell.BUY) ? @string/buy : @string/sell
                    androidxDatabindingViewDataBindingSafeUnboxFormBuySellGetTvBuySellAndroidStringBuySellTvBuySellAndroidStringSell = ((androidxDatabindingViewDataBindingSafeUnboxFormBuySellGetTvBuySellAndroidStringBuySellTvBuySellAndroidStringSellFormBuySellEqualsBUY) ? (tvBuySell.getResources().getString(R.string.buy)) : (tvBuySell.getResources().getString(R.string.sell)));
            }
            // Mask 0x19000 is bit 12 (takeProfit) together with bits 15 and 16.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (form != null) {
                        // read Form.takeProfit
                        formTakeProfit = form.getTakeProfit();
                    }
                    updateRegistration(12, formTakeProfit);


                    if (formTakeProfit != null) {
                        // read Form.takeProfit.get()
                        formTakeProfitGet = formTakeProfit.get();
                    }
            }
            // Mask 0x1a000 is bit 13 (assetName) together with bits 15 and 16.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (form != null) {
                        // read Form.assetName
                        formAssetName = form.getAssetName();
                    }
                    updateRegistration(13, formAssetName);


                    if (formAssetName != null) {
                        // read Form.assetName.get()
                        formAssetNameGet = formAssetName.get();
                    }
            }
            // Mask 0x1c000 is bit 14 (stopLoss) together with bits 15 and 16.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (form != null) {
                        // read Form.stopLoss
                        formStopLoss = form.getStopLoss();
                    }
                    updateRegistration(14, formStopLoss);


                    if (formStopLoss != null) {
                        // read Form.stopLoss.get()
                        formStopLossGet = formStopLoss.get();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so each bound view is written
        // only with a value read in this pass. A view whose bits are all clear keeps its current
        // content.
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Stop-loss text goes through EditTextKt.bindTextWithCursor rather than a plain
            // setText. When form or its stopLoss is null, the value passed is null.
            EditTextKt.bindTextWithCursor(this.etSl, formStopLossGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The stop-loss field and its minus and plus icons share one visibility: VISIBLE when
            // slOn is true, GONE otherwise. Because GONE views take no layout space, the row
            // collapses when slOn is false.
            this.etSl.setVisibility(formSlOnVisibility);
            this.ivSlMinus.setVisibility(formSlOnVisibility);
            this.ivSlPlus.setVisibility(formSlOnVisibility);
            // swSl mirrors slOn. This class attaches no listener to swSl, so here the switch only
            // reflects the form.
            CompoundButtonBindingAdapter.setChecked(this.swSl, formSlOnGet);
        }
        // Runs only on a pass that carries bit 16, which only invalidateAll sets. The watchers and
        // fonts are therefore applied at construction and after any later invalidateAll, but not
        // on setForm or field changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The before, on and after callbacks are null. The last argument, the inverse
            // listener, is called on each text change and copies the text of etSl into
            // form.stopLoss.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTpandroidTextAttrChanged);
            // Both money views get the font named by the brands_font string resource, through
            // TextViewKt.bindCustomFont.
            TextViewKt.bindCustomFont(this.tvProfit, tvProfit.getResources().getString(R.string.brands_font));
            TextViewKt.bindCustomFont(this.tvUsedMargin, tvUsedMargin.getResources().getString(R.string.brands_font));
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Take-profit text uses the same cursor-aware binder as stop-loss, and receives null
            // when form or takeProfit is null.
            EditTextKt.bindTextWithCursor(this.etTp, formTakeProfitGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Same visibility rule as the stop-loss row: etTp and both take-profit icons are
            // VISIBLE when tpOn is true and GONE otherwise, and swTp mirrors tpOn.
            this.etTp.setVisibility(formTpOnVisibility);
            this.ivTpMinus.setVisibility(formTpOnVisibility);
            this.ivTpPlus.setVisibility(formTpOnVisibility);
            CompoundButtonBindingAdapter.setChecked(this.swTp, formTpOnGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // The icon is passed as an int, with null as the third argument to
            // ImageViewKt.bindImage.
            ImageViewKt.bindImage(this.ivIcon, formIconGet, null);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssetName, formAssetNameGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuySell, androidxDatabindingViewDataBindingSafeUnboxFormBuySellGetTvBuySellAndroidStringBuySellTvBuySellAndroidStringSell);
            // bindSelected receives true only for BUY, so tvBuySell's selected state and label
            // always come from the same comparison.
            ViewKt.bindSelected(this.tvBuySell, formBuySellEqualsBUY);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClosePrice, formClosePriceGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCloseTimeValue, formCloseTimeGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenPrice, formOpenPriceGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenTime, formOpenTimeGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositionId, formPositionIdGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, formProfitGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Only the selected state of tvProfit follows profitPositive; its text is set
            // separately under mask 0x18020.
            ViewKt.bindSelected(this.tvProfit, formProfitPositiveGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsedMargin, formUsedMarginGet);
        }
    }
    // Inverse binding listeners
    private androidx.databinding.InverseBindingListener etSlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etSl once the watcher is attached. It reads form and
        // form.stopLoss afresh on every call, so it follows a form swapped in by setForm. When
        // either one is null, the typed text is dropped. Storing into stopLoss can fire
        // onChangeFormStopLoss, setting bit 14, so a later pass rebinds etSl with the stored
        // string.
        @Override
        public void onChange() {
            // Inverse of Form.stopLoss.get()
            //         is Form.stopLoss.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSl);
            // localize variables for thread safety
            // Form.stopLoss
            androidx.databinding.ObservableField<java.lang.String> formStopLoss = null;
            // Form.stopLoss != null
            boolean formStopLossJavaLangObjectNull = false;
            // Form != null
            boolean formJavaLangObjectNull = false;
            // Form
            com.valrebex.closed.ClosedForm form = mForm;



            // The checks run in order: form first, then its stopLoss field, so getStopLoss is
            // never called on a null form.
            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                formStopLoss = form.getStopLoss();

                formStopLossJavaLangObjectNull = (formStopLoss) != (null);
                if (formStopLossJavaLangObjectNull) {




                    // The text is stored exactly as read from etSl, with no parsing or validation.
                    formStopLoss.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Works like the stop-loss listener, but reads etTp and writes form.takeProfit, whose reported
     * change sets bit 12.
     */
    private androidx.databinding.InverseBindingListener etTpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Form.takeProfit.get()
            //         is Form.takeProfit.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTp);
            // localize variables for thread safety
            // Form.takeProfit != null
            boolean formTakeProfitJavaLangObjectNull = false;
            // Form.takeProfit
            androidx.databinding.ObservableField<java.lang.String> formTakeProfit = null;
            // Form != null
            boolean formJavaLangObjectNull = false;
            // Form
            com.valrebex.closed.ClosedForm form = mForm;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {




                formTakeProfit = form.getTakeProfit();

                formTakeProfitJavaLangObjectNull = (formTakeProfit) != (null);
                if (formTakeProfitJavaLangObjectNull) {




                    // As with stop-loss, the text is stored exactly as read, and nothing is stored
                    // when form or takeProfit is null.
                    formTakeProfit.set(((java.lang.String) (text)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.closeTime
        flag 1 (0x2L): form.slOn
        flag 2 (0x4L): form.openTime
        flag 3 (0x8L): form.positionId
        flag 4 (0x10L): form.icon
        flag 5 (0x20L): form.profit
        flag 6 (0x40L): form.profitPositive
        flag 7 (0x80L): form.closePrice
        flag 8 (0x100L): form.tpOn
        flag 9 (0x200L): form.usedMargin
        flag 10 (0x400L): form.openPrice
        flag 11 (0x800L): form.buySell
        flag 12 (0x1000L): form.takeProfit
        flag 13 (0x2000L): form.assetName
        flag 14 (0x4000L): form.stopLoss
        flag 15 (0x8000L): form
        flag 16 (0x10000L): initial binding
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(Form.buySell.get() == BuySell.BUY)? @string/buy : @string/sell
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(Form.buySell.get() == BuySell.BUY)? @string/buy : @string/sell
        flag 19 (0x80000L): Form.tpOn.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): Form.tpOn.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): Form.slOn.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): Form.slOn.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds an asset screen layout to an AssetForm and a ChartModesAdapter. The constructor unpacks
 * one 41-slot array holding views and six included bindings. Setters and observable callbacks only
 * set bits in a shared dirty mask, so no view is touched until the framework runs executeBindings.
 * That method reads the form values whose bits are set, pushes texts, selection, the icon and
 * visibilities into the views, and then flushes the included bindings. Bit 18 (form replaced) and
 * bit 20 (full invalidation) sit in every form mask, so either one forces a complete refresh, and
 * the form's tutorial step decides which included overlay is visible.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;

/**
 * Supplies the update logic behind FragmentAssetBinding: the superclass holds the named view
 * fields and the mForm and mChartModes variables used here, while this class holds the dirty mask,
 * the included bindings and the rules for turning form values into view state. mDirtyFlags is read
 * and written only inside synchronized(this) blocks, and form-driven view writes happen in
 * executeBindings.
 */
public class FragmentAssetBindingImpl extends FragmentAssetBinding {

    /**
     * Slot 1, the ConstraintLayout kept as mboundView1, hosts six included layouts whose bindings
     * land in slots 24 to 29; the three arrays passed to setIncludes give layout name, slot and
     * layout resource in matching order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 30 to 40 for views that have an id but no binding expression,
     * so mapBindings still places them in the array and they can be handed to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array: slots 0 to 23 hold views with expressions, 24 to
        // 29 included bindings and 30 to 40 id-only views; the constructor passes the same count
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The arrays are parallel, so index k of each describes one include; the third entry
        // places tutorial_asset_chart_reset at slot 26, which goes to the superclass as reset
        // instead of a field of this class.
        sIncludes.setIncludes(1, 
            new String[] {"tutorial_asset_periods", "tutorial_asset_chart_scroll", "tutorial_asset_chart_reset", "tutorial_asset_chart_modes", "tutorial_asset_favourite", "tutorial_asset_open"},
            new int[] {24, 25, 26, 27, 28, 29},
            new int[] {com.valrebex.R.layout.tutorial_asset_periods, com.valrebex.R.layout.tutorial_asset_chart_scroll, com.valrebex.R.layout.tutorial_asset_chart_reset, com.valrebex.R.layout.tutorial_asset_chart_modes, com.valrebex.R.layout.tutorial_asset_favourite, com.valrebex.R.layout.tutorial_asset_open});
        // Filled once in this static block and afterwards only read, when mapBindings resolves
        // id-only views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 30 to 40 are only cast and passed to the superclass; executeBindings never writes
        // to any of them.
        sViewsWithIds.put(com.valrebex.R.id.app_bar, 30);
        sViewsWithIds.put(com.valrebex.R.id.toolbar, 31);
        sViewsWithIds.put(com.valrebex.R.id.v_chart, 32);
        sViewsWithIds.put(com.valrebex.R.id.tv_used_margin_label, 33);
        sViewsWithIds.put(com.valrebex.R.id.iv_arrow_up, 34);
        sViewsWithIds.put(com.valrebex.R.id.tv_lots_label, 35);
        sViewsWithIds.put(com.valrebex.R.id.tv_used_spread_label, 36);
        sViewsWithIds.put(com.valrebex.R.id.btn_sell, 37);
        sViewsWithIds.put(com.valrebex.R.id.btn_buy, 38);
        sViewsWithIds.put(com.valrebex.R.id.tv_sell, 39);
        sViewsWithIds.put(com.valrebex.R.id.tv_buy, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the tutorial_asset_periods include at slot 24; its root is visible only on step
     * PERIOD. It is annotated nullable, but the methods below call it without null checks, so they
     * rely on mapBindings filling slot 24.
     */
    @Nullable
    private final com.valrebex.databinding.TutorialAssetPeriodsBinding mboundView11;
    /**
     * Include at slot 25 (tutorial_asset_chart_scroll): its root is visible only on step
     * CHART_SCROLL, and it receives form.showScroll through setShow.
     */
    @Nullable
    private final com.valrebex.databinding.TutorialAssetChartScrollBinding mboundView12;
    /**
     * Include at slot 27 (tutorial_asset_chart_modes); its root is visible only on step
     * CHART_MODES.
     */
    @Nullable
    private final com.valrebex.databinding.TutorialAssetChartModesBinding mboundView13;
    /**
     * Include at slot 28 (tutorial_asset_favourite); its root is visible only on step FAVOURITES.
     */
    @Nullable
    private final com.valrebex.databinding.TutorialAssetFavouriteBinding mboundView14;
    /**
     * Include at slot 29 (tutorial_asset_open); its root is visible only on step OPEN.
     */
    @Nullable
    private final com.valrebex.databinding.TutorialAssetOpenBinding mboundView15;

    /**
     * mapBindings walks the view tree under root and returns the 41-slot array described by
     * sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass expects, clears view tags, links the included
     * bindings as children and finally invalidates everything so that the first pass binds every
     * view. A slot holding a view of another type makes the cast throw ClassCastException.
     */
    private FragmentAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding can register, matching local ids 0 to
        // 17 in onFieldChange. The argument order must match the superclass constructor; for
        // example, slot 26 is cast to TutorialAssetChartResetBinding and becomes the reset field.
        super(bindingComponent, root, 18
            , (com.google.android.material.appbar.AppBarLayout) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.valrebex.core.views.RhombusView) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.valrebex.core.views.ChartView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.valrebex.databinding.TutorialAssetChartResetBinding) bindings[26]
            , (com.valrebex.core.views.ChartView) bindings[15]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.valrebex.core.views.ChartView) bindings[32]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            );
        // Views carrying binding expressions were located through their tags during mapping; the
        // tags are cleared once each view has been placed in its field.
        this.chartProgress.setTag(null);
        this.coordinator.setTag(null);
        this.ivBookmark.setTag(null);
        this.ivIndicators.setTag(null);
        this.ivTitle.setTag(null);
        this.macd.setTag(null);
        // The hosting ConstraintLayout is kept only as a field; executeBindings never writes to
        // it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.valrebex.databinding.TutorialAssetPeriodsBinding) bindings[24];
        // setContainedBinding links each child to this binding so that rebind requests from the
        // child are routed through this binding; all six includes are linked the same way.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.valrebex.databinding.TutorialAssetChartScrollBinding) bindings[25];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.valrebex.databinding.TutorialAssetChartModesBinding) bindings[27];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.valrebex.databinding.TutorialAssetFavouriteBinding) bindings[28];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.valrebex.databinding.TutorialAssetOpenBinding) bindings[29];
        setContainedBinding(this.mboundView15);
        this.rcvChartMode.setTag(null);
        // reset was already assigned from slot 26 by the superclass constructor, so only the
        // containment link is made here.
        setContainedBinding(this.reset);
        this.rsi.setTag(null);
        this.tvAsk.setTag(null);
        this.tvBid.setTag(null);
        this.tvDay.setTag(null);
        this.tvFifteenMinutes.setTag(null);
        this.tvFiveMinutes.setTag(null);
        this.tvFourHours.setTag(null);
        this.tvLots.setTag(null);
        this.tvOneHour.setTag(null);
        this.tvOneMinute.setTag(null);
        this.tvSpread.setTag(null);
        this.tvThirtyMinutes.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsedMargin.setTag(null);
        this.vChartProgress.setTag(null);
        this.vTutorialNext.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-invalidation bit and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 20, which every form mask in executeBindings contains, so the next pass
     * re-reads all form values and also runs the one-time setup guarded by 0x100000. The includes
     * are invalidated before the rebind is requested, so they are already dirty when
     * executeBindings flushes them at its end.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending per-field bits are dropped because
                // bit 20 already covers every update they could trigger.
                mDirtyFlags = 0x100000L;
        }
        // Same include order as in hasPendingBindings, setLifecycleOwner and the flush at the end
        // of executeBindings.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        reset.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's mask is non-zero, otherwise checks each include in
     * turn and stops at the first dirty one; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (reset.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the two known variable ids to their typed setters and returns false for any other id,
     * which tells the caller the variable does not belong to this layout. null is passed through;
     * a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.form == variableId) {
            setForm((com.valrebex.asset.AssetForm) variable);
        }
        else if (BR.chartModes == variableId) {
            setChartModes((com.valrebex.asset.ChartModesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the form and sets bit 18. Because every form mask includes 0x40000, the next pass
     * re-reads and re-registers each observable of the new form; for example, 0x140004 & 0x40000
     * is non-zero, so lots is refreshed. notifyPropertyChanged informs listeners on this binding's
     * form property before the rebind is scheduled.
     */
    @Override
    public void setForm(@Nullable com.valrebex.asset.AssetForm Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }
    /**
     * Sets bit 19, which appears only in mask 0x1d0000, so replacing the adapter reruns just
     * bindItems on rcvChartMode and leaves every other view alone.
     */
    @Override
    public void setChartModes(@Nullable com.valrebex.asset.ChartModesAdapter ChartModes) {
        this.mChartModes = ChartModes;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.chartModes);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the superclass and then to each of the six includes, so parent and
     * children share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        reset.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration for the
     * observable reporting a change, for example 14 for form.step. A true result means a rebind is
     * needed; ids outside 0 to 17 return false. Each cast matches the type of observable held
     * under that id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormHasRSI((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFormIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFormLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReset((com.valrebex.databinding.TutorialAssetChartResetBinding) object, fieldId);
            case 4 :
                return onChangeFormAsk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormIsFavourite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeFormShowReset((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeFormHasIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeFormHasMACD((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeFormSpread((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFormBid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFormUsedMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFormChartProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeFormTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeFormStep((androidx.databinding.ObservableField<com.core.common.tutorial.AssetTutorial>) object, fieldId);
            case 15 :
                return onChangeFormShowScroll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeFormChartModes((androidx.databinding.ObservableList<com.quanevel.asset.ItemChartMode>) object, fieldId);
            case 17 :
                return onChangeFormResolution((androidx.databinding.ObservableField<com.core.common.trading.HistoryResolution>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has one shape: only fieldId BR._all, the id a plain ObservableBoolean,
     * ObservableInt or ObservableField reports from set, sets the matching bit and returns true;
     * any other fieldId is ignored. Here bit 0 makes the next pass re-read hasRSI and update the
     * visibility of rsi.
     */
    private boolean onChangeFormHasRSI(androidx.databinding.ObservableBoolean FormHasRSI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is tested only by mask 0x140002, which rebinds the image on ivTitle.
     */
    private boolean onChangeFormIcon(androidx.databinding.ObservableInt FormIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 leads only to a new text on tvLots.
     */
    private boolean onChangeFormLots(androidx.databinding.ObservableField<java.lang.String> FormLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is in no view-update mask below, so setting it leads to a pass whose visible work is
     * flushing the included bindings at the end of executeBindings.
     */
    private boolean onChangeReset(com.valrebex.databinding.TutorialAssetChartResetBinding Reset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 leads only to a new text on tvAsk.
     */
    private boolean onChangeFormAsk(androidx.databinding.ObservableField<java.lang.String> FormAsk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 updates only the selected binding of ivBookmark.
     */
    private boolean onChangeFormIsFavourite(androidx.databinding.ObservableBoolean FormIsFavourite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 pushes showReset into the reset include through setShow.
     */
    private boolean onChangeFormShowReset(androidx.databinding.ObservableBoolean FormShowReset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives only the selected binding of ivIndicators; that view's visibility comes from
     * chartProgress and step instead.
     */
    private boolean onChangeFormHasIndicator(androidx.databinding.ObservableBoolean FormHasIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives only the visibility of macd.
     */
    private boolean onChangeFormHasMACD(androidx.databinding.ObservableBoolean FormHasMACD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 leads only to a new text on tvSpread.
     */
    private boolean onChangeFormSpread(androidx.databinding.ObservableField<java.lang.String> FormSpread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 leads only to a new text on tvBid.
     */
    private boolean onChangeFormBid(androidx.databinding.ObservableField<java.lang.String> FormBid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 leads only to a new text on tvUsedMargin.
     */
    private boolean onChangeFormUsedMargin(androidx.databinding.ObservableField<java.lang.String> FormUsedMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds two masks: 0x141000 for the two progress views and 0x145000 for the
     * chart-control visibility shared with step.
     */
    private boolean onChangeFormChartProgress(androidx.databinding.ObservableBoolean FormChartProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 leads only to a new text on tvTitle.
     */
    private boolean onChangeFormTitle(androidx.databinding.ObservableField<java.lang.String> FormTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives the six overlay roots and vTutorialNext through 0x144000, and the
     * chart-control visibility through 0x145000.
     */
    private boolean onChangeFormStep(androidx.databinding.ObservableField<com.core.common.tutorial.AssetTutorial> FormStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 pushes showScroll into the chart-scroll include.
     */
    private boolean onChangeFormShowScroll(androidx.databinding.ObservableBoolean FormShowScroll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 reruns bindItems through mask 0x1d0000.
     */
    private boolean onChangeFormChartModes(androidx.databinding.ObservableList<com.quanevel.asset.ItemChartMode> FormChartModes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 recomputes which of the seven period tabs is selected.
     */
    private boolean onChangeFormResolution(androidx.databinding.ObservableField<com.core.common.trading.HistoryResolution> FormResolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty mask, reads each form observable whose own bit or bit 18 or 20 is
     * set, re-registers it under its local id, derives visibility and selection values, writes
     * only the views whose inputs changed, and ends by flushing the six includes. Derived bits 21
     * to 46 exist only in the local dirtyFlags copy and steer the lazy reads of form.step within
     * this pass.
     */
    @Override
    protected void executeBindings() {
        // Outside the initial all-ones value, only bits 0 to 20 are ever stored in mDirtyFlags: 0
        // to 17 by the field handlers, 18 and 19 by the setters and 20 by invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives during the pass sets
            // a fresh bit in mDirtyFlags, and the following pass picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass consistent if setForm or setChartModes runs meanwhile; their
        // new bits then lead to another pass.
        com.valrebex.asset.AssetForm form = mForm;
        com.valrebex.asset.ChartModesAdapter chartModes = mChartModes;
        // These defaults are what the views get when form or an observable is null: false, 0 or
        // null. With no form, rsi, macd, both progress views and every overlay end up GONE, while
        // vTutorialNext, ivIndicators and rcvChartMode stay VISIBLE.
        androidx.databinding.ObservableBoolean formHasRSI = null;
        boolean formHasRSIGet = false;
        int formHasRSIViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt formIcon = null;
        int formIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> formLots = null;
        java.lang.String formLotsGet = null;
        androidx.databinding.ObservableField<java.lang.String> formAsk = null;
        java.lang.String formAskGet = null;
        androidx.databinding.ObservableBoolean formIsFavourite = null;
        boolean formIsFavouriteGet = false;
        androidx.databinding.ObservableBoolean formShowReset = null;
        boolean formShowResetGet = false;
        androidx.databinding.ObservableBoolean formHasIndicator = null;
        boolean formHasIndicatorGet = false;
        androidx.databinding.ObservableBoolean formHasMACD = null;
        boolean formHasMACDGet = false;
        int formHasMACDViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> formSpread = null;
        java.lang.String formSpreadGet = null;
        androidx.databinding.ObservableField<java.lang.String> formBid = null;
        java.lang.String formBidGet = null;
        androidx.databinding.ObservableField<java.lang.String> formUsedMargin = null;
        java.lang.String formUsedMarginGet = null;
        androidx.databinding.ObservableBoolean formChartProgress = null;
        boolean formChartProgressGet = false;
        int formChartProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> formTitle = null;
        java.lang.String formTitleGet = null;
        androidx.databinding.ObservableField<com.core.common.tutorial.AssetTutorial> formStep = null;
        com.core.common.tutorial.AssetTutorial formStepGet = null;
        boolean formStepGetCHARTSCROLL = false;
        boolean formStepGetOPEN = false;
        boolean formStepGetFAVOURITES = false;
        boolean formStepGetPERIOD = false;
        boolean formStepGetCOMPLETED = false;
        boolean formStepGetCHARTMODES = false;
        boolean formStepGetCHARTRESET = false;
        int formStepGetCHARTSCROLLViewVISIBLEViewGONE = 0;
        int formStepGetOPENViewVISIBLEViewGONE = 0;
        int formStepGetFAVOURITESViewVISIBLEViewGONE = 0;
        int formStepGetPERIODViewVISIBLEViewGONE = 0;
        int formStepGetCOMPLETEDViewGONEViewVISIBLE = 0;
        int formStepGetCHARTMODESViewVISIBLEViewGONE = 0;
        int formStepGetCHARTRESETViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean formShowScroll = null;
        boolean formShowScrollGet = false;
        androidx.databinding.ObservableList<com.quanevel.asset.ItemChartMode> formChartModes = null;
        androidx.databinding.ObservableField<com.core.common.trading.HistoryResolution> formResolution = null;
        com.core.common.trading.HistoryResolution formResolutionGet = null;
        boolean formResolutionGetMINUTES15 = false;
        boolean formResolutionGetHOUR = false;
        boolean formResolutionGetDAY = false;
        boolean formResolutionGetMINUTE = false;
        boolean formResolutionGetMINUTES5 = false;
        boolean formResolutionGetMINUTES30 = false;
        boolean formResolutionGetHOURS4 = false;
        boolean formChartProgressGetBooleanTrueFormStepGetPERIOD = false;
        boolean formChartProgressGetBooleanTrueFormStepGetPERIODBooleanTrueFormStepGetCHARTRESET = false;
        int formChartControlsViewGONEViewVISIBLE = 0;

        // 0x1ffff7 covers bits 0 to 20 except bit 3, so the whole read phase is skipped when
        // nothing but the reset bit is set.
        if ((dirtyFlags & 0x1ffff7L) != 0) {


            // Each block's mask is 0x140000 plus its own bit, so it runs after a form swap (18),
            // after invalidateAll (20) or when that one observable changed. With only bit 0 dirty,
            // 0x1 & 0x140001 is non-zero, while a mask such as 0x140004 stays zero and its block
            // is skipped.
            if ((dirtyFlags & 0x140001L) != 0) {

                    if (form != null) {
                        // read form.hasRSI
                        formHasRSI = form.getHasRSI();
                    }
                    // Binds local id 0 to the current observable and drops the listener on any
                    // earlier one, so changes on a replaced form's hasRSI no longer reach this
                    // binding; with a null form, null is registered.
                    updateRegistration(0, formHasRSI);


                    // A null observable skips the read, so hasRSI counts as false and rsi becomes
                    // GONE.
                    if (formHasRSI != null) {
                        // read form.hasRSI.get()
                        formHasRSIGet = formHasRSI.get();
                    }
                    // Records which branch the visibility ternary took as bit 26 (true) or 25
                    // (false), in the local copy only.
                    if((dirtyFlags & 0x140001L) != 0) {
                        if(formHasRSIGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read form.hasRSI.get() ? View.VISIBLE : View.GONE
                    formHasRSIViewVISIBLEViewGONE = ((formHasRSIGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // form.icon is an ObservableInt, so with no form or no icon the value 0 reaches
            // bindImage.
            if ((dirtyFlags & 0x140002L) != 0) {

                    if (form != null) {
                        // read form.icon
                        formIcon = form.getIcon();
                    }
                    updateRegistration(1, formIcon);


                    // The read happens after registration, so a change made between the two still
                    // sets bit 1 for a later pass.
                    if (formIcon != null) {
                        // read form.icon.get()
                        formIconGet = formIcon.get();
                    }
            }
            if ((dirtyFlags & 0x140004L) != 0) {

                    if (form != null) {
                        // read form.lots
                        formLots = form.getLots();
                    }
                    updateRegistration(2, formLots);


                    if (formLots != null) {
                        // read form.lots.get()
                        formLotsGet = formLots.get();
                    }
            }
            if ((dirtyFlags & 0x140010L) != 0) {

                    if (form != null) {
                        // read form.ask
                        formAsk = form.getAsk();
                    }
                    updateRegistration(4, formAsk);


                    if (formAsk != null) {
                        // read form.ask.get()
                        formAskGet = formAsk.get();
                    }
            }
            // Same pattern as above, but the getter here is named isFavourite rather than getX.
            if ((dirtyFlags & 0x140020L) != 0) {

                    if (form != null) {
                        // read form.isFavourite
                        formIsFavourite = form.isFavourite();
                    }
                    updateRegistration(5, formIsFavourite);


                    if (formIsFavourite != null) {
                        // read form.isFavourite.get()
                        formIsFavouriteGet = formIsFavourite.get();
                    }
            }
            if ((dirtyFlags & 0x140040L) != 0) {

                    if (form != null) {
                        // read form.showReset
                        formShowReset = form.getShowReset();
                    }
                    updateRegistration(6, formShowReset);


                    if (formShowReset != null) {
                        // read form.showReset.get()
                        formShowResetGet = formShowReset.get();
                    }
            }
            if ((dirtyFlags & 0x140080L) != 0) {

                    if (form != null) {
                        // read form.hasIndicator
                        formHasIndicator = form.getHasIndicator();
                    }
                    updateRegistration(7, formHasIndicator);


                    if (formHasIndicator != null) {
                        // read form.hasIndicator.get()
                        formHasIndicatorGet = formHasIndicator.get();
                    }
            }
            if ((dirtyFlags & 0x140100L) != 0) {

                    if (form != null) {
                        // read form.hasMACD
                        formHasMACD = form.getHasMACD();
                    }
                    updateRegistration(8, formHasMACD);


                    if (formHasMACD != null) {
                        // read form.hasMACD.get()
                        formHasMACDGet = formHasMACD.get();
                    }
                    // Records the macd visibility branch as bit 22 (true) or 21 (false) in the
                    // local copy.
                    if((dirtyFlags & 0x140100L) != 0) {
                        if(formHasMACDGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read form.hasMACD.get() ? View.VISIBLE : View.GONE
                    formHasMACDViewVISIBLEViewGONE = ((formHasMACDGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x140200L) != 0) {

                    if (form != null) {
                        // read form.spread
                        formSpread = form.getSpread();
                    }
                    updateRegistration(9, formSpread);


                    if (formSpread != null) {
                        // read form.spread.get()
                        formSpreadGet = formSpread.get();
                    }
            }
            if ((dirtyFlags & 0x140400L) != 0) {

                    if (form != null) {
                        // read form.bid
                        formBid = form.getBid();
                    }
                    updateRegistration(10, formBid);


                    if (formBid != null) {
                        // read form.bid.get()
                        formBidGet = formBid.get();
                    }
            }
            if ((dirtyFlags & 0x140800L) != 0) {

                    if (form != null) {
                        // read form.usedMargin
                        formUsedMargin = form.getUsedMargin();
                    }
                    updateRegistration(11, formUsedMargin);


                    if (formUsedMargin != null) {
                        // read form.usedMargin.get()
                        formUsedMarginGet = formUsedMargin.get();
                    }
            }
            // Mask 0x145000 adds bit 14 because the chart-control expression below needs both
            // chartProgress and step, so a step change alone also re-reads chartProgress.
            if ((dirtyFlags & 0x145000L) != 0) {

                    if (form != null) {
                        // read form.chartProgress
                        formChartProgress = form.getChartProgress();
                    }
                    updateRegistration(12, formChartProgress);


                    if (formChartProgress != null) {
                        // read form.chartProgress.get()
                        formChartProgressGet = formChartProgress.get();
                    }
                    // Bit 27 (not loading) requests the lazy PERIOD check further down; bit 28
                    // (loading) lets the combined expression become true without reading step.
                    if((dirtyFlags & 0x145000L) != 0) {
                        if(formChartProgressGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // Under the narrower 0x141000 mask, the same value is recorded as bits 40 and
                    // 39 for the progress visibility.
                    if((dirtyFlags & 0x141000L) != 0) {
                        if(formChartProgressGet) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }

                // The progress visibility depends only on chartProgress, so a step change alone
                // leaves chartProgress and vChartProgress untouched later.
                if ((dirtyFlags & 0x141000L) != 0) {

                        // read form.chartProgress.get() ? View.VISIBLE : View.GONE
                        formChartProgressViewVISIBLEViewGONE = ((formChartProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x142000L) != 0) {

                    if (form != null) {
                        // read form.title
                        formTitle = form.getTitle();
                    }
                    updateRegistration(13, formTitle);


                    if (formTitle != null) {
                        // read form.title.get()
                        formTitleGet = formTitle.get();
                    }
            }
            // Reads the tutorial step once and compares it by reference with seven AssetTutorial
            // constants. Since step holds one value, at most one comparison is true, so at most
            // one overlay becomes visible; a null step makes every comparison false.
            if ((dirtyFlags & 0x144000L) != 0) {

                    if (form != null) {
                        // read form.step
                        formStep = form.getStep();
                    }
                    updateRegistration(14, formStep);


                    if (formStep != null) {
                        // read form.step.get()
                        formStepGet = formStep.get();
                    }


                    formStepGetCHARTSCROLL = formStepGet == com.core.common.tutorial.AssetTutorial.CHART_SCROLL;
                    formStepGetOPEN = formStepGet == com.core.common.tutorial.AssetTutorial.OPEN;
                    formStepGetFAVOURITES = formStepGet == com.core.common.tutorial.AssetTutorial.FAVOURITES;
                    formStepGetPERIOD = formStepGet == com.core.common.tutorial.AssetTutorial.PERIOD;
                    // Example: step COMPLETED makes only this comparison true, so vTutorialNext
                    // and all six overlay roots become GONE.
                    formStepGetCOMPLETED = formStepGet == com.core.common.tutorial.AssetTutorial.COMPLETED;
                    formStepGetCHARTMODES = formStepGet == com.core.common.tutorial.AssetTutorial.CHART_MODES;
                    formStepGetCHARTRESET = formStepGet == com.core.common.tutorial.AssetTutorial.CHART_RESET;
                    // Each comparison is recorded as a pair of local bits, such as 0x4000000000
                    // for CHART_SCROLL and 0x2000000000 otherwise; inside this block the repeated
                    // 0x144000 test is always true, because dirtyFlags has only gained bits.
                    if((dirtyFlags & 0x144000L) != 0) {
                        if(formStepGetCHARTSCROLL) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if((dirtyFlags & 0x144000L) != 0) {
                        if(formStepGetOPEN) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if((dirtyFlags & 0x144000L) != 0) {
                        if(formStepGetFAVOURITES) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    if((dirtyFlags & 0x144000L) != 0) {
                        if(formStepGetPERIOD) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
                    if((dirtyFlags & 0x144000L) != 0) {
                        if(formStepGetCOMPLETED) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x144000L) != 0) {
                        if(formStepGetCHARTMODES) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if((dirtyFlags & 0x144000L) != 0) {
                        if(formStepGetCHARTRESET) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                    // read form.step.get() == CHART_SCROLL ? View.VISIBLE : View.GONE
                    formStepGetCHARTSCROLLViewVISIBLEViewGONE = ((formStepGetCHARTSCROLL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read form.step.get() == OPEN ? View.VISIBLE : View.GONE
                    formStepGetOPENViewVISIBLEViewGONE = ((formStepGetOPEN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read form.step.get() == FAVOURITES ? View.VISIBLE : View.GONE
                    formStepGetFAVOURITESViewVISIBLEViewGONE = ((formStepGetFAVOURITES) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read form.step.get() == PERIOD ? View.VISIBLE : View.GONE
                    formStepGetPERIODViewVISIBLEViewGONE = ((formStepGetPERIOD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read form.step.get() == COMPLETED ? View.GONE : View.VISIBLE
                    formStepGetCOMPLETEDViewGONEViewVISIBLE = ((formStepGetCOMPLETED) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read form.step.get() == CHART_MODES ? View.VISIBLE : View.GONE
                    formStepGetCHARTMODESViewVISIBLEViewGONE = ((formStepGetCHARTMODES) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read form.step.get() == CHART_RESET ? View.VISIBLE : View.GONE
                    formStepGetCHARTRESETViewVISIBLEViewGONE = ((formStepGetCHARTRESET) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 15 plus form swap or invalidation; the value goes only to the chart-scroll
            // include.
            if ((dirtyFlags & 0x148000L) != 0) {

                    if (form != null) {
                        // read form.showScroll
                        formShowScroll = form.getShowScroll();
                    }
                    updateRegistration(15, formShowScroll);


                    if (formShowScroll != null) {
                        // read form.showScroll.get()
                        formShowScrollGet = formShowScroll.get();
                    }
            }
            // 0x1d0000 means the list (16), the form (18), the adapter (19) or invalidation (20).
            // The list is only registered, not read, because bindItems receives the ObservableList
            // itself.
            if ((dirtyFlags & 0x1d0000L) != 0) {

                    if (form != null) {
                        // read form.chartModes
                        formChartModes = form.getChartModes();
                    }
                    updateRegistration(16, formChartModes);
            }
            // Turns the resolution into seven booleans, one per period tab; a null resolution, or
            // one that equals none of these constants, leaves every tab unselected.
            if ((dirtyFlags & 0x160000L) != 0) {

                    if (form != null) {
                        // read form.resolution
                        formResolution = form.getResolution();
                    }
                    updateRegistration(17, formResolution);


                    if (formResolution != null) {
                        // read form.resolution.get()
                        formResolutionGet = formResolution.get();
                    }


                    formResolutionGetMINUTES15 = formResolutionGet == com.core.common.trading.HistoryResolution.MINUTES_15;
                    formResolutionGetHOUR = formResolutionGet == com.core.common.trading.HistoryResolution.HOUR;
                    formResolutionGetDAY = formResolutionGet == com.core.common.trading.HistoryResolution.DAY;
                    formResolutionGetMINUTE = formResolutionGet == com.core.common.trading.HistoryResolution.MINUTE;
                    formResolutionGetMINUTES5 = formResolutionGet == com.core.common.trading.HistoryResolution.MINUTES_5;
                    formResolutionGetMINUTES30 = formResolutionGet == com.core.common.trading.HistoryResolution.MINUTES_30;
                    formResolutionGetHOURS4 = formResolutionGet == com.core.common.trading.HistoryResolution.HOURS_4;
            }
        }
        // the period step is only read while the chart is not loading
        if ((dirtyFlags & 0x8000000L) != 0) {

                // This read is needed when only chartProgress changed: the 0x144000 block was
                // skipped, so step would otherwise be unknown. When that block did run, the same
                // observable is read and registered again under id 14.
                if (form != null) {
                    // read form.step
                    formStep = form.getStep();
                }
                updateRegistration(14, formStep);


                if (formStep != null) {
                    // read form.step.get()
                    formStepGet = formStep.get();
                }


                // Only PERIOD is computed here; the inner 0x144000 test stores bits 42 and 41 only
                // when step itself was dirty.
                formStepGetPERIOD = formStepGet == com.core.common.tutorial.AssetTutorial.PERIOD;
                if((dirtyFlags & 0x144000L) != 0) {
                    if(formStepGetPERIOD) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
        }

        // First half of the chart-control expression: true while loading, otherwise whether step
        // is PERIOD. While loading, formStepGetPERIOD is never consulted, so it can keep its false
        // default.
        if ((dirtyFlags & 0x145000L) != 0) {

                // read form.chartProgress.get() ? true : form.step.get() == PERIOD
                formChartProgressGetBooleanTrueFormStepGetPERIOD = ((formChartProgressGet) ? (true) : (formStepGetPERIOD));
                if((dirtyFlags & 0x145000L) != 0) {
                    // Bit 44 records true; bit 43 records false and requests the CHART_RESET
                    // lookup that follows.
                    if(formChartProgressGetBooleanTrueFormStepGetPERIOD) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
        }
        // Runs only when the chart is neither loading nor on step PERIOD; it reads step again to
        // evaluate CHART_RESET, in the same way as the PERIOD lookup above.
        if ((dirtyFlags & 0x80000000000L) != 0) {

                if (form != null) {
                    // read form.step
                    formStep = form.getStep();
                }
                updateRegistration(14, formStep);


                if (formStep != null) {
                    // read form.step.get()
                    formStepGet = formStep.get();
                }


                // When the step block already ran, this gives the same result it computed, because
                // it reads the same observable.
                formStepGetCHARTRESET = formStepGet == com.core.common.tutorial.AssetTutorial.CHART_RESET;
                if((dirtyFlags & 0x144000L) != 0) {
                    if(formStepGetCHARTRESET) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
        }

        // Controls are hidden when the chart is loading or step is PERIOD or CHART_RESET. Example:
        // chartProgress false and step CHART_RESET give a false first part and set bit 43;
        // CHART_RESET then reads true, so ivIndicators and rcvChartMode become GONE. With step
        // OPEN and no loading, both checks fail and they stay VISIBLE.
        if ((dirtyFlags & 0x145000L) != 0) {

                // read form.chartProgress.get() ? true : form.step.get() == PERIOD ? true : form.step.get() == CHART_RESET
                formChartProgressGetBooleanTrueFormStepGetPERIODBooleanTrueFormStepGetCHARTRESET = ((formChartProgressGetBooleanTrueFormStepGetPERIOD) ? (true) : (formStepGetCHARTRESET));
                if((dirtyFlags & 0x145000L) != 0) {
                    if(formChartProgressGetBooleanTrueFormStepGetPERIODBooleanTrueFormStepGetCHARTRESET) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                // indicators and chart modes are hidden while loading or during the period and reset tutorial steps
                formChartControlsViewGONEViewVISIBLE = ((formChartProgressGetBooleanTrueFormStepGetPERIODBooleanTrueFormStepGetCHARTRESET) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // From here on, views are written only when the bits feeding them are dirty, so unchanged
        // views are left alone; both progress views share one visibility value.
        if ((dirtyFlags & 0x141000L) != 0) {

                this.chartProgress.setVisibility(formChartProgressViewVISIBLEViewGONE);
                this.vChartProgress.setVisibility(formChartProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140020L) != 0) {

                // Passes isFavourite to bindSelected for the bookmark icon; false when there is no
                // form.
                com.valrebex.core.binding.ViewKt.bindSelected(this.ivBookmark, formIsFavouriteGet);
        }
        // ivIndicators gets two independent updates, visibility here and selected state from
        // hasIndicator below, each under its own mask.
        if ((dirtyFlags & 0x145000L) != 0) {

                this.ivIndicators.setVisibility(formChartControlsViewGONEViewVISIBLE);
                this.rcvChartMode.setVisibility(formChartControlsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

                com.valrebex.core.binding.ViewKt.bindSelected(this.ivIndicators, formHasIndicatorGet);
        }
        if ((dirtyFlags & 0x140002L) != 0) {

                // bindImage receives the icon value, 0 when form or icon is null, and null as its
                // third argument.
                com.valrebex.core.binding.ImageViewKt.bindImage(this.ivTitle, formIconGet, null);
        }
        if ((dirtyFlags & 0x140100L) != 0) {

                this.macd.setVisibility(formHasMACDViewVISIBLEViewGONE);
        }
        // Shows the overlay that matches the step: PERIOD on slot 24, CHART_SCROLL on 25,
        // CHART_MODES on 27, FAVOURITES on 28, OPEN on 29 and CHART_RESET on reset. vTutorialNext
        // stays visible on every step except COMPLETED, including a null step.
        if ((dirtyFlags & 0x144000L) != 0) {

                this.mboundView11.getRoot().setVisibility(formStepGetPERIODViewVISIBLEViewGONE);
                this.mboundView12.getRoot().setVisibility(formStepGetCHARTSCROLLViewVISIBLEViewGONE);
                this.mboundView13.getRoot().setVisibility(formStepGetCHARTMODESViewVISIBLEViewGONE);
                this.mboundView14.getRoot().setVisibility(formStepGetFAVOURITESViewVISIBLEViewGONE);
                this.mboundView15.getRoot().setVisibility(formStepGetOPENViewVISIBLEViewGONE);
                this.reset.getRoot().setVisibility(formStepGetCHARTRESETViewVISIBLEViewGONE);
                this.vTutorialNext.setVisibility(formStepGetCOMPLETEDViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x148000L) != 0) {

                // setShow hands the value to the include as its own variable, and the include
                // applies it when flushed at the end of this pass.
                this.mboundView12.setShow(formShowScrollGet);
        }
        // Bit 20 is set only by invalidateAll and by the all-ones starting mask, so this setup
        // runs at construction and after each full invalidation, never on an ordinary field
        // change.
        if ((dirtyFlags & 0x100000L) != 0) {

                com.valrebex.core.binding.RecyclerViewKt.bindDisableAnimation(this.rcvChartMode, false);
                com.valrebex.core.binding.RecyclerViewKt.bindOrientation(this.rcvChartMode, 1);
                // The font name is looked up from a string resource each time this block runs.
                com.valrebex.core.binding.TextViewKt.bindCustomFont(this.tvUsedMargin, tvUsedMargin.getResources().getString(com.valrebex.R.string.brands_font));
                // clipToOutline exists only from API level 21, so devices below that skip the
                // clipping.
                if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                    this.rcvChartMode.setClipToOutline(true);
                }
        }
        if ((dirtyFlags & 0x1d0000L) != 0) {

                // Receives the ObservableList, null when there is no form, and the adapter from
                // setChartModes, which may also be null.
                com.valrebex.core.binding.RecyclerViewKt.bindItems(this.rcvChartMode, formChartModes, chartModes);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

                // Pushes showReset into the reset include's own variable, which is applied when
                // the includes are flushed below.
                this.reset.setShow(formShowResetGet);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

                this.rsi.setVisibility(formHasRSIViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140010L) != 0) {

                // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
                // repeated passes with the same ask leave the view alone.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAsk, formAskGet);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBid, formBidGet);
        }
        // Exactly one tab is selected when the resolution equals one of the seven constants;
        // otherwise all seven are deselected.
        if ((dirtyFlags & 0x160000L) != 0) {

                com.valrebex.core.binding.ViewKt.bindSelected(this.tvDay, formResolutionGetDAY);
                com.valrebex.core.binding.ViewKt.bindSelected(this.tvFifteenMinutes, formResolutionGetMINUTES15);
                com.valrebex.core.binding.ViewKt.bindSelected(this.tvFiveMinutes, formResolutionGetMINUTES5);
                com.valrebex.core.binding.ViewKt.bindSelected(this.tvFourHours, formResolutionGetHOURS4);
                com.valrebex.core.binding.ViewKt.bindSelected(this.tvOneHour, formResolutionGetHOUR);
                com.valrebex.core.binding.ViewKt.bindSelected(this.tvOneMinute, formResolutionGetMINUTE);
                com.valrebex.core.binding.ViewKt.bindSelected(this.tvThirtyMinutes, formResolutionGetMINUTES30);
        }
        if ((dirtyFlags & 0x140004L) != 0) {

                // A null form or null lots clears the text of tvLots.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLots, formLotsGet);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpread, formSpreadGet);
        }
        if ((dirtyFlags & 0x142000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, formTitleGet);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsedMargin, formUsedMarginGet);
        }
        // The includes are flushed last, after this pass has set their visibilities and show
        // variables, so they bind with the values just computed; the order matches invalidateAll
        // and hasPendingBindings.
        ViewDataBinding.executeBindingsOn(mboundView11);
        ViewDataBinding.executeBindingsOn(mboundView12);
        ViewDataBinding.executeBindingsOn(reset);
        ViewDataBinding.executeBindingsOn(mboundView13);
        ViewDataBinding.executeBindingsOn(mboundView14);
        ViewDataBinding.executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.hasRSI
        flag 1 (0x2L): form.icon
        flag 2 (0x4L): form.lots
        flag 3 (0x8L): reset
        flag 4 (0x10L): form.ask
        flag 5 (0x20L): form.isFavourite
        flag 6 (0x40L): form.showReset
        flag 7 (0x80L): form.hasIndicator
        flag 8 (0x100L): form.hasMACD
        flag 9 (0x200L): form.spread
        flag 10 (0x400L): form.bid
        flag 11 (0x800L): form.usedMargin
        flag 12 (0x1000L): form.chartProgress
        flag 13 (0x2000L): form.title
        flag 14 (0x4000L): form.step
        flag 15 (0x8000L): form.showScroll
        flag 16 (0x10000L): form.chartModes
        flag 17 (0x20000L): form.resolution
        flag 18 (0x40000L): form
        flag 19 (0x80000L): chartModes
        flag 20 (0x100000L): null
        flag 21 (0x200000L): form.hasMACD.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): form.hasMACD.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): form.step.get() == COMPLETED ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): form.step.get() == COMPLETED ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): form.hasRSI.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): form.hasRSI.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): form.chartProgress.get() ? true : form.step.get() == PERIOD
        flag 28 (0x10000000L): form.chartProgress.get() ? true : form.step.get() == PERIOD
        flag 29 (0x20000000L): form.step.get() == CHART_RESET ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): form.step.get() == CHART_RESET ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): form.step.get() == OPEN ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): form.step.get() == OPEN ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): form.step.get() == CHART_MODES ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): form.step.get() == CHART_MODES ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): form.step.get() == FAVOURITES ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): form.step.get() == FAVOURITES ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): form.step.get() == CHART_SCROLL ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): form.step.get() == CHART_SCROLL ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): form.chartProgress.get() ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): form.chartProgress.get() ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): form.step.get() == PERIOD ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): form.step.get() == PERIOD ? View.VISIBLE : View.GONE
        flag 43 (0x80000000000L): form.chartProgress.get() ? true : form.step.get() == PERIOD ? true : form.step.get() == CHART_RESET
        flag 44 (0x100000000000L): form.chartProgress.get() ? true : form.step.get() == PERIOD ? true : form.step.get() == CHART_RESET
        flag 45 (0x200000000000L): (form.chartProgress.get() ? true : form.step.get() == PERIOD ? true : form.step.get() == CHART_RESET) ? View.GONE : View.VISIBLE
        flag 46 (0x400000000000L): (form.chartProgress.get() ? true : form.step.get() == PERIOD ? true : form.step.get() == CHART_RESET) ? View.GONE : View.VISIBLE
    flag mapping end*/
}

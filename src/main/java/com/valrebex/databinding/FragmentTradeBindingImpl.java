/*
 * Connects the trade screen layout to its data: it locates the root, the views with IDs and seven
 * included child bindings, holds five variables (two item adapters, a trade form, a balance form
 * and a balance adapter), and pushes form values into views and children. Every setter and every
 * observed change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose masks they hit.
 * Observables are re-registered by local id on each pass, and onFieldChange maps those ids back to
 * the same bits. Invalidation, lifecycle, pending checks and execution are forwarded to all seven
 * children.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

/**
 * Slot layout used throughout: 0 is the root coordinator, 1 and 2 are the views that host
 * includes, 3 to 5 are plain bound views, 6 to 12 are the included bindings, and 13 and 14 are
 * views found only by ID.
 */
public class FragmentTradeBindingImpl extends FragmentTradeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, matching the array size given to mapBindings. Each setIncludes call names
        // the slot of the hosting view, then the include tags, the slots they fill and their
        // layout resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The root in slot 0 hosts the five tutorial overlays, which land in slots 8 to 12 in the
        // order listed.
        sIncludes.setIncludes(0, 
            new String[] {"tutorial_trade_welcome", "tutorial_trade_balance", "tutorial_trade_click", "tutorial_trade_swipe", "tutorial_trade_trading"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {R.layout.tutorial_trade_welcome, R.layout.tutorial_trade_balance, R.layout.tutorial_trade_click, R.layout.tutorial_trade_swipe, R.layout.tutorial_trade_trading});
        // Slot 1 hosts layout_balance, which fills slot 6 and is cast to LayoutBalanceBinding in
        // the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_balance"},
            new int[] {6},
            new int[] {R.layout.layout_balance});
        // Slot 2 hosts the empty-list layout in slot 7, kept privately as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"layout_empty_list"},
            new int[] {7},
            new int[] {R.layout.layout_empty_list});
        // Views with no binding expression are found by resource ID instead: the app bar goes to
        // slot 13 and the bottom navigation to slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.nav_bottom, 14);
    }
    /**
     * These three included bindings live in private fields, assigned from slots 10, 12 and 7.
     * Every forwarding method below treats them exactly like the other four children.
     */
    @Nullable
    private final com.valrebex.databinding.TutorialTradeClickBinding mboundView0;
    @Nullable
    private final com.valrebex.databinding.TutorialTradeTradingBinding mboundView01;
    @Nullable
    private final com.valrebex.databinding.LayoutEmptyListBinding mboundView2;
    /**
     * Bits 0x1 to 0x1000 follow local observable ids (bit = 1 << id), 0x2000 to 0x20000 follow the
     * five variables, and 0x40000 means refresh everything. Starting at -1L sets every bit, so the
     * object reports pending work until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array, using the include table and
     * the ID map above. The array is then handed to the private constructor.
     */
    public FragmentTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its expected view or binding type. A layout whose views do not match
     * these types fails here with ClassCastException.
     */
    private FragmentTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the count of local observable ids, matching cases 0 to 12 in
        // onFieldChange.
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.valrebex.databinding.LayoutBalanceBinding) bindings[6]
            , (com.valrebex.databinding.TutorialTradeBalanceBinding) bindings[9]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[14]
            , (com.valrebex.core.views.SwipeRecycler) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.valrebex.databinding.TutorialTradeSwipeBinding) bindings[11]
            , (android.view.View) bindings[5]
            , (com.valrebex.databinding.TutorialTradeWelcomeBinding) bindings[8]
            );
        // Removes the tags that mapBindings read to locate these bound views.
        this.collapsingToolbar.setTag(null);
        this.content.setTag(null);
        this.coordinator.setTag(null);
        // Links each included binding to this one as its container. This is done for all seven
        // children before the first rebind is requested.
        setContainedBinding(this.includeBalance);
        this.mboundView0 = (com.valrebex.databinding.TutorialTradeClickBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.valrebex.databinding.TutorialTradeTradingBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (com.valrebex.databinding.LayoutEmptyListBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.motionBalance);
        this.rcvAssets.setTag(null);
        this.rcvGroups.setTag(null);
        setContainedBinding(this.swipe);
        this.vTutorialNext.setTag(null);
        setContainedBinding(this.welcome);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass. After this call mDirtyFlags holds exactly 0x40000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of ORing is enough, because 0x40000 is part of every mask
                // that executeBindings tests for its own view updates.
                mDirtyFlags = 0x40000L;
        }
        // Each child is invalidated as well, so the whole included tree refreshes in the next
        // pass.
        includeBalance.invalidateAll();
        mboundView2.invalidateAll();
        welcome.invalidateAll();
        motionBalance.invalidateAll();
        mboundView0.invalidateAll();
        swipe.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the seven children has unapplied changes. Its own
     * flags are read under the lock; the children are then asked in a fixed order, and the first
     * true ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalance.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (welcome.hasPendingBindings()) {
            return true;
        }
        if (motionBalance.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (swipe.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. An unknown id returns false and changes
     * nothing. A known id paired with an object of the wrong type throws ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.assets == variableId) {
            setAssets((com.valrebex.trade.AssetsAdapter) variable);
        }
        else if (BR.form == variableId) {
            setForm((com.valrebex.trade.TradeForm) variable);
        }
        else if (BR.balanceForm == variableId) {
            setBalanceForm((com.valrebex.app.balance.BalanceForm) variable);
        }
        else if (BR.groups == variableId) {
            setGroups((com.valrebex.trade.GroupsAdapter) variable);
        }
        else if (BR.balance == variableId) {
            setBalance((com.valrebex.app.balance.BalanceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its own bit, notifies observers of this binding and then
     * asks for a rebind. Here bit 0x2000 reaches the assets recycler through masks 0x46028 and
     * 0x46008.
     */
    @Override
    public void setAssets(@Nullable com.valrebex.trade.AssetsAdapter Assets) {
        this.mAssets = Assets;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.assets);
        super.requestRebind();
    }
    @Override
    public void setForm(@Nullable com.valrebex.trade.TradeForm Form) {
        // The form bit 0x4000 appears in every form-derived mask. A new form therefore re-reads
        // and re-registers all its observables in the next pass.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }
    @Override
    public void setBalanceForm(@Nullable com.valrebex.app.balance.BalanceForm BalanceForm) {
        // Bit 0x8000 is tested only by mask 0x48000, which forwards the balance form to
        // includeBalance.
        this.mBalanceForm = BalanceForm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.balanceForm);
        super.requestRebind();
    }
    @Override
    public void setGroups(@Nullable com.valrebex.trade.GroupsAdapter Groups) {
        // Bit 0x10000 belongs to mask 0x54001, so a new groups adapter also re-reads form.groups
        // before its items are bound.
        this.mGroups = Groups;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.groups);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable com.valrebex.app.balance.BalanceAdapter Balance) {
        // Bit 0x20000 is tested only through mask 0x60000 and lies outside the outer mask 0x579bb.
        // It triggers the adapter call on includeBalance and no form reads.
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to each of the seven children, so included layouts observe
     * with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBalance.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        welcome.setLifecycleOwner(lifecycleOwner);
        motionBalance.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        swipe.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable or child reports a change. localFieldId is the id that
     * was given to updateRegistration, and the return value says whether a rebind is needed. Ids
     * outside 0 to 12 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormGroups((androidx.databinding.ObservableList<com.quanevel.trade.ItemGroup>) object, fieldId);
            case 1 :
                return onChangeFormWelcome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMotionBalance((com.valrebex.databinding.TutorialTradeBalanceBinding) object, fieldId);
            case 3 :
                return onChangeFormAssets((androidx.databinding.ObservableList<com.quanevel.trade.ItemAsset>) object, fieldId);
            case 4 :
                return onChangeFormShowWelcome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFormPrepared((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeWelcome((com.valrebex.databinding.TutorialTradeWelcomeBinding) object, fieldId);
            case 7 :
                return onChangeFormStep((androidx.databinding.ObservableField<com.core.common.tutorial.TradeTutorial>) object, fieldId);
            case 8 :
                return onChangeFormForwardBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeSwipe((com.valrebex.databinding.TutorialTradeSwipeBinding) object, fieldId);
            case 10 :
                return onChangeIncludeBalance((com.valrebex.databinding.LayoutBalanceBinding) object, fieldId);
            case 11 :
                return onChangeFormShowSwipe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeFormGroupSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << id for its local id (id 0 gives 0x1, id 12 gives 0x1000), and
     * only when fieldId is BR._all. A change reported for a single property id returns false and
     * schedules nothing.
     */
    private boolean onChangeFormGroups(androidx.databinding.ObservableList<com.quanevel.trade.ItemGroup> FormGroups, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormWelcome(androidx.databinding.ObservableField<java.lang.String> FormWelcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 2, 6, 9 and 10 are child bindings rather than form observables. Their bits 0x4, 0x40,
     * 0x200 and 0x400 are outside every mask in executeBindings, so the resulting pass changes no
     * parent view and only re-executes the children.
     */
    private boolean onChangeMotionBalance(com.valrebex.databinding.TutorialTradeBalanceBinding MotionBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormAssets(androidx.databinding.ObservableList<com.quanevel.trade.ItemAsset> FormAssets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormShowWelcome(androidx.databinding.ObservableBoolean FormShowWelcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPrepared(androidx.databinding.ObservableBoolean FormPrepared, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWelcome(com.valrebex.databinding.TutorialTradeWelcomeBinding Welcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormStep(androidx.databinding.ObservableField<com.core.common.tutorial.TradeTutorial> FormStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormForwardBalance(androidx.databinding.ObservableBoolean FormForwardBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwipe(com.valrebex.databinding.TutorialTradeSwipeBinding Swipe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBalance(com.valrebex.databinding.LayoutBalanceBinding IncludeBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormShowSwipe(androidx.databinding.ObservableBoolean FormShowSwipe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormGroupSelected(androidx.databinding.ObservableInt FormGroupSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: snapshot the dirty bits, read only the form observables whose masks are hit,
     * derive visibilities, push values to views and children, and finally let each child run its
     * own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
        // fresh bits and causes another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals so one pass works on a single consistent set, even if a
        // setter replaces a field meanwhile.
        com.valrebex.trade.AssetsAdapter assets = mAssets;
        com.valrebex.trade.TradeForm form = mForm;
        com.valrebex.app.balance.BalanceForm balanceForm = mBalanceForm;
        com.valrebex.trade.GroupsAdapter groups = mGroups;
        com.valrebex.app.balance.BalanceAdapter balance = mBalance;
        // Defaults for values not recomputed in this pass. Each value is written to a view only
        // under a mask that also computes it, so a default reaches a view only when form or its
        // field is null.
        java.lang.String formWelcomeGet = null;
        androidx.databinding.ObservableList<com.quanevel.trade.ItemGroup> formGroups = null;
        androidx.databinding.ObservableList<com.quanevel.trade.ItemAsset> formAssets = null;
        boolean formAssetsNotEmpty = false;
        boolean formShowWelcomeGet = false;
        boolean stepEqualsWELCOME = false;
        boolean stepEqualsCLOSED = false;
        int stepEqualsWELCOMEViewVISIBLEViewGONE = 0;
        int stepEqualsBALANCEViewVISIBLEViewGONE = 0;
        int stepEqualsASSETTRADEViewVISIBLEViewGONE = 0;
        int stepEqualsASSETSWIPEViewVISIBLEViewGONE = 0;
        int stepEqualsASSETCLICKViewVISIBLEViewGONE = 0;
        boolean formForwardBalanceGet = false;
        boolean formShowSwipeGet = false;
        int formGroupSelectedGet = 0;

        // 0x579bb is the union of the variable, form and observable bits that any form read below
        // needs. When only child or balance bits are set, the whole read block is skipped.
        if ((dirtyFlags & 0x579bbL) != 0) {


            // form.groups is re-read when the form, the groups adapter or the list itself changes,
            // or on a full refresh.
            if ((dirtyFlags & 0x54001L) != 0) {

                if (form != null) {
                    // read form.groups
                    formGroups = form.getGroups();
                }
                // Re-registering under id 0 moves the change listener to whatever list the form
                // now returns, so later list changes report as id 0.
                updateRegistration(0, formGroups);
            }
            // A null form or null welcome field leaves formWelcomeGet null, and that null is what
            // welcome.setText receives.
            if ((dirtyFlags & 0x44002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> formWelcome = null;

                if (form != null) {
                    // read form.welcome
                    formWelcome = form.getWelcome();
                }
                updateRegistration(1, formWelcome);


                if (formWelcome != null) {
                    // read form.welcome.get()
                    formWelcomeGet = formWelcome.get();
                }
            }
            // The assets list is also read on an assets-adapter change (bit 0x2000), because
            // bindItems needs both the list and the adapter.
            if ((dirtyFlags & 0x46028L) != 0) {


                if (form != null) {
                    // read form.assets
                    formAssets = form.getAssets();
                }
                updateRegistration(3, formAssets);

                // A null list counts as not empty, because the ternary gives false for isEmpty.
                // notEmpty is then true and the empty view hides. An empty list sets local bit
                // 0x200000000, which enables the prepared check below.
                if ((dirtyFlags & 0x44028L) != 0) {
                    // read !form.assets.isEmpty()
                    formAssetsNotEmpty = !((formAssets != null) ? formAssets.isEmpty() : false);
                    // Bits above 0x40000 only mark branches in the local copy. They are never
                    // written back to mDirtyFlags.
                    if((dirtyFlags & 0x44028L) != 0) {
                        if(formAssetsNotEmpty) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                }
            }
            // showWelcome becomes false when the form or its field is null, and welcome.setShow
            // receives that value.
            if ((dirtyFlags & 0x44010L) != 0) {
                androidx.databinding.ObservableBoolean formShowWelcome = null;

                if (form != null) {
                    // read form.showWelcome
                    formShowWelcome = form.getShowWelcome();
                }
                updateRegistration(4, formShowWelcome);


                if (formShowWelcome != null) {
                    // read form.showWelcome.get()
                    formShowWelcomeGet = formShowWelcome.get();
                }
            }
            // form.step drives all tutorial overlays. A null form, field or value makes every
            // comparison false, so all five overlays become GONE and vTutorialNext becomes
            // VISIBLE.
            if ((dirtyFlags & 0x44080L) != 0) {
                androidx.databinding.ObservableField<com.core.common.tutorial.TradeTutorial> formStep = null;
                com.core.common.tutorial.TradeTutorial stepGet = null;

                if (form != null) {
                    // read form.step
                    formStep = form.getStep();
                }
                updateRegistration(7, formStep);


                if (formStep != null) {
                    // read form.step.get()
                    stepGet = formStep.get();
                }


                // read form.step.get() == com.core.common.tutorial.TradeTutorial.WELCOME
                stepEqualsWELCOME = stepGet == com.core.common.tutorial.TradeTutorial.WELCOME;
                // read form.step.get() == com.core.common.tutorial.TradeTutorial.CLOSED
                stepEqualsCLOSED = stepGet == com.core.common.tutorial.TradeTutorial.CLOSED;
                // read form.step.get() == com.core.common.tutorial.TradeTutorial.BALANCE
                boolean stepEqualsBALANCE = stepGet == com.core.common.tutorial.TradeTutorial.BALANCE;
                // read form.step.get() == com.core.common.tutorial.TradeTutorial.ASSET_TRADE
                boolean stepEqualsASSETTRADE = stepGet == com.core.common.tutorial.TradeTutorial.ASSET_TRADE;
                // read form.step.get() == com.core.common.tutorial.TradeTutorial.ASSET_SWIPE
                boolean stepEqualsASSETSWIPE = stepGet == com.core.common.tutorial.TradeTutorial.ASSET_SWIPE;
                // read form.step.get() == com.core.common.tutorial.TradeTutorial.ASSET_CLICK
                boolean stepEqualsASSETCLICK = stepGet == com.core.common.tutorial.TradeTutorial.ASSET_CLICK;
                // These six checks only record in the local copy which side of each step
                // comparison was taken.
                if((dirtyFlags & 0x44080L) != 0) {
                    if(stepEqualsWELCOME) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x44080L) != 0) {
                    if(stepEqualsCLOSED) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x44080L) != 0) {
                    if(stepEqualsBALANCE) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x44080L) != 0) {
                    if(stepEqualsASSETTRADE) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x44080L) != 0) {
                    if(stepEqualsASSETSWIPE) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x44080L) != 0) {
                    if(stepEqualsASSETCLICK) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read form.step.get() == com.core.common.tutorial.TradeTutorial.WELCOME ? View.VISIBLE : View.GONE
                    stepEqualsWELCOMEViewVISIBLEViewGONE = ((stepEqualsWELCOME) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read form.step.get() == com.core.common.tutorial.TradeTutorial.BALANCE ? View.VISIBLE : View.GONE
                    stepEqualsBALANCEViewVISIBLEViewGONE = ((stepEqualsBALANCE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read form.step.get() == com.core.common.tutorial.TradeTutorial.ASSET_TRADE ? View.VISIBLE : View.GONE
                    stepEqualsASSETTRADEViewVISIBLEViewGONE = ((stepEqualsASSETTRADE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read form.step.get() == com.core.common.tutorial.TradeTutorial.ASSET_SWIPE ? View.VISIBLE : View.GONE
                    stepEqualsASSETSWIPEViewVISIBLEViewGONE = ((stepEqualsASSETSWIPE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read form.step.get() == com.core.common.tutorial.TradeTutorial.ASSET_CLICK ? View.VISIBLE : View.GONE
                    stepEqualsASSETCLICKViewVISIBLEViewGONE = ((stepEqualsASSETCLICK) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // forwardBalance is passed to motionBalance.setShow, and becomes false when the form
            // or its field is null.
            if ((dirtyFlags & 0x44100L) != 0) {
                androidx.databinding.ObservableBoolean formForwardBalance = null;

                if (form != null) {
                    // read form.forwardBalance
                    formForwardBalance = form.getForwardBalance();
                }
                updateRegistration(8, formForwardBalance);


                if (formForwardBalance != null) {
                    // read form.forwardBalance.get()
                    formForwardBalanceGet = formForwardBalance.get();
                }
            }
            // showSwipe is passed to swipe.setShow under mask 0x44800, and becomes false when the
            // form or its field is null.
            if ((dirtyFlags & 0x44800L) != 0) {
                androidx.databinding.ObservableBoolean formShowSwipe = null;

                if (form != null) {
                    // read form.showSwipe
                    formShowSwipe = form.getShowSwipe();
                }
                updateRegistration(11, formShowSwipe);


                if (formShowSwipe != null) {
                    // read form.showSwipe.get()
                    formShowSwipeGet = formShowSwipe.get();
                }
            }
            // groupSelected becomes 0 when the form or its field is null, so bindScrollTo then
            // receives 0.
            if ((dirtyFlags & 0x45000L) != 0) {
                androidx.databinding.ObservableInt formGroupSelected = null;

                if (form != null) {
                    // read form.groupSelected
                    formGroupSelected = form.getGroupSelected();
                }
                updateRegistration(12, formGroupSelected);


                if (formGroupSelected != null) {
                    // read form.groupSelected.get()
                    formGroupSelectedGet = formGroupSelected.get();
                }
            }
        }
        int tutorialNextVisibility = 0;
        // Worked example: step ASSET_CLICK is neither WELCOME nor CLOSED, so
        // tutorialNextVisibility is VISIBLE. Step WELCOME or CLOSED gives GONE.
        if ((dirtyFlags & 0x44080L) != 0) {
            // read step == WELCOME || step == CLOSED
            boolean stepEqualsWELCOMEOrCLOSED = stepEqualsWELCOME || stepEqualsCLOSED;
            if((dirtyFlags & 0x44080L) != 0) {
                if(stepEqualsWELCOMEOrCLOSED) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read (step == WELCOME || step == CLOSED) ? View.GONE : View.VISIBLE
                tutorialNextVisibility = ((stepEqualsWELCOMEOrCLOSED) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // formPreparedNot stays false unless the assets list was found empty. On a non-empty list
        // it is ignored anyway, since hideEmptyList is already true. Id 5 is registered only on
        // this path.
        boolean formPreparedNot = false;
        // form.prepared is only read when the assets list is empty
        if ((dirtyFlags & 0x200000000L) != 0) {
            androidx.databinding.ObservableBoolean formPrepared = null;

            if (form != null) {
                // read form.prepared
                formPrepared = form.getPrepared();
            }
            updateRegistration(5, formPrepared);


            // read !form.prepared.get()
            formPreparedNot = !((formPrepared != null) ? formPrepared.get() : false);
        }
        // The empty view shows only when the list exists, is empty and prepared is true. An empty
        // list with prepared false gives formPreparedNot true and GONE; with prepared true it
        // gives VISIBLE. A null form hides the view.
        int emptyListVisibility = 0;
        if ((dirtyFlags & 0x44028L) != 0) {
            // read !form.assets.isEmpty() ? true : !form.prepared.get()
            boolean hideEmptyList = ((formAssetsNotEmpty) ? (true) : (formPreparedNot));
            if((dirtyFlags & 0x44028L) != 0) {
                if(hideEmptyList) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                emptyListVisibility = ((hideEmptyList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {

            // 0x60000 is the balance-adapter bit plus full refresh. The child applies the adapter
            // in its own pass at the end.
            this.includeBalance.setAdapter(balance);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            this.includeBalance.setForm(balanceForm);
        }
        // At most one overlay is VISIBLE, since each compares the step against a different
        // constant. All are set together, so a step change also hides the previous overlay.
        if ((dirtyFlags & 0x44080L) != 0) {

            this.mboundView0.getRoot().setVisibility(stepEqualsASSETCLICKViewVISIBLEViewGONE);
            this.mboundView01.getRoot().setVisibility(stepEqualsASSETTRADEViewVISIBLEViewGONE);
            this.motionBalance.getRoot().setVisibility(stepEqualsBALANCEViewVISIBLEViewGONE);
            this.swipe.getRoot().setVisibility(stepEqualsASSETSWIPEViewVISIBLEViewGONE);
            this.vTutorialNext.setVisibility(tutorialNextVisibility);
            this.welcome.getRoot().setVisibility(stepEqualsWELCOMEViewVISIBLEViewGONE);
        }
        // Constant setup that runs only on a full refresh (0x40000): the empty view gets its icon,
        // text and 0.3 vertical bias, and both recyclers get animation and orientation settings.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView2.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.valrebex.R.drawable.ic_empty_list));
            this.mboundView2.setText(getRoot().getResources().getString(com.valrebex.R.string.empty_favourites));
            this.mboundView2.setVerticalBias(0.3f);
            com.valrebex.core.binding.RecyclerViewKt.bindDisableAnimation(this.rcvAssets, false);
            com.valrebex.core.binding.RecyclerViewKt.bindOrientation(this.rcvAssets, 1);
            com.valrebex.core.binding.RecyclerViewKt.bindDisableAnimation(this.rcvGroups, false);
            com.valrebex.core.binding.RecyclerViewKt.bindOrientation(this.rcvGroups, 0);
        }
        // Mask 0x44028 matches the one that computes emptyListVisibility, so a prepared or list
        // change updates the empty view.
        if ((dirtyFlags & 0x44028L) != 0) {

            this.mboundView2.setVisibility(emptyListVisibility);
        }
        if ((dirtyFlags & 0x44100L) != 0) {

            this.motionBalance.setShow(formForwardBalanceGet);
        }
        // Mask 0x46008 leaves out the prepared bit 0x20. A prepared change therefore re-reads the
        // list but does not rebind the items.
        if ((dirtyFlags & 0x46008L) != 0) {

            com.valrebex.core.binding.RecyclerViewKt.bindItems(this.rcvAssets, formAssets, assets);
        }
        // When a pass hits both masks, bindScrollTo on rcvGroups runs before bindItems gives it
        // the new list.
        if ((dirtyFlags & 0x45000L) != 0) {

            com.valrebex.core.binding.RecyclerViewKt.bindScrollTo(this.rcvGroups, formGroupSelectedGet);
        }
        if ((dirtyFlags & 0x54001L) != 0) {

            com.valrebex.core.binding.RecyclerViewKt.bindItems(this.rcvGroups, formGroups, groups);
        }
        if ((dirtyFlags & 0x44800L) != 0) {

            this.swipe.setShow(formShowSwipeGet);
        }
        if ((dirtyFlags & 0x44010L) != 0) {

            this.welcome.setShow(formShowWelcomeGet);
        }
        // Set in the same pass that reads formWelcomeGet, so a null field clears the text rather
        // than leaving an old value.
        if ((dirtyFlags & 0x44002L) != 0) {

            this.welcome.setText(formWelcomeGet);
        }
        // Children execute last so they apply the values this pass just set on them, in the same
        // order that invalidateAll uses.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeBalance);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(welcome);
        androidx.databinding.ViewDataBinding.executeBindingsOn(motionBalance);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
        androidx.databinding.ViewDataBinding.executeBindingsOn(swipe);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
}

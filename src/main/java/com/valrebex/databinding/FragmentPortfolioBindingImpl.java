/*
 * Wires the portfolio screen's views to four variables: a positions adapter, a portfolio form, a
 * balance form and a balance adapter. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads the
 * form's observables, registers for their changes, and pushes visibility, selection, text and list
 * items to the views. The four included layout bindings share this binding's lifecycle owner,
 * invalidation and pending checks, and each pass executes them last, after their inputs are set.
 * Bit 0x200 marks a full refresh and is part of every mask that executeBindings tests.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.core.common.trading.Status;
import com.core.common.tutorial.PortfolioTutorial;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textview.MaterialTextView;
import com.quanevel.portfolio.ItemPosition;
import com.valrebex.BR;
import com.valrebex.R;
import com.valrebex.app.balance.BalanceAdapter;
import com.valrebex.app.balance.BalanceForm;
import com.valrebex.core.binding.RecyclerViewKt;
import com.valrebex.core.binding.ViewKt;
import com.valrebex.portfolio.PortfolioFrom;
import com.valrebex.portfolio.PositionsAdapter;

public class FragmentPortfolioBindingImpl extends FragmentPortfolioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, indices 0 to 12, one per view or included binding that mapBindings
        // fills; the indices used below must match the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root in slot 0 hosts both tutorial includes in slots 10 and 11, slot 1 hosts the
        // balance include in slot 8, and slot 2 hosts the empty-list include in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"tutorial_portfolio_tabs", "tutorial_portfolio_position"},
            new int[] {10, 11},
            new int[] {R.layout.tutorial_portfolio_tabs, R.layout.tutorial_portfolio_position});
        sIncludes.setIncludes(1, 
            new String[] {"layout_balance"},
            new int[] {8},
            new int[] {R.layout.layout_balance});
        sIncludes.setIncludes(2, 
            new String[] {"layout_empty_list"},
            new int[] {9},
            new int[] {R.layout.layout_empty_list});
        sViewsWithIds = new SparseIntArray();
        // The bottom navigation is found by its view id rather than a binding tag and lands in
        // slot 12.
        sViewsWithIds.put(R.id.nav_bottom, 12);
    }
    /**
     * These included bindings come from the mapBindings array, and every method below dereferences
     * them without a null check.
     */
    @Nullable
    private final TutorialPortfolioTabsBinding tabsBinding;
    @Nullable
    private final TutorialPortfolioPositionBinding positionBinding;
    @NonNull
    private final ConstraintLayout contentLayout;
    @Nullable
    private final LayoutEmptyListBinding emptyListBinding;

    public FragmentPortfolioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-slot array consumed by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPortfolioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable ids, 0 to 4, that onFieldChange dispatches and
        // executeBindings registers.
        super(bindingComponent, root, 5
            , (CollapsingToolbarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (LayoutBalanceBinding) bindings[8]
            , (BottomNavigationView) bindings[12]
            , (RecyclerView) bindings[6]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (View) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        // Each include is registered as a contained binding so it is tied to this parent binding.
        setContainedBinding(this.includeBalance);
        this.tabsBinding = (TutorialPortfolioTabsBinding) bindings[10];
        setContainedBinding(this.tabsBinding);
        this.positionBinding = (TutorialPortfolioPositionBinding) bindings[11];
        setContainedBinding(this.positionBinding);
        this.contentLayout = (ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.emptyListBinding = (LayoutEmptyListBinding) bindings[9];
        setContainedBinding(this.emptyListBinding);
        this.rcvPositions.setTag(null);
        this.tvClosed.setTag(null);
        this.tvOpen.setTag(null);
        this.tvPending.setTag(null);
        this.vTutorialNext.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it nothing would be bound until a variable was
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit remains, and every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        includeBalance.invalidateAll();
        emptyListBinding.invalidateAll();
        tabsBinding.invalidateAll();
        positionBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the setters use; after that each include is
            // asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalance.hasPendingBindings()) {
            return true;
        }
        if (emptyListBinding.hasPendingBindings()) {
            return true;
        }
        if (tabsBinding.hasPendingBindings()) {
            return true;
        }
        if (positionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.positions == variableId) {
            setPositions((PositionsAdapter) variable);
        }
        else if (BR.form == variableId) {
            setForm((PortfolioFrom) variable);
        }
        else if (BR.balanceForm == variableId) {
            setBalanceForm((BalanceForm) variable);
        }
        else if (BR.balance == variableId) {
            setBalance((BalanceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositions(@Nullable PositionsAdapter Positions) {
        this.mPositions = Positions;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.positions);
        super.requestRebind();
    }
    @Override
    public void setForm(@Nullable PortfolioFrom Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }
    @Override
    public void setBalanceForm(@Nullable BalanceForm BalanceForm) {
        this.mBalanceForm = BalanceForm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.balanceForm);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable BalanceAdapter Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBalance.setLifecycleOwner(lifecycleOwner);
        emptyListBinding.setLifecycleOwner(lifecycleOwner);
        tabsBinding.setLifecycleOwner(lifecycleOwner);
        positionBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFormEmptyText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFormStep((ObservableField<PortfolioTutorial>) object, fieldId);
            case 2 :
                return onChangeFormPositions((ObservableList<ItemPosition>) object, fieldId);
            case 3 :
                return onChangeIncludeBalance((LayoutBalanceBinding) object, fieldId);
            case 4 :
                return onChangeFormSelected((ObservableField<Status>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit; any other property id returns false, and
     * the four handlers below follow the same rule with their own bits.
     */
    private boolean onChangeFormEmptyText(ObservableField<String> FormEmptyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormStep(ObservableField<PortfolioTutorial> FormStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPositions(ObservableList<ItemPosition> FormPositions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBalance(LayoutBalanceBinding IncludeBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormSelected(ObservableField<Status> FormSelected, int fieldId) {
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
        // Locals default to visible, unselected and null, and are overwritten only by the blocks
        // whose masks match.
        long dirtyFlags = 0;
        int tutorialNextVisibility = 0;
        int positionTutorialVisibility = 0;
        int tabsTutorialVisibility = 0;
        ObservableList<ItemPosition> formPositions = null;
        int emptyListVisibility = 0;
        boolean closedSelected = false;
        boolean pendingSelected = false;
        boolean openSelected = false;
        String formEmptyText = null;

        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setter that runs during this
            // pass marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works from one consistent set.
        PositionsAdapter positions = mPositions;
        PortfolioFrom form = mForm;
        BalanceForm balanceForm = mBalanceForm;
        BalanceAdapter balance = mBalance;

        // 0x277 covers every bit that depends on the form or the positions adapter; the balance
        // bits are handled outside this block.
        if ((dirtyFlags & 0x277L) != 0) {

            if ((dirtyFlags & 0x241L) != 0) {
                ObservableField<String> formEmptyTextField = null;
                if (form != null) {
                    // read form.emptyText
                    formEmptyTextField = form.getEmptyText();
                }
                // Registering on every matching pass moves the listener to the current form's
                // emptyText when the form is replaced.
                updateRegistration(0, formEmptyTextField);

                if (formEmptyTextField != null) {
                    // read form.emptyText.get()
                    formEmptyText = formEmptyTextField.get();
                }
            }

            if ((dirtyFlags & 0x242L) != 0) {
                ObservableField<PortfolioTutorial> formStep = null;
                PortfolioTutorial formStepGet = null;
                if (form != null) {
                    // read form.step
                    formStep = form.getStep();
                }
                updateRegistration(1, formStep);

                if (formStep != null) {
                    // read form.step.get()
                    formStepGet = formStep.get();
                }

                // With a null form or step all three comparisons are false, so the next button
                // shows and both tutorial overlays hide. Step TABS gives the next button and the
                // tabs overlay VISIBLE with the position overlay GONE, while COMPLETED gives all
                // three GONE.
                boolean stepCompleted = formStepGet == PortfolioTutorial.COMPLETED;
                boolean stepPosition = formStepGet == PortfolioTutorial.POSITION;
                boolean stepTabs = formStepGet == PortfolioTutorial.TABS;
                if ((dirtyFlags & 0x242L) != 0) {
                    if (stepCompleted) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x242L) != 0) {
                    if (stepPosition) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x242L) != 0) {
                    if (stepTabs) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read form.step.get() == PortfolioTutorial.COMPLETED ? View.GONE : View.VISIBLE
                tutorialNextVisibility = ((stepCompleted) ? (View.GONE) : (View.VISIBLE));
                // read form.step.get() == PortfolioTutorial.POSITION ? View.VISIBLE : View.GONE
                positionTutorialVisibility = ((stepPosition) ? (View.VISIBLE) : (View.GONE));
                // read form.step.get() == PortfolioTutorial.TABS ? View.VISIBLE : View.GONE
                tabsTutorialVisibility = ((stepTabs) ? (View.VISIBLE) : (View.GONE));
            }

            // The list is read for the form or list bits and also for the adapter bit 0x20,
            // because bindItems needs both the list and the adapter.
            if ((dirtyFlags & 0x264L) != 0) {
                if (form != null) {
                    // read form.positions
                    formPositions = form.getPositions();
                }
                updateRegistration(2, formPositions);

                // Emptiness depends only on the list, so a change to the adapter alone skips this;
                // a null list counts as not empty and hides the empty view.
                if ((dirtyFlags & 0x244L) != 0) {
                    boolean formPositionsEmpty = false;
                    if (formPositions != null) {
                        // read form.positions.isEmpty()
                        formPositionsEmpty = formPositions.isEmpty();
                    }
                    if ((dirtyFlags & 0x244L) != 0) {
                        if (formPositionsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // read form.positions.isEmpty() ? View.VISIBLE : View.GONE
                    emptyListVisibility = ((formPositionsEmpty) ? (View.VISIBLE) : (View.GONE));
                }
            }

            // isClosed() decides the closed tab, while pending and open are identity comparisons;
            // a null status selects none of the three.
            if ((dirtyFlags & 0x250L) != 0) {
                ObservableField<Status> formSelected = null;
                Status formSelectedGet = null;
                if (form != null) {
                    // read form.selected
                    formSelected = form.getSelected();
                }
                updateRegistration(4, formSelected);

                if (formSelected != null) {
                    // read form.selected.get()
                    formSelectedGet = formSelected.get();
                }

                // read form.selected.get().isClosed()
                closedSelected = formSelectedGet != null && formSelectedGet.isClosed();
                // read form.selected.get() == Status.PENDING
                pendingSelected = (formSelectedGet) == (Status.PENDING);
                // read form.selected.get() == Status.OPEN
                openSelected = (formSelectedGet) == (Status.OPEN);
            }
        }
        // The balance variables bypass the form block: 0x300 and 0x280 each pair one variable's
        // bit with the full-refresh bit.
        if ((dirtyFlags & 0x300L) != 0) {
            this.includeBalance.setAdapter(balance);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.includeBalance.setForm(balanceForm);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            this.tabsBinding.getRoot().setVisibility(tabsTutorialVisibility);
            this.positionBinding.getRoot().setVisibility(positionTutorialVisibility);
            this.vTutorialNext.setVisibility(tutorialNextVisibility);
        }
        // The icon, the bias and the list setup never change, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x200L) != 0) {
            this.emptyListBinding.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_empty_list));
            this.emptyListBinding.setVerticalBias(0.3f);
            RecyclerViewKt.bindDisableAnimation(this.rcvPositions, false);
            RecyclerViewKt.bindOrientation(this.rcvPositions, 1);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.emptyListBinding.setText(formEmptyText);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            this.emptyListBinding.setVisibility(emptyListVisibility);
        }
        if ((dirtyFlags & 0x264L) != 0) {
            RecyclerViewKt.bindItems(this.rcvPositions, formPositions, positions);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            ViewKt.bindSelected(this.tvClosed, closedSelected);
            ViewKt.bindSelected(this.tvOpen, openSelected);
            ViewKt.bindSelected(this.tvPending, pendingSelected);
        }
        // Children run last so they bind the adapter, form, text, icon and visibility that were
        // just set on them in this pass.
        executeBindingsOn(includeBalance);
        executeBindingsOn(emptyListBinding);
        executeBindingsOn(tabsBinding);
        executeBindingsOn(positionBinding);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

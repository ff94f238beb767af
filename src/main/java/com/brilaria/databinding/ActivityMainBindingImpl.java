/*
 * Concrete binding for activity_main that keeps the nav host container's scroll behaviour in step
 * with the form's collapsingScroll flag. A bit mask of dirty flags, guarded by the instance lock,
 * records what changed: the form variable, the observed boolean, or a full invalidation. Setters
 * and observable callbacks mark bits and request a rebind; executeBindings later snapshots and
 * clears the mask, re-registers the listener on the current observable, and pushes its value to
 * the view.
 */
package com.brilaria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentContainerView;

import com.valrebex.core.binding.ViewKt;
import com.brilaria.main.MainForm;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views by tag: index 0 is the root ConstraintLayout and index 1
        // the nav host container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used by updateRegistration(0, ...) to observe
        // form.collapsingScroll.
        super(bindingComponent, root, 1
            , (FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tags that were only needed to locate the views during mapping.
        this.mboundView0.setTag(null);
        this.navHostFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind, so the next executeBindings runs every binding even
                // without a form.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 11 is the id this class also passes to notifyPropertyChanged for the form; any other id
        // leaves state untouched and reports false.
        if (11 == variableId) {
            setForm((MainForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable MainForm Form) {
        this.mForm = Form;
        synchronized(this) {
            // Bit 0x2 marks the form reference itself as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the collapsingScroll observable registered in executeBindings; no
                // other slot exists here.
                return onChangeFormCollapsingScroll((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormCollapsingScroll(ObservableBoolean FormCollapsingScroll, int fieldId) {
        // Field id 0 signals a change of the whole observable value, as ObservableBoolean.set
        // reports; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under the lock means changes arriving during binding
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean formCollapsingScrollGet = false;
        ObservableBoolean formCollapsingScroll = null;
        MainForm form = mForm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (form != null) {
                    // read form.collapsingScroll
                    formCollapsingScroll = form.getCollapsingScroll();
                }
                // Registering null when the form or its observable is missing drops any earlier
                // listener, so an old form stops driving this binding.
                updateRegistration(0, formCollapsingScroll);


                // With no form or no observable the value stays false, so scroll behaviour is
                // disabled by default.
                if (formCollapsingScroll != null) {
                    // read form.collapsingScroll.get()
                    formCollapsingScrollGet = formCollapsingScroll.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewKt.bindEnableScrollBehaviour(this.navHostFragment, formCollapsingScrollGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.collapsingScroll
        flag 1 (0x2L): form
        flag 2 (0x4L): null
    flag mapping end*/
}

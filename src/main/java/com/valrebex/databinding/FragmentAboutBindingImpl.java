/*
 * Connects an AboutForm to the about screen's views. The version and last-update texts follow two
 * observable string fields of the form, and the about text gets a scrolling movement method. Four
 * bits in mDirtyFlags record what changed: setters, field-change callbacks and invalidateAll set
 * bits under the object's lock and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views they reach. The constructor calls invalidateAll so the first
 * pass writes every view.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    /**
     * There are no included layouts. sViewsWithIds maps each view with an id to its slot in the
     * ten-element array that mapBindings fills; slots 0 to 3 are absent here and hold the root and
     * the views reached by binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.tv_version_label, 8);
        sViewsWithIds.put(R.id.tv_last_update_label, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns all ten views by slot. The private constructor
        // casts them and passes them on, and 2 is the number of observable fields this binding can
        // watch, matching the two local ids handled in onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and on the three text views that carry expressions are reset to null
        // once mapBindings has used them.
        this.mboundView0.setTag(null);
        this.tvAbout.setTag(null);
        this.tvLastUpdate.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xd and 0xe, so a full invalidation rereads version and
                // lastUpdate and also sets the movement method, which no other path triggers.
                mDirtyFlags = 0x8L;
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
        // Only the form variable is known here; any other id leaves the binding untouched and
        // returns false.
        if (BR.form == variableId) {
            setForm((com.valrebex.about.AboutForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.valrebex.about.AboutForm Form) {
        // Bit 0x4 matches both 0xd and 0xe but not the 0x8 check, so a new form refreshes both
        // texts without resetting the movement method.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for version
        // and 1 for lastUpdate. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFormVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormLastUpdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormVersion(androidx.databinding.ObservableField<java.lang.String> Form, int fieldId) {
        // Only whole-value notifications (BR._all) count. Returning true tells the caller that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 sits only in 0xd, so a version change rewrites tvVersion alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormLastUpdate(androidx.databinding.ObservableField<java.lang.String> Form, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 sits only in 0xe, so a lastUpdate change rewrites tvLastUpdate
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrebex.about.AboutForm form = mForm;
        java.lang.String formLastUpdateGet = null;
        java.lang.String formVersionGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the version, form and invalidateAll bits. With a null form, formVersion
            // stays null, slot 0 is registered with null, and tvVersion receives null text.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read form != null
                boolean formJavaLangObjectNull = false;
                // read form.version
                androidx.databinding.ObservableField<java.lang.String> formVersion = null;
                // read form != null
                formJavaLangObjectNull = (form) != (null);
                if (formJavaLangObjectNull) {


                    formVersion = form.getVersion();
                }
                // This makes slot 0 track whichever field the current form returns, which is what
                // routes that field's later changes to onChangeFormVersion.
                updateRegistration(0, formVersion);


                if (formVersion != null) {
                    // read form.version.get()
                    formVersionGet = formVersion.get();
                }
            }
            // 0xe covers the lastUpdate, form and invalidateAll bits, mirroring the version branch
            // with slot 1.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read form != null
                boolean formJavaLangObjectNull = false;
                // read form.lastUpdate
                androidx.databinding.ObservableField<java.lang.String> formLastUpdate = null;
                // read form != null
                formJavaLangObjectNull = (form) != (null);
                if (formJavaLangObjectNull) {


                    formLastUpdate = form.getLastUpdate();
                }
                updateRegistration(1, formLastUpdate);


                if (formLastUpdate != null) {
                    // read form.lastUpdate.get()
                    formLastUpdateGet = formLastUpdate.get();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Reached only after invalidateAll, since nothing else sets 0x8.
            com.valrebex.core.binding.TextViewKt.bindMovementMethod(this.tvAbout, android.text.method.ScrollingMovementMethod.getInstance());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdate, formLastUpdateGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, formVersionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.version
        flag 1 (0x2L): form.lastUpdate
        flag 2 (0x4L): form
        flag 3 (0x8L): null
    flag mapping end*/
}

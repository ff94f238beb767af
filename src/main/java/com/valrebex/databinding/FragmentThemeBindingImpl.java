/*
 * Binds a theme-selection screen to a ThemeForm: two ObservableBoolean values from the form decide
 * which of two check-mark images is visible and whether the done button is enabled. Setting the
 * form, invalidating, or a change in either observable ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits under the object lock and updates
 * only the views whose bits are set. The light observable is local field 0 (bit 0x1), the changed
 * observable is local field 1 (bit 0x2), the form variable is bit 0x4 and a full invalidation is
 * bit 0x8.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

public class FragmentThemeBindingImpl extends FragmentThemeBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids without binding expressions to fixed slots 4 to 11 of the bindings array; slot
     * 0 is the root and slots 1 to 3 come from views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_light, 7);
        sViewsWithIds.put(R.id.tv_light, 8);
        sViewsWithIds.put(R.id.iv_dark, 9);
        sViewsWithIds.put(R.id.tv_dark, 10);
        sViewsWithIds.put(R.id.tv_red_or_blue, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 12-slot array, covering indices 0 to 11 that the
        // private constructor casts and hands on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching local field
        // ids 0 and 1 handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clearing the tags used for binding lookup leaves the views' tags free for other use.
        this.btnDone.setTag(null);
        this.ivDarkCheck.setTag(null);
        this.ivLightCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so that a later bind call on the same view
        // can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 lies inside both the 0xd and
                // 0xe masks and so forces every view to be rebound.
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
        // Returns false for any id other than BR.form, telling the caller this layout does not use
        // that variable.
        boolean variableSet = true;
        if (BR.form == variableId) {
            setForm((com.valrebex.theme.ThemeForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.valrebex.theme.ThemeForm Form) {
        this.mForm = Form;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new form refreshes the check images and the button:
            // 0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormLight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFormChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormLight(androidx.databinding.ObservableBoolean FormLight, int fieldId) {
        // Only the whole-object notification BR._all, which ObservableBoolean sends when its value
        // is set, marks the light bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormChanged(androidx.databinding.ObservableBoolean FormChanged, int fieldId) {
        // Same rule for the changed flag, whose bit 0x2 only reaches the done button through mask
        // 0xe.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean formLight = false;
        int ivDarkCheckVLightAndroidViewVISIBLEAndroidViewGONE = 0;
        int ivLightCheckVLightAndroidViewGONEAndroidViewVISIBLE = 0;
        com.valrebex.theme.ThemeForm Form = mForm;
        boolean formChanged = false;
        androidx.databinding.ObservableBoolean FormLight;
        androidx.databinding.ObservableBoolean FormChanged;

        // 0xf covers every input bit, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd combines the light bit 0x1, the form bit 0x4 and the invalidate bit 0x8; a
            // change to only the changed observable (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read FormLight
                    FormLight = null;
                if (Form != null) {
                    // read FormLight
                    FormLight = Form.getLight();
                }
                // Registers a listener on the current light observable in slot 0 so that later set
                // calls reach onFieldChange; with a null form, the previous registration is
                // dropped.
                updateRegistration(0, FormLight);


                if (FormLight != null) {
                    // read FormLight.get()
                    formLight = FormLight.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(formLight) {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x80L;
                    }
                }
            // A null form or observable leaves formLight false, so the dark check shows and the
            // light check is hidden; with formLight true the reverse holds.
            if(!formLight) {
                    ivDarkCheckVLightAndroidViewVISIBLEAndroidViewGONE = android.view.View.VISIBLE;
            }
            else {
                    ivDarkCheckVLightAndroidViewVISIBLEAndroidViewGONE = android.view.View.GONE;
            }
            if(formLight) {
                    ivLightCheckVLightAndroidViewGONEAndroidViewVISIBLE = android.view.View.VISIBLE;
            }
            else {
                    ivLightCheckVLightAndroidViewGONEAndroidViewVISIBLE = android.view.View.GONE;
            }
            }
            // Mask 0xe combines 0x2, 0x4 and 0x8; for example, dirtyFlags 0x1 gives 0x1 & 0xe = 0,
            // so the button is left as it was.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read FormChanged
                    FormChanged = null;
                if (Form != null) {
                    // read FormChanged
                    FormChanged = Form.getChanged();
                }
                updateRegistration(1, FormChanged);


                if (FormChanged != null) {
                    // read FormChanged.get()
                    formChanged = FormChanged.get();
                }
            }
        }
        // formChanged stays false when there is no form, so the done button is disabled until the
        // form's changed flag becomes true.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnDone.setEnabled(formChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivDarkCheck.setVisibility(ivDarkCheckVLightAndroidViewVISIBLEAndroidViewGONE);
            this.ivLightCheck.setVisibility(ivLightCheckVLightAndroidViewGONEAndroidViewVISIBLE);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

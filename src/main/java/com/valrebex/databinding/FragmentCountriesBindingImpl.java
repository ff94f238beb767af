/*
 * Keeps the countries list and its empty-state include in step with a CountriesForm and a
 * CountriesAdapter. Setters and the observer on form.countries set bits in mDirtyFlags and request
 * a rebind. executeBindings clears the mask, reads form.countries, sets the empty view's
 * visibility, hands the list and the adapter to bindItems, and then runs the include's pending
 * bindings. The included LayoutEmptyListBinding is a contained child, so invalidation, pending
 * checks and the lifecycle owner are all forwarded to it.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

public class FragmentCountriesBindingImpl extends FragmentCountriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes layout_empty_list, whose binding lands in slot 2 of the
        // 6-slot array; ids map the untagged app bar, toolbar and title to slots 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_list"},
            new int[] {2},
            new int[] {com.valrebex.R.layout.layout_empty_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @Nullable
    private final com.valrebex.databinding.LayoutEmptyListBinding mboundView0;

    public FragmentCountriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCountriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, id 0, used for form.countries.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (com.valrebex.databinding.LayoutEmptyListBinding) bindings[2];
        // Marks the include as contained, so its rebind requests are routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask in executeBindings; the child is invalidated as well, so
                // its own views are redrawn.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.countries == variableId) {
            setCountries((com.valrebex.countries.CountriesAdapter) variable);
        }
        else if (BR.form == variableId) {
            setForm((com.valrebex.countries.CountriesForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountries(@Nullable com.valrebex.countries.CountriesAdapter Countries) {
        this.mCountries = Countries;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.countries);
        super.requestRebind();
    }
    @Override
    public void setForm(@Nullable com.valrebex.countries.CountriesForm Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the include observes LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormCountries((androidx.databinding.ObservableField<java.util.List<com.core.common.signup.Country>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormCountries(androidx.databinding.ObservableField<java.util.List<com.core.common.signup.Country>> Form, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 form.countries changed, 0x2 new adapter, 0x4 new form, 0x8 full invalidation. Mask
     * 0xd leaves out 0x2, so setCountries alone rebinds the items but does not recompute
     * visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrebex.countries.CountriesAdapter countries = mCountries;
        java.util.List<com.core.common.signup.Country> formCountriesGet = null;
        int countriesIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.util.List<com.core.common.signup.Country>> formCountries = null;
        com.valrebex.countries.CountriesForm form = mForm;
        boolean countriesIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


                if (form != null) {
                    // read form.countries
                    formCountries = form.getCountries();
                }
                updateRegistration(0, formCountries);


                if (formCountries != null) {
                    // read form.countries.get()
                    formCountriesGet = formCountries.get();
                }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (formCountriesGet != null) {
                        // read form.countries.get().isEmpty()
                        countriesIsEmpty = formCountriesGet.isEmpty();
                    }


                // Example: an empty list sets 0x10 and makes the empty-state view VISIBLE; a list
                // of three countries sets 0x20 and hides it with GONE.
                if(countriesIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                    // read form.countries.get().isEmpty() ? View.VISIBLE : View.GONE
                    countriesIsEmptyViewVISIBLEViewGONE = ((countriesIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Icon, text, bias and orientation depend on no variable, so they are set only on full
            // invalidation.
            this.mboundView0.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.valrebex.R.drawable.ic_empty_list));
            this.mboundView0.setText(getRoot().getResources().getString(R.string.empty_countries));
            this.mboundView0.setVerticalBias(0.5f);
            com.valrebex.core.binding.RecyclerViewKt.bindOrientation(this.mboundView1, 1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setVisibility(countriesIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.valrebex.core.binding.RecyclerViewKt.bindItems(this.mboundView1, formCountriesGet, countries);
        }
        // Runs last, so the include applies the icon, text and visibility set above in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}

/*
 * Keeps the onboarding views in step with an OnboardingForm and a LanguagesAdapter through a bit
 * set of dirty flags. Setters and observable callbacks only set bits and request a rebind;
 * executeBindings later takes and clears the bits, re-reads just the form observables whose bit,
 * the form bit or the initial bit is set, re-registers listeners on them, and pushes the results
 * into visibility, icon, bottom-sheet state, list items and version text. The six observables use
 * listener slots 0–5, matching flag bits 0–5 and the six cases of onFieldChange. All access to
 * mDirtyFlags is synchronized, so a change can set bits while a binding pass runs.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {

    /**
     * Null because the layout nests no other binding, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no bound expression to fixed slots 5–8 of the bindings array;
        // slots 0–4 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_text_logo, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.btn_log_in, 7);
        sViewsWithIds.put(R.id.tv_bottom_text, 8);
    }
    /**
     * Root CoordinatorLayout from slot 0; held only so its tag can be cleared, as no expression
     * targets it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots: the five bound views (0–4) plus the four id-mapped views (5–8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is one listener slot per form observable; the casts must follow the slot numbers,
        // e.g. btnLogIn is slot 7 and tvVersion slot 2.
        super(bindingComponent, root, 6
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags of the views that carry bindings now that they are mapped.
        this.btnSignUp.setTag(null);
        this.ivLanguage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvLanguages.setTag(null);
        this.tvVersion.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Overwrites the all-ones field initializer with only the initial-binding bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 sits in every mask of executeBindings, so a full invalidate reapplies
                // every attribute, including the RecyclerView animation and orientation that only
                // this bit triggers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No nested bindings exist to ask, so any set bit alone means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller can tell this layout has no such variable; a wrong
        // type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.form == variableId) {
            setForm((com.valrebex.onboarding.OnboardingForm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.valrebex.languages.LanguagesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForm(@Nullable com.valrebex.onboarding.OnboardingForm Form) {
        // The field is stored before the bit is set so the next pass reads the new form; bit 0x40
        // is in every form-derived mask, so a new form re-reads and re-registers all six
        // observables.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.valrebex.languages.LanguagesAdapter Adapter) {
        // Bit 0x80 appears only in mask 0x1c4, so swapping the adapter reruns bindItems alone,
        // using the current language list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 allowLanguage, 1 signUpVisible,
        // 2 languages, 3 language, 4 version, 5 expanded.
        switch (localFieldId) {
            case 0 :
                return onChangeFormAllowLanguage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFormSignUpVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFormLanguages((androidx.databinding.ObservableField<java.util.List<com.quanevel.languages.ItemLanguage>>) object, fieldId);
            case 3 :
                return onChangeFormLanguage((androidx.databinding.ObservableField<java.util.Locale>) object, fieldId);
            case 4 :
                return onChangeFormVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unregistered slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeFormAllowLanguage(androidx.databinding.ObservableBoolean FormAllowLanguage, int fieldId) {
        // Only a fieldId equal to BR._all marks bit 0x1 and returns true; any other id returns
        // false and leaves the flags alone. The five handlers below follow the same rule for bits
        // 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormSignUpVisible(androidx.databinding.ObservableBoolean FormSignUpVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormLanguages(androidx.databinding.ObservableField<java.util.List<com.quanevel.languages.ItemLanguage>> FormLanguages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormLanguage(androidx.databinding.ObservableField<java.util.Locale> FormLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormVersion(androidx.databinding.ObservableField<java.lang.String> FormVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormExpanded(androidx.databinding.ObservableBoolean FormExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear inside the lock so a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once; a setter called mid-pass sets its own bit and triggers
        // another pass.
        com.valrebex.onboarding.OnboardingForm form = mForm;
        com.valrebex.languages.LanguagesAdapter adapter = mAdapter;
        // These defaults stand when the form or an observable is null: GONE visibility, null list,
        // locale and text, and a collapsed sheet.
        int formIsLanguagesViewsBooleanViewVISIBLEViewGONE = 0;
        boolean formAllowLanguageGet = false;
        int formSignUpVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.util.List<com.quanevel.languages.ItemLanguage>> formLanguages = null;
        java.lang.String formVersionGet = null;
        androidx.databinding.ObservableField<java.util.Locale> formLanguage = null;
        int formLanguageIconRes = 0;
        androidx.databinding.ObservableField<java.lang.String> formVersion = null;
        androidx.databinding.ObservableBoolean formAllowLanguage = null;
        androidx.databinding.ObservableBoolean formSignUpVisible = null;
        boolean formExpandedGet = false;
        androidx.databinding.ObservableBoolean formExpanded = null;
        boolean formSignUpVisibleGet = false;
        int formExpandedBottomSheetBehaviorSTATEEXPANDEDBottomSheetBehaviorSTATECOLLAPSED = 0;
        java.util.List<com.quanevel.languages.ItemLanguage> formLanguagesGet = null;
        java.util.Locale formLanguageGet = null;

        // 0x1ff covers bits 0–8, and every group mask below lies inside it.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x141 is initial 0x100, form 0x40 and allowLanguage 0x1. After setForm alone
            // dirtyFlags is 0x40 and every group runs; after an allowLanguage change alone it is
            // 0x1 and only this group and its view update run.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (form != null) {
                        // read form.allowLanguage
                        formAllowLanguage = form.getAllowLanguage();
                    }
                    // Moves the slot-0 listener onto the current observable, or drops it when the
                    // form or field is null, so later changes reach onChangeFormAllowLanguage.
                    updateRegistration(0, formAllowLanguage);


                    if (formAllowLanguage != null) {
                        // read form.allowLanguage.get()
                        formAllowLanguageGet = formAllowLanguage.get();
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(formAllowLanguageGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read form.allowLanguage.get() ? View.VISIBLE : View.GONE
                formIsLanguagesViewsBooleanViewVISIBLEViewGONE = ((formAllowLanguageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x142 repeats the pattern for sign-up visibility, with listener slot 1.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (form != null) {
                        // read form.signUpVisible
                        formSignUpVisible = form.getSignUpVisible();
                    }
                    updateRegistration(1, formSignUpVisible);


                    if (formSignUpVisible != null) {
                        // read form.signUpVisible.get()
                        formSignUpVisibleGet = formSignUpVisible.get();
                    }
                if((dirtyFlags & 0x142L) != 0) {
                    if(formSignUpVisibleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read form.signUpVisible.get() ? View.VISIBLE : View.GONE
                formSignUpVisibleViewVISIBLEViewGONE = ((formSignUpVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c4 also takes the adapter bit 0x80 because bindItems needs both the list and
            // the adapter.
            if ((dirtyFlags & 0x1c4L) != 0) {

                    if (form != null) {
                        // read form.languages
                        formLanguages = form.getLanguages();
                    }
                    updateRegistration(2, formLanguages);


                    if (formLanguages != null) {
                        // read form.languages.get()
                        formLanguagesGet = formLanguages.get();
                    }
            }
            // Mask 0x148; iconRes is called even when the locale read is null, so a missing form
            // or field passes null to it.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (form != null) {
                        // read form.language
                        formLanguage = form.getLanguage();
                    }
                    updateRegistration(3, formLanguage);


                    if (formLanguage != null) {
                        // read form.language.get()
                        formLanguageGet = formLanguage.get();
                    }


                    // read com.valrebex.languages.LocaleKt.iconRes(form.language.get())
                    formLanguageIconRes = com.valrebex.languages.LocaleKt.iconRes(formLanguageGet);
            }
            // Mask 0x150 re-reads the version text and re-registers listener slot 4.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (form != null) {
                        // read form.version
                        formVersion = form.getVersion();
                    }
                    updateRegistration(4, formVersion);


                    if (formVersion != null) {
                        // read form.version.get()
                        formVersionGet = formVersion.get();
                    }
            }
            // Mask 0x160: true maps to STATE_EXPANDED, false or a null form or field to
            // STATE_COLLAPSED.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (form != null) {
                        // read form.expanded
                        formExpanded = form.getExpanded();
                    }
                    updateRegistration(5, formExpanded);


                    if (formExpanded != null) {
                        // read form.expanded.get()
                        formExpandedGet = formExpanded.get();
                    }
                if((dirtyFlags & 0x160L) != 0) {
                    if(formExpandedGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read form.expanded.get() ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED
                formExpandedBottomSheetBehaviorSTATEEXPANDEDBottomSheetBehaviorSTATECOLLAPSED = ((formExpandedGet) ? (com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED) : (com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED));
            }
        }

        // View updates reuse the masks of the reading groups, so a view changes only when one of
        // its inputs did; the language icon and list always share one visibility.
        if ((dirtyFlags & 0x141L) != 0) {

                this.ivLanguage.setVisibility(formIsLanguagesViewsBooleanViewVISIBLEViewGONE);
                this.rcvLanguages.setVisibility(formIsLanguagesViewsBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

                this.btnSignUp.setVisibility(formSignUpVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

                // Reapplied whenever the locale, the form or the initial bit changes.
                com.valrebex.core.binding.ImageViewKt.bindImage(this.ivLanguage, formLanguageIconRes, null);
        }
        if ((dirtyFlags & 0x160L) != 0) {

                // The sheet state computed above is applied to the RecyclerView.
                com.valrebex.core.binding.BottomSheetBehaviorKt.bindBottomSheetState(this.rcvLanguages, formExpandedBottomSheetBehaviorSTATEEXPANDEDBottomSheetBehaviorSTATECOLLAPSED);
        }
        // Only the initial bit reaches this block, so animation and orientation are set once per
        // full invalidate and not on form or adapter changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.valrebex.core.binding.RecyclerViewKt.bindDisableAnimation(this.rcvLanguages, false);

                com.valrebex.core.binding.RecyclerViewKt.bindOrientation(this.rcvLanguages, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

                // formLanguagesGet is null when there is no form or list, and adapter is null
                // before setAdapter runs.
                com.valrebex.core.binding.RecyclerViewKt.bindItems(this.rcvLanguages, formLanguagesGet, adapter);
        }
        if ((dirtyFlags & 0x150L) != 0) {

                // tvVersion gets null text when the form or version is missing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, formVersionGet);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x100 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.allowLanguage
        flag 1 (0x2L): form.signUpVisible
        flag 2 (0x4L): form.languages
        flag 3 (0x8L): form.language
        flag 4 (0x10L): form.version
        flag 5 (0x20L): form.expanded
        flag 6 (0x40L): form
        flag 7 (0x80L): adapter
        flag 8 (0x100L): initial binding
        flag 9 (0x200L): form.allowLanguage.get() is false
        flag 10 (0x400L): form.allowLanguage.get() is true
        flag 11 (0x800L): form.expanded.get() is false
        flag 12 (0x1000L): form.expanded.get() is true
        flag 13 (0x2000L): form.signUpVisible.get() is false
        flag 14 (0x4000L): form.signUpVisible.get() is true
    flag mapping end*/
}

/*
 * Binds an AccountForm to the account screen. Its username and full name go into two text views.
 * Its allowLanguage flag sets the visibility of four views. Its tutorial step sets the visibility
 * of two included tutorial layouts and of vTutorialNext. Setters and observable callbacks set bits
 * in mDirtyFlags under the object's lock and then request a rebind. executeBindings takes and
 * clears those bits, re-reads only the form parts whose bits are set, re-registers listeners on
 * them, writes the results to views, and then flushes the two included bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on both included bindings, so they stay
 * in step with this one.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.core.common.tutorial.AccountTutorial;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textview.MaterialTextView;
import com.valrebex.BR;
import com.valrebex.R;
import com.valrebex.account.AccountForm;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized 34, matching the 34 slots mapBindings fills. The layout
        // included under slot 0 (the coordinator) lands in slot 10, and the one included under
        // slot 1 (the root ConstraintLayout) lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"tutorial_account_desc"},
            new int[] {10},
            new int[] {com.valrebex.R.layout.tutorial_account_desc});
        sIncludes.setIncludes(1, 
            new String[] {"tutorial_account_repeat"},
            new int[] {9},
            new int[] {com.valrebex.R.layout.tutorial_account_repeat});
        // Views that have only an id and no binding expression get the fixed slots 11 to 33. The
        // lower slots hold the root, the views that carry expressions, and the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrebex.R.id.app_bar, 11);
        sViewsWithIds.put(com.valrebex.R.id.toolbar, 12);
        sViewsWithIds.put(com.valrebex.R.id.iv_logo, 13);
        sViewsWithIds.put(com.valrebex.R.id.tv_title, 14);
        sViewsWithIds.put(com.valrebex.R.id.iv_avatar, 15);
        sViewsWithIds.put(com.valrebex.R.id.iv_logout, 16);
        sViewsWithIds.put(com.valrebex.R.id.iv_my_trading, 17);
        sViewsWithIds.put(com.valrebex.R.id.tv_my_trading, 18);
        sViewsWithIds.put(com.valrebex.R.id.iv_deposit, 19);
        sViewsWithIds.put(com.valrebex.R.id.tv_deposit, 20);
        sViewsWithIds.put(com.valrebex.R.id.iv_contact_us, 21);
        sViewsWithIds.put(com.valrebex.R.id.tv_contact_us, 22);
        sViewsWithIds.put(com.valrebex.R.id.iv_withdraw, 23);
        sViewsWithIds.put(com.valrebex.R.id.tv_withdraw, 24);
        sViewsWithIds.put(com.valrebex.R.id.iv_update_password, 25);
        sViewsWithIds.put(com.valrebex.R.id.tv_update_password, 26);
        sViewsWithIds.put(com.valrebex.R.id.iv_theme, 27);
        sViewsWithIds.put(com.valrebex.R.id.tv_theme, 28);
        sViewsWithIds.put(com.valrebex.R.id.iv_tutorial, 29);
        sViewsWithIds.put(com.valrebex.R.id.tv_tutorial, 30);
        sViewsWithIds.put(com.valrebex.R.id.iv_about, 31);
        sViewsWithIds.put(com.valrebex.R.id.tv_about, 32);
        sViewsWithIds.put(com.valrebex.R.id.nav_bottom, 33);
    }
    /**
     * Filled from slot 1. Its tag is cleared in the constructor like the other views that carry
     * expressions.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding for tutorial_account_desc (slot 10), whose root is shown only while the step is
     * DESC.
     */
    @Nullable
    private final com.valrebex.databinding.TutorialAccountDescBinding mboundView0;
    /**
     * Binding for tutorial_account_repeat (slot 9), whose root is shown only while the step is
     * REPEAT.
     */
    @Nullable
    private final com.valrebex.databinding.TutorialAccountRepeatBinding mboundView01;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once into a 34-element array, and the private
        // constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching registration
        // slots 0 to 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[33]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // These views carried tags so mapBindings could place them. Once they are in their slots,
        // the tags are cleared.
        this.coordinator.setTag(null);
        this.ivLanguages.setTag(null);
        // Registers the included binding with this one as its container.
        this.mboundView0 = (com.valrebex.databinding.TutorialAccountDescBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.mboundView01 = (com.valrebex.databinding.TutorialAccountRepeatBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.tvFullName.setTag(null);
        this.tvLanguages.setTag(null);
        this.tvUsername.setTag(null);
        this.vLanguages.setTag(null);
        this.vTutorial.setTag(null);
        this.vTutorialNext.setTag(null);
        // Links the root view to this binding, then marks everything dirty so the first
        // executeBindings applies every value once all fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidateAll bit (flag 5). It falls inside the outer 0x3f mask and
                // inside each of 0x31, 0x32, 0x34 and 0x38, so the next executeBindings recomputes
                // every view. Plain assignment replaces any earlier bits, which loses nothing
                // because 0x20 already covers every branch.
                mDirtyFlags = 0x20L;
        }
        // The includes are marked dirty before this binding schedules its rebind, so the
        // executeBindingsOn calls at the end of that rebind have work to do.
        mboundView01.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or if either include does.
            // Only this binding's own flags are read under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.form is accepted. Any other id returns false and changes nothing, and an object
        // that is not an AccountForm fails the cast.
        boolean variableSet = true;
        if (BR.form == variableId) {
            setForm((com.valrebex.account.AccountForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.valrebex.account.AccountForm Form) {
        // The form is stored before bit 0x10 is set. 0x10 lies in all four per-field masks, so a
        // new form makes executeBindings re-read all four observables and move the listeners to
        // them. With a null form, the language views and both tutorial roots become GONE,
        // vTutorialNext becomes VISIBLE, and both texts are set to null.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to both includes so they observe with it too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // allowLanguage, 1 is username, 2 is fullName and 3 is step. Any other id returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFormAllowLanguage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFormUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFormStep((androidx.databinding.ObservableField<com.core.common.tutorial.AccountTutorial>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormAllowLanguage(androidx.databinding.ObservableBoolean FormAllowLanguage, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true. Notifications
        // carrying any other property id are ignored. The same rule holds in the three handlers
        // below, with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormUsername(androidx.databinding.ObservableField<java.lang.String> FormUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormFullName(androidx.databinding.ObservableField<java.lang.String> FormFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormStep(androidx.databinding.ObservableField<com.core.common.tutorial.AccountTutorial> FormStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass is
        // running sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean formAllowLanguage = null;
        androidx.databinding.ObservableField<java.lang.String> formUsername = null;
        java.lang.String formUsernameGet = null;
        boolean formAllowLanguageGet = false;
        int ivLanguagesVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> formFullName = null;
        java.lang.String formFullNameGet = null;
        androidx.databinding.ObservableField<com.core.common.tutorial.AccountTutorial> formStep = null;
        // mForm is read once into a local, so the whole pass works from a single form even if
        // setForm runs meanwhile.
        com.valrebex.account.AccountForm form = mForm;
        com.core.common.tutorial.AccountTutorial formStepGet = null;
        boolean formVSetToTutorialRepeatTestStepGet = false;
        boolean formVSetToTutorialCompletedTestStepGet = false;
        boolean formVSetToTutorialDescTestStepGet = false;
        int vTutorialNextGoneIfFormVSetToTutorialRepeatTestValueOneValueVISIBLE = 0;
        int vTutorialNextGoneIfFormVSetToTutorialRepeatTestFormVSetToTutorialCompletedTestValueZeroValueVISIBLE = 0;
        int formVSetToTutorialDescTestValueOneValueVISIBLE = 0;

        // 0x3f covers flags 0 to 5, meaning the four observables, the form and invalidateAll. The
        // higher bits are only set locally inside this method.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is allowLanguage (0x1), form (0x10) and invalidateAll (0x20). For example,
                // toggling allowLanguage sets only 0x1, so the username, fullName and step blocks
                // are skipped and their views keep their values.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (form != null) {
                            // read form.allowLanguage
                            formAllowLanguage = form.getAllowLanguage();
                        }
                        // Registration happens even when formAllowLanguage is null, which moves
                        // slot 0 off the previous form's observable. A later set() on that old
                        // observable therefore no longer marks this binding.
                        updateRegistration(0, formAllowLanguage);


                        if (formAllowLanguage != null) {
                            // read form.allowLanguage.get()
                            formAllowLanguageGet = formAllowLanguage.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(formAllowLanguageGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read form.allowLanguage.get() ? View.VISIBLE : View.GONE
                    ivLanguagesVISIBLEGONE = ((formAllowLanguageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x32 is username (0x2) plus form and invalidateAll. A null form or field leaves
                // formUsernameGet null.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (form != null) {
                            // read form.username
                            formUsername = form.getUsername();
                        }
                        updateRegistration(1, formUsername);


                        if (formUsername != null) {
                            // read form.username.get()
                            formUsernameGet = formUsername.get();
                        }
                }
                // 0x34 is fullName (0x4) plus form and invalidateAll, handled the same way as
                // username.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (form != null) {
                            // read form.fullName
                            formFullName = form.getFullName();
                        }
                        updateRegistration(2, formFullName);


                        if (formFullName != null) {
                            // read form.fullName.get()
                            formFullNameGet = formFullName.get();
                        }
                }
                // 0x38 is step (0x8) plus form and invalidateAll. Slot 3 is re-registered to the
                // current step observable.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (form != null) {
                            // read form.step
                            formStep = form.getStep();
                        }
                        updateRegistration(3, formStep);


                        // The step is compared by identity against three enum constants, so a null
                        // step makes all three tests false. Traced: DESC shows the desc include,
                        // hides the repeat include, and shows vTutorialNext. REPEAT hides desc and
                        // shows repeat and vTutorialNext. COMPLETED hides all three. A null step
                        // or any other value hides both includes and shows vTutorialNext.
                        if (formStep != null) {
                            // read form.step.get()
                            formStepGet = formStep.get();
                        }


                        // read form.step.get() == com.core.common.tutorial.AccountTutorial.REPEAT
                        formVSetToTutorialRepeatTestStepGet = (formStepGet) == (com.core.common.tutorial.AccountTutorial.REPEAT);
                        // read form.step.get() == com.core.common.tutorial.AccountTutorial.COMPLETED
                        formVSetToTutorialCompletedTestStepGet = (formStepGet) == (com.core.common.tutorial.AccountTutorial.COMPLETED);
                        // read form.step.get() == com.core.common.tutorial.AccountTutorial.DESC
                        formVSetToTutorialDescTestStepGet = (formStepGet) == (com.core.common.tutorial.AccountTutorial.DESC);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(formVSetToTutorialRepeatTestStepGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                            if(formVSetToTutorialCompletedTestStepGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                            if(formVSetToTutorialDescTestStepGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                    }
                    // read form.step.get() == com.core.common.tutorial.AccountTutorial.COMPLETED ? View.GONE : View.VISIBLE
                    vTutorialNextGoneIfFormVSetToTutorialRepeatTestFormVSetToTutorialCompletedTestValueZeroValueVISIBLE = ((formVSetToTutorialCompletedTestStepGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read form.step.get() == com.core.common.tutorial.AccountTutorial.REPEAT ? View.VISIBLE : View.GONE
                    vTutorialNextGoneIfFormVSetToTutorialRepeatTestValueOneValueVISIBLE = ((formVSetToTutorialRepeatTestStepGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read form.step.get() == com.core.common.tutorial.AccountTutorial.DESC ? View.VISIBLE : View.GONE
                    formVSetToTutorialDescTestValueOneValueVISIBLE = (((formVSetToTutorialDescTestStepGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
                }
        }


        // One value drives all four views, so vTutorial is hidden together with the language views
        // whenever allowLanguage is false or missing.
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivLanguages.setVisibility(ivLanguagesVISIBLEGONE);
            this.tvLanguages.setVisibility(ivLanguagesVISIBLEGONE);
            this.vLanguages.setVisibility(ivLanguagesVISIBLEGONE);
            this.vTutorial.setVisibility(ivLanguagesVISIBLEGONE);
        }
        // The includes are shown or hidden through their root views. Their own content is left to
        // their own bindings.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView0.getRoot().setVisibility(formVSetToTutorialDescTestValueOneValueVISIBLE);
            this.mboundView01.getRoot().setVisibility(vTutorialNextGoneIfFormVSetToTutorialRepeatTestValueOneValueVISIBLE);
            this.vTutorialNext.setVisibility(vTutorialNextGoneIfFormVSetToTutorialRepeatTestFormVSetToTutorialCompletedTestValueZeroValueVISIBLE);
        }
        // Only a fullName, form or invalidateAll change rewrites this text. A null string is
        // passed on as is.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, formFullNameGet);
        }
        // Only a username, form or invalidateAll change rewrites this text.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, formUsernameGet);
        }
        // The includes run their pending bindings after this binding has set their root
        // visibility, so both are updated in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.allowLanguage
        flag 1 (0x2L): form.username
        flag 2 (0x4L): form.fullName
        flag 3 (0x8L): form.step
        flag 4 (0x10L): form
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): form.allowLanguage.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): form.allowLanguage.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): form.step.get() == com.core.common.tutorial.AccountTutorial.DESC ? View.VISIBLE : View.GONE
        flag 9 (0x200L): form.step.get() == com.core.common.tutorial.AccountTutorial.DESC ? View.VISIBLE : View.GONE
        flag 10 (0x400L): form.step.get() == com.core.common.tutorial.AccountTutorial.REPEAT ? View.VISIBLE : View.GONE
        flag 11 (0x800L): form.step.get() == com.core.common.tutorial.AccountTutorial.REPEAT ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): form.step.get() == com.core.common.tutorial.AccountTutorial.COMPLETED ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): form.step.get() == com.core.common.tutorial.AccountTutorial.COMPLETED ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Keeps six text views of the profile screen in step with a ProfileForm whose fields are
 * observable strings. setForm and invalidateAll set bits in mDirtyFlags and ask for a rebind, and
 * when one of the six observables fires, onFieldChange routes it to a handler that sets that
 * field's own bit. executeBindings later takes and clears the bits, then reads, re-registers and
 * writes only the fields whose bits are set. The flag word is the one state shared between these
 * calls, and it is read and written under the object's lock.
 */
package com.valrebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * No included layouts are tracked, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 14 of the bindings array; the views in slots 0 to 6 have no
        // entry and are found by mapBindings from their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.iv_email, 11);
        sViewsWithIds.put(R.id.iv_phone, 12);
        sViewsWithIds.put(R.id.iv_location, 13);
        sViewsWithIds.put(R.id.btn_logout, 14);
    }
    /**
     * Root ConstraintLayout at slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 through 14, which covers both the
        // id-mapped and the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can watch, matching local field ids 0 to 5
        // in updateRegistration and onFieldChange; each cast must match the view at that slot or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the tagged views are in the array, their lookup tags are cleared on the root and on
        // the six bound text views.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCountry.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFullName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass, so the text views are filled even before a form is set; with
        // no form, every one of them is given null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every field mask in executeBindings, so the next pass refreshes all
                // six views; it replaces the pending bits rather than adding to them, which loses
                // nothing because it already covers them all.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the form variable is known; any other id returns false and changes nothing.
        if (BR.form == variableId) {
            setForm((com.valrebex.profile.ProfileForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForm(@Nullable com.valrebex.profile.ProfileForm Form) {
        // The field is written before the flag, so the pass that sees bit 0x40 reads the new form.
        this.mForm = Form;
        synchronized(this) {
            // 0x40 is part of every field mask, so a new form, or null, causes all six fields to
            // be re-read.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own form property, which is separate from the view
        // refresh that follows.
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the first argument to updateRegistration in executeBindings; an
        // unknown id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFormAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFormFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFormUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormAddress(androidx.databinding.ObservableField<java.lang.String> FormAddress, int fieldId) {
        // ObservableField reports a change with BR._all. Only then is bit 0x1 set and true
        // returned, which makes the base class request a rebind; the other five handlers follow
        // the same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPhone(androidx.databinding.ObservableField<java.lang.String> FormPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormEmail(androidx.databinding.ObservableField<java.lang.String> FormEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormFullName(androidx.databinding.ObservableField<java.lang.String> FormFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormUsername(androidx.databinding.ObservableField<java.lang.String> FormUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormCountry(androidx.databinding.ObservableField<java.lang.String> FormCountry, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes a snapshot of the shared flags and zeroes them under the lock; a change that
        // arrives during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start null, so a field whose mask does not match stays null; its setText
        // below is skipped by the same mask.
        androidx.databinding.ObservableField<java.lang.String> formAddress = null;
        java.lang.String formAddressGet = null;
        com.valrebex.profile.ProfileForm form = mForm;
        androidx.databinding.ObservableField<java.lang.String> formPhone = null;
        java.lang.String formEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> formFullName = null;
        java.lang.String formFullNameGet = null;
        java.lang.String formCountryGet = null;
        java.lang.String formPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> formUsername = null;
        androidx.databinding.ObservableField<java.lang.String> formCountry = null;
        java.lang.String formUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> formEmail = null;

        // 0xff covers all eight flags; when none is set, no field is read.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each mask is the field's own bit plus 0x40 (form) and 0x80 (invalidateAll). For
            // example, a phone change sets 0x2: 0x2 & 0xc1 is 0 and 0x2 & 0xc2 is 0x2, so only the
            // phone is re-read and only tvPhone is written.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (form != null) {
                    // read form.address
                    formAddress = form.getAddress();
                }
                // Moves the listener for local id 0 onto the current address field and drops it
                // from any earlier one; with a null form it passes null, and no address field is
                // watched.
                updateRegistration(0, formAddress);

                if (formAddress != null) {
                    // read form.address.get()
                    formAddressGet = formAddress.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (form != null) {
                    // read form.phone
                    formPhone = form.getPhone();
                }
                updateRegistration(1, formPhone);

                if (formPhone != null) {
                    // read form.phone.get()
                    formPhoneGet = formPhone.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (form != null) {
                    // read form.email
                    formEmail = form.getEmail();
                }
                updateRegistration(2, formEmail);

                if (formEmail != null) {
                    // read form.email.get()
                    formEmailGet = formEmail.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (form != null) {
                    // read form.fullName
                    formFullName = form.getFullName();
                }
                updateRegistration(3, formFullName);

                if (formFullName != null) {
                    // read form.fullName.get()
                    formFullNameGet = formFullName.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (form != null) {
                    // read form.username
                    formUsername = form.getUsername();
                }
                updateRegistration(4, formUsername);

                if (formUsername != null) {
                    // read form.username.get()
                    formUsernameGet = formUsername.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (form != null) {
                    // read form.country
                    formCountry = form.getCountry();
                }
                updateRegistration(5, formCountry);

                if (formCountry != null) {
                    // read form.country.get()
                    formCountryGet = formCountry.get();
                }
            }
        }
        // These use the same masks as the reads above, so a view is written only with a value that
        // was just read; a null value, as when the form is null, is passed on as null text.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, formAddressGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, formCountryGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, formEmailGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, formFullNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, formPhoneGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, formUsernameGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.address
        flag 1 (0x2L): form.phone
        flag 2 (0x4L): form.email
        flag 3 (0x8L): form.fullName
        flag 4 (0x10L): form.username
        flag 5 (0x20L): form.country
        flag 6 (0x40L): form
        flag 7 (0x80L): null
    flag mapping end*/
}

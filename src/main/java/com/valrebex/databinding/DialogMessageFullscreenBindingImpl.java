/*
 * Pushes a MessageForm, a MessageHandler and a cancelable flag into the fullscreen message
 * dialog's views. Each setter, and each change in one of the form's seven observable fields, sets
 * a bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later copies
 * the bits, clears them, reads only the values whose bits are set and writes them to the views.
 * Clicks go through two OnClickListener objects built with this binding and the ids 1 and 2, which
 * are the ids _internalCallbackOnClick switches on to call the current handler. Bit 0x400 means
 * full refresh and is part of every view-update mask, so invalidateAll redraws everything.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;

/**
 * Implements Listener so that the click objects created in the constructor can be built with this
 * binding.
 */
public class DialogMessageFullscreenBindingImpl extends DialogMessageFullscreenBinding implements com.valrebex.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds views only by their layout tags, with no included
     * layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root ConstraintLayout at bindings[0]; kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with id 2 and attached to btnNegative, which is case 2, clickNegative.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Built with id 1 and attached to btnPositive, which is case 1, clickPositive.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Bits 0x1 to 0x40 are the form's observables (negative, textCentered, drawable, title,
     * positive, iconRes, text), 0x80 is form, 0x100 is cancelable, 0x200 is handler and 0x400 is
     * full refresh. Starting with every bit set makes hasPendingBindings report true until the
     * first pass clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMessageFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 asks mapBindings for an array with indices 0 to 6, one per tagged view in this
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMessageFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second 7 is the number of observable slots, matching localFieldIds 0 to 6 in
        // onFieldChange. Array indices are 1 ivClose, 2 tvTitle, 3 ivIcon, 4 tvText, 5 btnPositive
        // and 6 btnNegative.
        super(bindingComponent, root, 7
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view, now that the fields hold the views.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.ivClose.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so that a lookup from the view can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.valrebex.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.valrebex.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x200 for the handler, which no mask in
            // executeBindings turns into a view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id; an unknown id returns false to tell the caller this layout has no such
        // variable. A value of the wrong type fails the cast with ClassCastException.
        if (BR.form == variableId) {
            setForm((com.valrebex.core.dialogs.message.MessageForm) variable);
        }
        else if (BR.cancelable == variableId) {
            setCancelable((java.lang.Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.valrebex.core.dialogs.message.MessageHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForm(@Nullable com.valrebex.core.dialogs.message.MessageForm Form) {
        this.mForm = Form;
        synchronized(this) {
            // Only 0x80 is set, yet all seven observables are read and registered again, because
            // each of their masks contains 0x80.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.form);
        // The rebind is deferred, so several setter calls in a row collapse into a single
        // executeBindings pass.
        super.requestRebind();
    }
    public void setCancelable(@Nullable java.lang.Boolean Cancelable) {
        this.mCancelable = Cancelable;
        synchronized(this) {
            // Consumed only by the 0x500 mask, which controls the close icon.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.cancelable);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.valrebex.core.dialogs.message.MessageHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings reads 0x200; a new handler takes effect at the next
            // click, because _internalCallbackOnClick reads mHandler then.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 negative, 1 textCentered, 2
        // drawable, 3 title, 4 positive, 5 iconRes, 6 text. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFormNegative((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormTextCentered((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFormDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeFormTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFormPositive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeFormText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormNegative(androidx.databinding.ObservableField<java.lang.String> FormNegative, int fieldId) {
        // Only a change to the whole value (BR._all, which ObservableField.set reports) marks the
        // field dirty; any other property id returns false and triggers no rebind. The six
        // handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormTextCentered(androidx.databinding.ObservableBoolean FormTextCentered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> FormDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormTitle(androidx.databinding.ObservableField<java.lang.String> FormTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPositive(androidx.databinding.ObservableField<java.lang.String> FormPositive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormIconRes(androidx.databinding.ObservableInt FormIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormText(androidx.databinding.ObservableField<java.lang.String> FormText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from one consistent set of values.
        com.valrebex.core.dialogs.message.MessageForm form = mForm;
        java.lang.String formNegativeGet = null;
        int ivCloseVisibilityMboundView0CloseIvVisibilityVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> formNegative = null;
        androidx.databinding.ObservableBoolean formTextCentered = null;
        java.lang.Boolean cancelable = mCancelable;
        int ivIconVisibilityFormIconPlaceHolderVisibilityGONEViewVISIBLE = 0;
        java.lang.String formTitleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> formDrawable = null;
        android.graphics.drawable.Drawable formDrawableGet = null;
        boolean cancelableSafeUnboxCancelable = false;
        boolean formTextCenteredGet = false;
        java.lang.String formTextGet = null;
        boolean formNegativeGetEmpty = false;
        int formNegativeGetEmptyBtnNegativeAndroidVisibilityGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt formIconRes = null;
        int formIconResGet = 0;
        boolean formDrawableGetNull = false;
        boolean formIconResGetNotPositive = false;
        boolean formIconMissing = false;
        boolean formTitleGetEmpty = false;
        int formTitleGetEmptyTvTitleAndroidVisibilityGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> formTitle = null;
        int gravity = 0;
        androidx.databinding.ObservableField<java.lang.String> formPositive = null;
        java.lang.String formPositiveGet = null;
        boolean formTextGetEmpty = false;
        int formTextGetEmptyTvTextAndroidVisibilityGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> formText = null;

        // 0x4ff covers the form, its seven observables and full refresh, but not cancelable or
        // handler.
        if ((dirtyFlags & 0x4ffL) != 0) {


            if ((dirtyFlags & 0x481L) != 0) {

                    if (form != null) {
                        // read form.negative
                        formNegative = form.getNegative();
                    }
                    // Called even with null, which unregisters slot 0 from a previous form's field
                    // so the old object no longer triggers rebinds.
                    updateRegistration(0, formNegative);
                    if (formNegative != null) {
                        // read form.negative.get()
                        formNegativeGet = formNegative.get();
                    }


                    // read form.negative.get().empty
                    formNegativeGetEmpty = ((formNegativeGet) != null) ? (formNegativeGet.isEmpty()) : (false);
                // A null string counts as not empty, so a missing label leaves the button VISIBLE
                // with no text; only an empty string hides it.
                if((dirtyFlags & 0x481L) != 0) {
                    if(formNegativeGetEmpty) {
                            // Bits from 0x800 upward record the chosen branch in the local copy
                            // only; of these, only 0x10000 is read again further down.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read form.negative.get().empty ? View.GONE : View.VISIBLE
                    formNegativeGetEmptyBtnNegativeAndroidVisibilityGONEViewVISIBLE = (formNegativeGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // With no form, or a null textCentered, the value reads false and the text aligns to
            // Gravity.START.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (form != null) {
                        // read form.textCentered
                        formTextCentered = form.getTextCentered();
                    }
                    updateRegistration(1, formTextCentered);
                    if (formTextCentered != null) {
                        // read form.textCentered.get()
                        formTextCenteredGet = formTextCentered.get();
                    }
                if((dirtyFlags & 0x482L) != 0) {
                    if(formTextCenteredGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read form.textCentered.get() ? Gravity.CENTER : Gravity.START
                    gravity = (formTextCenteredGet) ? (android.view.Gravity.CENTER) : (android.view.Gravity.START);
            }
            // Drawable and iconRes share one mask (0x400|0x80|0x20|0x4), because the icon's
            // visibility and image depend on both; a change to either reads both again.
            if ((dirtyFlags & 0x4a4L) != 0) {

                    if (form != null) {
                        // read form.drawable
                        formDrawable = form.getDrawable();
                    }

                    if (form != null) {
                        // read form.iconRes
                        formIconRes = form.getIconRes();
                    }
                    updateRegistration(2, formDrawable);
                    // Registered in slot 5 even though this is the fourth block, because the slot
                    // follows the field, not the order in the code.
                    updateRegistration(5, formIconRes);
                    if (formDrawable != null) {
                        // read form.drawable.get()
                        formDrawableGet = formDrawable.get();
                    }
                    if (formIconRes != null) {
                        // read form.iconRes.get()
                        formIconResGet = formIconRes.get();
                    }


                    // read form.drawable.get() == null
                    formDrawableGetNull = (formDrawableGet) == (null);
                if((dirtyFlags & 0x4a4L) != 0) {
                    if(formDrawableGetNull) {
                            // 0x10000 marks a null drawable, the only case in which iconRes
                            // decides the icon's visibility.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (form != null) {
                        // read form.title
                        formTitle = form.getTitle();
                    }
                    updateRegistration(3, formTitle);
                    if (formTitle != null) {
                        // read form.title.get()
                        formTitleGet = formTitle.get();
                    }


                    // read form.title.get().empty
                    formTitleGetEmpty = ((formTitleGet) != null) ? (formTitleGet.isEmpty()) : (false);
                // As with the negative label, a null title stays VISIBLE and only an empty title
                // is hidden.
                if((dirtyFlags & 0x488L) != 0) {
                    if(formTitleGetEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read form.title.get().empty ? View.GONE : View.VISIBLE
                    formTitleGetEmptyTvTitleAndroidVisibilityGONEViewVISIBLE = (formTitleGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // The positive label has no visibility rule, so btnPositive stays shown whatever its
            // text is, including null.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (form != null) {
                        // read form.positive
                        formPositive = form.getPositive();
                    }
                    updateRegistration(4, formPositive);
                    if (formPositive != null) {
                        // read form.positive.get()
                        formPositiveGet = formPositive.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (form != null) {
                        // read form.text
                        formText = form.getText();
                    }
                    updateRegistration(6, formText);
                    if (formText != null) {
                        // read form.text.get()
                        formTextGet = formText.get();
                    }


                    // read form.text.get().empty
                    formTextGetEmpty = ((formTextGet) != null) ? (formTextGet.isEmpty()) : (false);
                // Same rule as for the title: only an empty text hides tvText.
                if((dirtyFlags & 0x4c0L) != 0) {
                    if(formTextGetEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read form.text.get().empty ? View.GONE : View.VISIBLE
                    formTextGetEmptyTvTextAndroidVisibilityGONEViewVISIBLE = (formTextGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }

        // 0x500 means cancelable or full refresh. safeUnbox turns null into false, so the close
        // icon shows only when cancelable is exactly true.
        if ((dirtyFlags & 0x500L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(cancelable)
                cancelableSafeUnboxCancelable = androidx.databinding.ViewDataBinding.safeUnbox(cancelable);
            if((dirtyFlags & 0x500L) != 0) {
                if(cancelableSafeUnboxCancelable) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cancelable) ? View.VISIBLE : View.GONE
                ivCloseVisibilityMboundView0CloseIvVisibilityVISIBLEViewGONE = (cancelableSafeUnboxCancelable) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Runs only when the drawable is null; otherwise this flag stays false, and the ternary
        // below never reads it.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read form.iconRes.get() <= 0
                formIconResGetNotPositive = (formIconResGet) <= (0);
        }

        // Example: a null drawable with iconRes 0 gives missing, so ivIcon is GONE. A null
        // drawable with a positive iconRes, or any non-null drawable, gives VISIBLE.
        if ((dirtyFlags & 0x4a4L) != 0) {

                // read form.drawable.get() == null ? form.iconRes.get() <= 0 : false
                formIconMissing = ((formDrawableGetNull) ? (formIconResGetNotPositive) : (false));
            if((dirtyFlags & 0x4a4L) != 0) {
                if(formIconMissing) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // no drawable and no icon resource ? View.GONE : View.VISIBLE
                ivIconVisibilityFormIconPlaceHolderVisibilityGONEViewVISIBLE = (formIconMissing) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Attached only on a full refresh; they never need rebinding, because the handler is
        // looked up at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnNegative.setOnClickListener(mCallback5);
            this.btnPositive.setOnClickListener(mCallback4);
        }
        // The text and the visibility are written together, from the same value read in this pass.
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, formNegativeGet);
            this.btnNegative.setVisibility(formNegativeGetEmptyBtnNegativeAndroidVisibilityGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, formPositiveGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.ivClose.setVisibility(ivCloseVisibilityMboundView0CloseIvVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4a4L) != 0) {

            this.ivIcon.setVisibility(ivIconVisibilityFormIconPlaceHolderVisibilityGONEViewVISIBLE);
            // Gets the same iconRes and drawable values that decided the visibility just above.
            com.valrebex.core.binding.ImageViewKt.bindImage(this.ivIcon, formIconResGet, formDrawableGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Only the gravity of tvText depends on textCentered; tvTitle is not touched.
            this.tvText.setGravity(gravity);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, formTextGet);
            this.tvText.setVisibility(formTextGetEmptyTvTextAndroidVisibilityGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, formTitleGet);
            this.tvTitle.setVisibility(formTitleGetEmptyTvTitleAndroidVisibilityGONEViewVISIBLE);
        }
    }

    /**
     * sourceId 1 comes from mCallback4 on btnPositive and 2 from mCallback5 on btnNegative. With
     * no handler set a click does nothing, and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valrebex.core.dialogs.message.MessageHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // The handler was copied to a local, so clearing mHandler on another thread
                    // after the null check cannot cause this call to hit null.
                    handler.clickPositive();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.clickNegative();
                }
                break;
            }
        }
    }
}

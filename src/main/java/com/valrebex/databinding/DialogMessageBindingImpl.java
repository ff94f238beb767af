/*
 * Drives the message dialog's title, text, icon and two action views from a MessageForm whose
 * parts are observable fields, and sends taps to a MessageHandler. Setters and field-change
 * callbacks only set bits in mDirtyFlags under a lock and request a rebind. executeBindings then
 * takes and clears the bits, reads again only the parts whose own bit or the form bit is set, and
 * pushes the results to the matching views. Each observable part sits in its own local slot, 0 to
 * 6, so calling set on it comes back through onFieldChange as that part's bit. The click callbacks
 * read the handler only when a tap happens.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;

/**
 * Bits in mDirtyFlags, each set when that observable reports a change: 0x1 title, 0x2 positive,
 * 0x4 negative, 0x8 iconRes, 0x10 textCentered, 0x20 drawable, 0x40 text. Then 0x80 means the form
 * was replaced, 0x100 the handler was replaced, and 0x200 is a full refresh. Bits from 0x400
 * upward appear only in the local copy inside executeBindings.
 */
public class DialogMessageBindingImpl extends DialogMessageBinding implements com.valrebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view. Its click listener reports a cancel to the handler.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Source ids: 2 is the positive button, 3 the negative view and 1 the root. They match the
     * cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: index 0 is the root, 1 the title, 2 the icon, 3 the text,
        // 4 the positive button and 5 the negative view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local slots, one per observable part of the form, numbered as in onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.valrebex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.valrebex.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.valrebex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x200. Every mask in executeBindings includes
        // that bit, so the first pass sets every text, visibility, the icon and all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x200 alone selects every branch, so older
                // bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the handler bit 0x100, which no view branch
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown variable id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.form == variableId) {
            setForm((com.valrebex.core.dialogs.message.MessageForm) variable);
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
            // 0x80 is in every per-part mask, so replacing the form reads all seven parts again
            // and re-registers them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.valrebex.core.dialogs.message.MessageHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x100 lies outside 0x2ff and outside every later mask, so no view is touched. The
            // next click picks up the new handler directly.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the updateRegistration calls in executeBindings. Any other
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFormTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormPositive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormNegative((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFormIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeFormTextCentered((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFormDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeFormText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormTitle(androidx.databinding.ObservableField<java.lang.String> Form_title, int fieldId) {
        // Only a whole-object notification counts. Any other field id returns false. The six
        // handlers below follow the same rule, each with its own bit from 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPositive(androidx.databinding.ObservableField<java.lang.String> Form_positive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormNegative(androidx.databinding.ObservableField<java.lang.String> Form_negative, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormIconRes(androidx.databinding.ObservableInt Form_iconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormTextCentered(androidx.databinding.ObservableBoolean Form_textCentered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Form_drawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormText(androidx.databinding.ObservableField<java.lang.String> Form_text, int fieldId) {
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
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> formTitle = null;
        java.lang.String formTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> formPositive = null;
        java.lang.String formPositiveGet = null;
        boolean formIconResGetJavaLangInteger0 = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> formDrawable = null;
        android.graphics.drawable.Drawable formDrawableGet = null;
        androidx.databinding.ObservableInt formIconRes = null;
        int formIconResGet = 0;
        androidx.databinding.ObservableBoolean formTextCentered = null;
        int formTextCenteredGetViewGRAVITYCENTER = 0;
        androidx.databinding.ObservableField<java.lang.String> formNegative = null;
        java.lang.String formNegativeGet = null;
        boolean formDrawableGetJavaLangObjectNull = false;
        int formNegativeIsEmptyViewGONEViewVISIBLE = 0;
        boolean formNegativeIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> formText = null;
        java.lang.String formTextGet = null;
        int formIconResGetIntegerGetViewGONEViewVISIBLE = 0;
        boolean formDrawableGetJavaLangObjectNullFormIconResGetJavaLangInteger0 = false;
        boolean formTextCenteredGet = false;
        // Reads the field once, so the whole pass uses one form even if setForm runs in the
        // meantime.
        com.valrebex.core.dialogs.message.MessageForm form = mForm;
        boolean formTitleIsEmpty = false;
        int formTitleIsEmptyViewGONEViewVISIBLE = 0;
        int formTextIsEmptyViewGONEViewVISIBLE = 0;
        boolean formTextIsEmpty = false;

        // 0x2ff covers every bit except the handler bit 0x100. A handler-only change therefore
        // skips all reading.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is the title bit 0x1, plus the form bit 0x80 and the full refresh 0x200.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (form != null) {
                        // read form.title
                        formTitle = form.getTitle();
                    }
                    // Called even with a null observable, so the slot stops observing the title
                    // field of a previous form.
                    updateRegistration(0, formTitle);

                    if (formTitle != null) {
                        // read form.title.get()
                        formTitleGet = formTitle.get();
                    }


                    // A null title leaves formTitleIsEmpty false. Example: an empty string gives
                    // GONE, while any non-empty title or null gives VISIBLE.
                    if (formTitleGet != null) {
                        // read form.title.isEmpty()
                        formTitleIsEmpty = formTitleGet.isEmpty();
                    }
                if((dirtyFlags & 0x281L) != 0) {
                    if(formTitleIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read form.title.isEmpty() ? View.GONE : View.VISIBLE
                    formTitleIsEmptyViewGONEViewVISIBLE = ((formTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x282 is the positive bit plus form and full refresh. The positive button has no
            // visibility rule and stays shown, even with a null or empty label.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (form != null) {
                        // read form.positive
                        formPositive = form.getPositive();
                    }
                    updateRegistration(1, formPositive);

                    if (formPositive != null) {
                        // read form.positive.get()
                        formPositiveGet = formPositive.get();
                    }
            }
            // 0x284 is the negative bit plus form and full refresh. Visibility follows the title's
            // rule: only an empty string hides the negative view.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (form != null) {
                        // read form.negative
                        formNegative = form.getNegative();
                    }
                    updateRegistration(2, formNegative);

                    if (formNegative != null) {
                        // read form.negative.get()
                        formNegativeGet = formNegative.get();
                    }


                    if (formNegativeGet != null) {
                        // read form.negative.isEmpty()
                        formNegativeIsEmpty = formNegativeGet.isEmpty();
                    }
                if((dirtyFlags & 0x284L) != 0) {
                    if(formNegativeIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read form.negative.isEmpty() ? View.GONE : View.VISIBLE
                    formNegativeIsEmptyViewGONEViewVISIBLE = ((formNegativeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x2a8 = 0x8 iconRes + 0x20 drawable + 0x80 form + 0x200 full refresh. Both parts are
            // read together because the icon's visibility depends on both.
            if ((dirtyFlags & 0x2a8L) != 0) {


                    if (form != null) {
                        // read form.iconRes
                        formIconRes = form.getIconRes();
                        // read form.drawable
                        formDrawable = form.getDrawable();
                    }
                    // Slots 3 and 5 hold the two icon observables, matching cases 3 and 5 in
                    // onFieldChange.
                    updateRegistration(3, formIconRes);
                    updateRegistration(5, formDrawable);

                    if (formIconRes != null) {
                        // read form.iconRes.get()
                        formIconResGet = formIconRes.get();
                    }
                    if (formDrawable != null) {
                        // read form.drawable.get()
                        formDrawableGet = formDrawable.get();
                    }


                    // read form.drawable == null
                    formDrawableGetJavaLangObjectNull = (formDrawableGet) == (null);
                // Sets 0x200000 only when the drawable is null. That bit gates the iconRes
                // comparison below, so the resource id is tested only when there is no drawable.
                if((dirtyFlags & 0x2a8L) != 0) {
                    if(formDrawableGetJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // 0x290 is the centered bit plus form and full refresh. A null form or null flag reads
            // as false, which gives Gravity.START.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (form != null) {
                        // read form.textCentered
                        formTextCentered = form.getTextCentered();
                    }
                    updateRegistration(4, formTextCentered);

                    if (formTextCentered != null) {
                        // read form.textCentered.get()
                        formTextCenteredGet = formTextCentered.get();
                    }
                if((dirtyFlags & 0x290L) != 0) {
                    if(formTextCenteredGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read form.textCentered ? Gravity.CENTER : Gravity.START
                    formTextCenteredGetViewGRAVITYCENTER = ((formTextCenteredGet) ? (android.view.Gravity.CENTER) : (android.view.Gravity.START));
            }
            // 0x2c0 is the text bit plus form and full refresh.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (form != null) {
                        // read form.text
                        formText = form.getText();
                    }
                    updateRegistration(6, formText);

                    if (formText != null) {
                        // read form.text.get()
                        formTextGet = formText.get();
                    }


                    // As with the title, only an empty string hides tvText. Null text keeps the
                    // view visible.
                    if (formTextGet != null) {
                        // read form.text.isEmpty()
                        formTextIsEmpty = formTextGet.isEmpty();
                    }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(formTextIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read form.text.isEmpty() ? View.GONE : View.VISIBLE
                    formTextIsEmptyViewGONEViewVISIBLE = ((formTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Sits outside the 0x2ff block because the bit exists only in the local copy. When a
        // drawable is present, this value stays false and the test below ignores it.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read form.iconRes.get() <= 0
                formIconResGetJavaLangInteger0 = (formIconResGet) <= (0);
        }
        // Worked cases: a null drawable with iconRes 0 or below gives GONE. A null drawable with
        // iconRes 5 gives VISIBLE. Any non-null drawable gives VISIBLE whatever iconRes holds.
        if ((dirtyFlags & 0x2a8L) != 0) {
                // read form.drawable == null && form.iconRes.get() <= 0
                formDrawableGetJavaLangObjectNullFormIconResGetJavaLangInteger0 = ((formDrawableGetJavaLangObjectNull) ? (formIconResGetJavaLangInteger0) : (false));
            if((dirtyFlags & 0x2a8L) != 0) {
                if(formDrawableGetJavaLangObjectNullFormIconResGetJavaLangInteger0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // the icon is hidden when there is neither a drawable nor an icon resource
                formIconResGetIntegerGetViewGONEViewVISIBLE = ((formDrawableGetJavaLangObjectNullFormIconResGetJavaLangInteger0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener objects never change, so attaching them once on the full-refresh bit is
        // enough.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnNegative.setOnClickListener(mCallback3);
            this.btnPositive.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The negative view's text and visibility come from the same read and are applied under
        // the same mask, so they always match.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, formNegativeGet);
            this.btnNegative.setVisibility(formNegativeIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, formPositiveGet);
        }
        // Visibility is set first, then bindImage receives both the resource id and the drawable.
        if ((dirtyFlags & 0x2a8L) != 0) {

            this.ivIcon.setVisibility(formIconResGetIntegerGetViewGONEViewVISIBLE);
            com.valrebex.core.binding.ImageViewKt.bindImage(this.ivIcon, formIconResGet, formDrawableGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Gravity is either CENTER or START, as chosen above.
            this.tvText.setGravity(formTextCenteredGetViewGRAVITYCENTER);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, formTextGet);
            this.tvText.setVisibility(formTextIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, formTitleGet);
            this.tvTitle.setVisibility(formTitleIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.valrebex.core.dialogs.message.MessageHandler handler = mHandler;

        // Dispatches on the source id each listener was built with. Any other id does nothing.
        switch(sourceId) {
            // Positive button tap. It is ignored while no handler is set.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.clickPositive()
                    handler.clickPositive();
                }
                break;
            }
            // Negative view tap. It is ignored while no handler is set.
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    // handler.clickNegative()
                    handler.clickNegative();
                }
                break;
            }
            // A tap on the root view is reported as a cancel.
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull2 = false;
                handlerJavaLangObjectNull2 = (handler) != (null);
                if (handlerJavaLangObjectNull2) {
                    // handler.clickCancel()
                    handler.clickCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

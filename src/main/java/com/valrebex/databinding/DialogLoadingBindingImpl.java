/*
 * Keeps the loading dialog's text view in step with a LoadingForm and sends taps on the dialog's
 * root view to a LoadingHandler. The setters and the observable-field callback only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * same lock and updates only the views whose inputs changed. The form's text is an ObservableField
 * registered in local slot 0, so calling set on it comes back through onFieldChange. The handler
 * is read at click time, so replacing it needs no view update.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrebex.BR;
import com.valrebex.R;

/**
 * Bits in mDirtyFlags: 0x1 means the form text changed, 0x2 the handler was replaced, 0x4 the form
 * was replaced, and 0x8 is the full refresh requested by invalidateAll.
 */
public class DialogLoadingBindingImpl extends DialogLoadingBinding implements com.valrebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lets mapBindings place the view with id rhombus at index 2 of the bindings array. Index
        // 0 is the root and index 1 is the text view.
        sViewsWithIds.put(R.id.rhombus, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click listener, built with source id 1 and attached to the root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public DialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the form's text observable.
        super(bindingComponent, root, 1
            , (com.valrebex.core.views.RhombusView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.valrebex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with just 0x8, so the first executeBindings attaches
        // the listener and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 is included in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a handler-only change that no view branch
            // uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than handler or form, so the caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.valrebex.core.dialogs.loading.LoadingHandler) variable);
        }
        else if (BR.form == variableId) {
            setForm((com.valrebex.core.dialogs.loading.LoadingForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.valrebex.core.dialogs.loading.LoadingHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the handler is fetched again on each
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setForm(@Nullable com.valrebex.core.dialogs.loading.LoadingForm Form) {
        this.mForm = Form;
        synchronized(this) {
            // 0x4 falls inside mask 0xd, so the next pass reads form.getText() again and
            // re-registers it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormText(androidx.databinding.ObservableField<java.lang.String> Form_text, int fieldId) {
        // Only a whole-object notification marks the text dirty. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> formText = null;
        java.lang.String formTextGet = null;
        com.valrebex.core.dialogs.loading.LoadingForm form = mForm;

        // 0xd = 0x1 | 0x4 | 0x8. Example: after setForm alone the flags are 0x4, and 0x4 & 0xd =
        // 4, so the text is read again. After setHandler alone, 0x2 & 0xd = 0 and this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (form != null) {
                    // read form.text
                    formText = form.getText();
                }
                // Runs even when formText is null, so switching to a null form stops observing the
                // previous form's text field.
                updateRegistration(0, formText);

                if (formText != null) {
                    // read form.text.get()
                    formTextGet = formText.get();
                }
        }
        // The listener object never changes, so attaching it once on the full-refresh bit is
        // enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null form or a null text value passes null to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, formTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.valrebex.core.dialogs.loading.LoadingHandler handler = mHandler;

        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // sourceId is not checked because the root carries the only listener. A tap with no
        // handler set does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // handler.clickCancel()
            handler.clickCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the web fragment layout to a WebForm and a WebViewClient through a bitmask of dirty flags.
 * The setters and the observable-change callbacks only set bits and ask for a rebind.
 * executeBindings later takes a locked snapshot of the bits, rereads only the form values those
 * bits cover, and pushes them to the title text, the progress view and the WebView. Each form
 * observable lives in a fixed local slot (0 url, 1 title, 2 isProgress), and the constructor ends
 * with invalidateAll so the first pass applies every binding.
 */
package com.valrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrebex.BR;
import com.valrebex.R;

public class FragmentWebBindingImpl extends FragmentWebBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the app bar and the toolbar fixed slots 4 and 5 in the bindings array, after the
     * tagged views that take slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }

    // Dirty flag
    private long mDirtyFlags = -1L;

    /**
     * @param bindingComponent DataBindingComponent
     * @param root The root view for this binding holder
     */
    public FragmentWebBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
        ) {
        // The array size 6 must cover every slot index used in the constructor below and in
        // sViewsWithIds, which is 0 through 5.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    private FragmentWebBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
        ) {
        // The 3 is the number of observable slots, matching the ids 0 to 2 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent,
                root,
                3
                ,(com.google.android.material.appbar.AppBarLayout) bindings[4]
                ,(androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                ,(com.valrebex.core.views.RhombusView) bindings[3]
                ,(com.google.android.material.appbar.MaterialToolbar) bindings[5]
                ,(com.google.android.material.textview.MaterialTextView) bindings[1]
                ,(android.webkit.WebView) bindings[2]
        );
        // Clears the tags that mapBindings used to find these views; setRootTag then records this
        // binding on the root view.
        this.coordinator.setTag(null);
        this.rhombusProgress.setTag(null);
        this.tvTitle.setTag(null);
        this.web.setTag(null);
        setRootTag(root);
        // Queues the first full pass; without it the WebView settings, which depend only on bit
        // 0x20, would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it in, because 0x20 on its own already selects
                // every branch in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id, so the caller can tell that nothing was bound; a value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.webClient == variableId) {
            setWebClient((android.webkit.WebViewClient) variable);
        }
        else if (BR.form == variableId) {
            setForm((com.valrebex.web.WebForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebClient(@Nullable android.webkit.WebViewClient WebClient) {
        this.mWebClient = WebClient;
        synchronized(this) {
            // Bit 0x8 lies outside every form mask, so a new client reruns only bindWebClient and
            // leaves the form values alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.webClient);
        super.requestRebind();
    }
    @Override
    public void setForm(@Nullable com.valrebex.web.WebForm Form) {
        this.mForm = Form;
        synchronized(this) {
            // Bit 0x10 lies in the url, title and progress masks, so all three are reread and
            // their registrations move to the new form's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }

    /**
     * Receives callbacks for observables registered through updateRegistration; returning true
     * tells the base class that a rebind is needed, and false lets the change pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFormIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormUrl(androidx.databinding.ObservableField<java.lang.String> FormUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the url dirty; a notification for any other
        // field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormTitle(androidx.databinding.ObservableField<java.lang.String> FormTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormIsProgress(androidx.databinding.ObservableBoolean FormIsProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String formUrlGet = null;
        java.lang.String formTitleGet = null;
        android.webkit.WebViewClient webClient = mWebClient;
        com.valrebex.web.WebForm form = mForm;
        androidx.databinding.ObservableField<java.lang.String> formUrl = null;
        androidx.databinding.ObservableField<java.lang.String> formTitle = null;
        androidx.databinding.ObservableBoolean formIsProgress = null;
        int formIsProgressViewVISIBLEViewGONE = 0;
        boolean formIsProgressGet = false;

        // Copying the bits and zeroing them in one locked step means a change that arrives during
        // the pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x37 leaves out only 0x8, so a change to the web client alone skips reading the
        // form entirely.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (form != null) {
                        // read Form.url
                        formUrl = form.getUrl();
                    }
                    // Moves the slot-0 listener to the current url observable; with no form the
                    // value is null and the old listener is dropped.
                    updateRegistration(0, formUrl);


                    // With no form or no url, formUrlGet stays null, and bindUrl below receives
                    // null.
                    if (formUrl != null) {
                        // read Form.url.get()
                        formUrlGet = formUrl.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (form != null) {
                        // read Form.title
                        formTitle = form.getTitle();
                    }
                    updateRegistration(1, formTitle);


                    if (formTitle != null) {
                        // read Form.title.get()
                        formTitleGet = formTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (form != null) {
                        // read Form.isProgress
                        formIsProgress = form.isProgress();
                    }
                    updateRegistration(2, formIsProgress);


                    // When the form or its flag is missing, formIsProgressGet stays false, and the
                    // progress view is set to GONE.
                    if (formIsProgress != null) {
                        // read Form.isProgress.get()
                        formIsProgressGet = formIsProgress.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(formIsProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read Form.isProgress.get() ? View.VISIBLE : View.GONE
                    formIsProgressViewVISIBLEViewGONE = ((formIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // For example, an isProgress change sets 0x4. Since 0x4 & 0x34 is nonzero, the visibility
        // is reapplied, while the title (0x32) and url (0x31) masks give zero and are skipped.
        if ((dirtyFlags & 0x34L) != 0) {

            this.rhombusProgress.setVisibility(formIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, formTitleGet);
        }
        // Runs only on a full rebind, such as the one the constructor queues, so content access,
        // cookies and JavaScript are switched on once rather than on each form change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.valrebex.core.binding.WebViewKt.bindContentAccess(this.web, true);
            com.valrebex.core.binding.WebViewKt.bindCookie(this.web, true);
            com.valrebex.core.binding.WebViewKt.bindJs(this.web, true);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.valrebex.core.binding.WebViewKt.bindUrl(this.web, formUrlGet);
        }
        // Mask 0x28 joins the client bit 0x8 with 0x20, so a new form (0x10) leaves the current
        // client in place.
        if ((dirtyFlags & 0x28L) != 0) {

            com.valrebex.core.binding.WebViewKt.bindWebClient(this.web, webClient);
        }
    }
    /* flag mapping
        flag 0 (0x1L): form.url
        flag 1 (0x2L): form.title
        flag 2 (0x4L): form.isProgress
        flag 3 (0x8L): webClient
        flag 4 (0x10L): form
        flag 5 (0x20L): full rebind requested by invalidateAll
        flag 6 (0x40L): form.isProgress.get() is false
        flag 7 (0x80L): form.isProgress.get() is true
    flag mapping end*/
}

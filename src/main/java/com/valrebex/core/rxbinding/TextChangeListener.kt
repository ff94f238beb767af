/*
 * A text watcher that forwards each changed text to an observer until disposed.
 */
package com.valrebex.core.rxbinding

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

internal class TextChangeListener(
    private val view: TextView,
    private val observer: Observer<in CharSequence>
) : MainThreadDisposable(), TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Only onTextChanged emits; the before and after callbacks do nothing.
        if (!isDisposed) observer.onNext(s)
    }

    override fun afterTextChanged(s: Editable) = Unit

    /**
     * Removing only this watcher leaves any other watchers on the view in place.
     */
    override fun onDispose() = view.removeTextChangedListener(this)
}

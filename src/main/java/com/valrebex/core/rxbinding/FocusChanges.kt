/*
 * Wraps a view's focus-change listener as an observable; disposing clears the listener again.
 */
package com.valrebex.core.rxbinding

import android.view.View
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Emits hasFocus on each focus change of this view.
 */
fun View.focusChanges(): Observable<Boolean> {
    return FocusChangesObservable(this)
}

private class FocusChangesObservable(
    private val view: View
) : Observable<Boolean>() {
    override fun subscribeActual(observer: Observer<in Boolean>) {
        val listener = Listener(view, observer)
        observer.onSubscribe(listener)
        // Assigning replaces any earlier focus listener, so a second subscription takes over from
        // the first.
        view.onFocusChangeListener = listener
    }

    private class Listener(
        private val view: View,
        private val observer: Observer<in Boolean>
    ) : MainThreadDisposable(), View.OnFocusChangeListener {
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            // No value is emitted at subscription; the first emission comes with the next focus
            // change.
            if (!isDisposed) observer.onNext(hasFocus)
        }

        override fun onDispose() {
            view.onFocusChangeListener = null
        }
    }
}

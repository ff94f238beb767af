/*
 * Turns a text view's editor actions into an observable of action ids, removing the listener when
 * the subscription is disposed.
 */
package com.valrebex.core.rxbinding

import android.view.KeyEvent
import android.widget.TextView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Emits the IME action id of each editor action; the action counts as handled.
 */
fun TextView.editorActions(): Observable<Int> {
    return EditorActionsObservable(this)
}

private class EditorActionsObservable(
    private val view: TextView
) : Observable<Int>() {
    override fun subscribeActual(observer: Observer<in Int>) {
        val listener = Listener(view, observer)
        observer.onSubscribe(listener)
        // Setting replaces any earlier listener, so only the latest subscriber receives actions.
        view.setOnEditorActionListener(listener)
    }

    private class Listener(
        private val view: TextView,
        private val observer: Observer<in Int>
    ) : MainThreadDisposable(), TextView.OnEditorActionListener {
        override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
            // After disposal, false lets the text view run its default handling.
            if (isDisposed) return false
            observer.onNext(actionId)
            // True consumes the action, so that default handling is skipped.
            return true
        }

        override fun onDispose() = view.setOnEditorActionListener(null)
    }
}

/*
 * Wraps a compound button's checked-change listener as an observable of checked states, cleared
 * again on disposal.
 */
package com.valrebex.core.rxbinding

import android.widget.CompoundButton
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Emits isChecked on each change of the button's checked state.
 */
fun CompoundButton.switch_(): Observable<Boolean> {
    return SwitchObservable(this)
}

private class SwitchObservable(
    private val view: CompoundButton
) : Observable<Boolean>() {
    override fun subscribeActual(observer: Observer<in Boolean>) {
        val listener = Listener(view, observer)
        observer.onSubscribe(listener)
        // Setting replaces any earlier listener; no value is sent until the state next changes.
        view.setOnCheckedChangeListener(listener)
    }

    private class Listener(
        private val view: CompoundButton,
        private val observer: Observer<in Boolean>
    ) : MainThreadDisposable(), CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            // setChecked calls from code fire this listener too when the state changes, so those
            // changes are emitted as well.
            if (!isDisposed) observer.onNext(isChecked)
        }

        override fun onDispose() = view.setOnCheckedChangeListener(null)
    }
}

package com.valrebex.core.rxbinding

import android.view.View
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable
import java.util.concurrent.TimeUnit

/**
 * Each subscription sets this view's click listener, so a later subscriber replaces an earlier one.
 */
fun View.clicks(): Observable<Unit> {
    return ClicksObservable(this)
}

/**
 * Like clicks, but a tap within 500 ms of the last accepted one is dropped (double-tap guard).
 */
fun View.safeClicks(): Observable<Unit> {
    return clicks().throttleFirst(500, TimeUnit.MILLISECONDS)
}

private class ClicksObservable(
    private val view: View
) : Observable<Unit>() {
    override fun subscribeActual(observer: Observer<in Unit>) {
        val listener = Listener(view, observer)
        observer.onSubscribe(listener)
        view.setOnClickListener(listener)
    }

    private class Listener(
        private val view: View,
        private val observer: Observer<in Unit>
    ) : MainThreadDisposable(), View.OnClickListener {
        override fun onClick(v: View) {
            if (!isDisposed) observer.onNext(Unit)
        }

        override fun onDispose() = view.setOnClickListener(null)
    }
}

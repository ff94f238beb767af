/*
 * Exposes a TextView's text edits as an RxJava Observable; each subscriber gets its own listener,
 * which is passed to onSubscribe before it is registered on the view.
 */
package com.valrebex.core.rxbinding

import android.widget.TextView
import io.reactivex.Observable
import io.reactivex.Observer

internal class TextChangeObservable(
    private val view: TextView
) : Observable<CharSequence>() {
    override fun subscribeActual(observer: Observer<in CharSequence>) {
        val listener = TextChangeListener(view, observer)
        observer.onSubscribe(listener)
        view.addTextChangedListener(listener)
    }
}

/*
 * Exposes a search view's query text as an observable and clears the listener on disposal.
 */
package com.valrebex.core.rxbinding

import androidx.appcompat.widget.SearchView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Emits the query text on each change; a submit is left to the search view.
 */
fun SearchView.queryChanged(): Observable<String> {
    return QueryChangedObservable(this)
}

private class QueryChangedObservable(
    private val view: SearchView
) : Observable<String>() {
    override fun subscribeActual(observer: Observer<in String>) {
        val listener = Listener(view, observer)
        observer.onSubscribe(listener)
        // Setting replaces any earlier query listener, so one subscriber at a time receives
        // changes.
        view.setOnQueryTextListener(listener)
    }

    private class Listener(
        private val view: SearchView,
        private val observer: Observer<in String>
    ) : MainThreadDisposable(), SearchView.OnQueryTextListener {
        override fun onQueryTextChange(newText: String): Boolean {
            // After disposal, false hands the change back to the search view's default handling.
            if (isDisposed) return false
            observer.onNext(newText)
            return true
        }

        /**
         * False on submit lets the search view run its default submit handling.
         */
        override fun onQueryTextSubmit(query: String): Boolean = false

        override fun onDispose() = view.setOnQueryTextListener(null)
    }
}

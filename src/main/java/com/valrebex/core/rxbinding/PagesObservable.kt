/*
 * Wraps ViewPager2 page selection as an observable of page positions.
 */
package com.valrebex.core.rxbinding

import androidx.viewpager2.widget.ViewPager2
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Emits the current page first, then each selected page.
 */
internal class PagesObservable(
    private val view: ViewPager2
) : Observable<Int>() {
    override fun subscribeActual(observer: Observer<in Int>) {
        val callback = Callback(view, observer)
        observer.onSubscribe(callback)
        observer.onNext(view.currentItem)
        // Skips registering if the observer disposed while handling the first value, since
        // onDispose has already run and would not unregister it later.
        if (!callback.isDisposed) view.registerOnPageChangeCallback(callback.pageChange)
    }

    private class Callback(
        private val view: ViewPager2,
        private val observer: Observer<in Int>
    ) : MainThreadDisposable() {
        /**
         * OnPageChangeCallback is an abstract class, so it lives in a field instead of being a
         * supertype next to MainThreadDisposable.
         */
        val pageChange = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (!isDisposed) observer.onNext(position)
            }
        }

        override fun onDispose() = view.unregisterOnPageChangeCallback(pageChange)
    }
}

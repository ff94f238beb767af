/*
 * Extension that wraps this ViewPager2 in a PagesObservable emitting Int values.
 */
package com.valrebex.core.rxbinding

import androidx.viewpager2.widget.ViewPager2
import io.reactivex.Observable

fun ViewPager2.pages(): Observable<Int> {
    return PagesObservable(this)
}

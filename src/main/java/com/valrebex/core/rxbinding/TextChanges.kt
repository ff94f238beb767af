/*
 * Extension that returns a new TextChangeObservable for this TextView on each call.
 */
package com.valrebex.core.rxbinding

import android.widget.TextView
import io.reactivex.Observable

fun TextView.textChanges(): Observable<CharSequence> {
    return TextChangeObservable(this)
}

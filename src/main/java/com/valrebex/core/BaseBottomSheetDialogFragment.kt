/*
 * Subscribes to handler() on every start and clears that subscription on stop, so an overriding
 * handler() runs its work only while the sheet is started.
 */
package com.valrebex.core

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private val uiHandler = CompositeDisposable()

    override fun onStart() {
        super.onStart()
        uiHandler.add(handler().subscribe())
    }

    override fun onStop() {
        super.onStop()
        uiHandler.clear()
    }

    open fun handler(): Observable<Unit> = Observable.just(Unit)
}

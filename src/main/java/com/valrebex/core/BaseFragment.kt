/*
 * Subscribes to handler() on each start and clears it on stop. clear(), unlike dispose(), leaves
 * the container usable for the next start.
 */
package com.valrebex.core

import androidx.fragment.app.Fragment
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

abstract class BaseFragment : Fragment() {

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

/*
 * Adapts a MotionLayout's transition callbacks to an Observable of MotionTransition, with one
 * listener per subscriber that is handed to onSubscribe before it is attached.
 */
package com.valrebex.core.rxbinding

import androidx.constraintlayout.motion.widget.MotionLayout
import io.reactivex.Observable
import io.reactivex.Observer

internal class TransitionObservable(
    private val view: MotionLayout
) : Observable<MotionTransition>() {
    override fun subscribeActual(observer: Observer<in MotionTransition>) {
        val listener = TransitionsListener(view, observer)
        observer.onSubscribe(listener)
        // MotionLayout keeps a single listener set this way, so the latest subscriber's listener
        // replaces any earlier one.
        view.setTransitionListener(listener)
    }
}

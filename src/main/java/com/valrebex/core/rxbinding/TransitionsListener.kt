/*
 * Turns a MotionLayout's transition callbacks into MotionTransition values for an RxJava Observer.
 * Start, progress change and completion each become one onNext, and trigger callbacks are dropped.
 * Disposing clears the layout's listener.
 */
package com.valrebex.core.rxbinding

import androidx.constraintlayout.motion.widget.MotionLayout
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

internal class TransitionsListener(
    private val view: MotionLayout,
    private val observer: Observer<in MotionTransition>
) : MainThreadDisposable(), MotionLayout.TransitionListener {

    override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
        // The isDisposed check stops events from reaching the observer once it has been disposed.
        if (!isDisposed) observer.onNext(MotionTransition.Started)
    }

    override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
        if (!isDisposed) observer.onNext(MotionTransition.Change(progress))
    }

    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
        if (!isDisposed) observer.onNext(MotionTransition.Completed(currentId))
    }

    override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) = Unit

    override fun onDispose() = view.setTransitionListener(null)
}

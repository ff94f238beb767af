/*
 * Extension that exposes this MotionLayout's transition events as an Observable of
 * MotionTransition.
 */
package com.valrebex.core.rxbinding

import androidx.constraintlayout.motion.widget.MotionLayout
import io.reactivex.Observable

fun MotionLayout.transition(): Observable<MotionTransition> {
    return TransitionObservable(this)
}

package com.valrebex.core.rxbinding

/**
 * One step of a MotionLayout transition.
 */
sealed class MotionTransition {
    object Started : MotionTransition()
    class Change(val progress: Float) : MotionTransition()
    class Completed(val endId: Int) : MotionTransition()
}

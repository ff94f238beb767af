/*
 * Touch handling and calls from code both move the foreground through moveTo, whose target comes
 * from offsetOf for a Swipe state. A down event records the finger position and the current
 * offset. Movement past the touch slop starts a drag that follows the finger within the two
 * containers' widths. Release calls settle, which picks the state, animates there and tells the
 * listener. applySwipe jumps or animates to a state chosen in code.
 */
package com.valrebex.core.views

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.core.common.Swipe
import com.valrebex.R
import kotlin.math.abs

/**
 * A row whose foreground (R.id.foregroundContainer) is dragged sideways to reveal the start
 * container (R.id.startContainer, Swipe.START) or the end container (R.id.endContainer, Swipe.END).
 * A drag that is let go settles on the nearest state and reports it to the SwipeListener.
 */
class SwipeLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    interface SwipeListener {
        fun onSwipe(state: Swipe)
    }

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var listener: SwipeListener? = null
    private var animator: ValueAnimator? = null
    private var downX = 0f
    private var downTranslation = 0f
    private var dragging = false

    /**
     * Each access looks the child up again, and a layout lacking the id throws at the !! instead
     * of yielding null.
     */
    private val foreground: View get() = findViewById<View>(R.id.foregroundContainer)!!
    private val startContainer: View get() = findViewById<View>(R.id.startContainer)!!
    private val endContainer: View get() = findViewById<View>(R.id.endContainer)!!

    fun setSwipeListener(listener: SwipeListener?) {
        this.listener = listener
    }

    /**
     * Shows the given state, animated over duration ms when smooth, else at once.
     */
    fun applySwipe(swipe: Swipe, smooth: Boolean, duration: Long) {
        // If width is still zero when the posted call runs, it posts again, and these retries
        // never animate.
        if (width == 0) {
            // Not laid out yet: the container widths are known only after layout.
            post { applySwipe(swipe, false, 0L) }
            return
        }
        moveTo(offsetOf(swipe), if (smooth) duration else 0L)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> startDrag(ev)
            // Taps and short moves stay with the children. Once horizontal travel passes
            // touchSlop, returning true moves the rest of the gesture to onTouchEvent, and the
            // parent is told not to take it.
            MotionEvent.ACTION_MOVE -> if (!dragging && abs(ev.x - downX) > touchSlop) {
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startDrag(event)
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && abs(event.x - downX) > touchSlop) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (dragging) {
                    val max = startContainer.width.toFloat()
                    val min = -endContainer.width.toFloat()
                    // With a 120 px start container and an 80 px end container, the offset stays
                    // within -80 to 120 however far the finger goes.
                    foreground.translationX = (downTranslation + event.x - downX).coerceIn(min, max)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    dragging = false
                    settle()
                }
            }
        }
        // Returning true even before a drag starts keeps the events coming when no child took the
        // down event.
        return true
    }

    private fun startDrag(event: MotionEvent) {
        // Cancelling first stops a running snap from overwriting the drag. Offsets are measured
        // from the translation at touch down, so an open row at 120 dragged 50 px left sits at 70.
        animator?.cancel()
        downX = event.x
        downTranslation = foreground.translationX
        dragging = false
    }

    private fun settle() {
        val translation = foreground.translationX
        val state = when {
            // Half a container's width decides. With 120 and 80 px containers, releasing at 70
            // gives START, at -30 gives NONE and at -50 gives END.
            translation > startContainer.width / 2f -> Swipe.START
            translation < -endContainer.width / 2f -> Swipe.END
            else -> Swipe.NONE
        }
        moveTo(offsetOf(state), SETTLE_DURATION)
        // The listener hears the state at once, while the snap is still animating.
        listener?.onSwipe(state)
    }

    private fun offsetOf(swipe: Swipe): Float = when (swipe) {
        Swipe.NONE -> 0f
        Swipe.START -> startContainer.width.toFloat()
        Swipe.END -> -endContainer.width.toFloat()
    }

    private fun moveTo(target: Float, duration: Long) {
        animator?.cancel()
        val view = foreground
        if (duration <= 0L) {
            view.translationX = target
            return
        }
        animator = ValueAnimator.ofFloat(view.translationX, target).apply {
            this.duration = duration
            addUpdateListener { view.translationX = it.animatedValue as Float }
            start()
        }
    }

    private companion object {
        private const val SETTLE_DURATION = 200L
    }
}

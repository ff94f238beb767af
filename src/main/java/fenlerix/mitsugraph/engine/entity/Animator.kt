package fenlerix.mitsugraph.engine.entity

import kn.root.mpmge.getTimeShiftedSystemTime
import fenlerix.mitsugraph.engine.interfaces.IOnUpdatable

class Animator(
    private val from: Float,                        // Start value
    private val to: Float,                          // End value
    private val onValueChanged: (Float) -> Unit,       // Callback
    private val onAnimationEnd: () -> Unit,            // Callback
    private val animationTime: Long = CONTAINER_ANIMATION_TIME     // Duration of animation
) : IOnUpdatable {
    var isFinished = false                          // Storing the state of animation
        private set

    private var startTime = 0L

    /**
     * The start is taken on the first update, not at construction, so progress counts from the
     * first frame.
     */
    override fun update(time: Long, now: Long) {
        // Update start time if it is equal to zero
        if (startTime == 0L) {
            startTime = getTimeShiftedSystemTime()
        }

        // Calculation of current animation progress
        var value = ((now - startTime).toDouble() / animationTime).toFloat()
        value = if (value > 1) {
            isFinished = true                   // Animation end
            1f                                  // Giving one to re-send target condition to callback
        } else value

        // Calculating and sending current value
        val current = from + (to - from) * value
        onValueChanged.invoke(current)

        // isFinished is never reset, so every later update calls this callback again.
        if (isFinished) {
            onAnimationEnd.invoke()
        }
    }
}

/*
 * A graph point that can glide from a start position to a destination within POINT_MOVE_SPEED time
 * units of its creation. Callers drive the motion by calling upSmoothness, which moves x and y
 * along a straight line. Creating the next point from this one first snaps this one to its
 * destination. Each constructor decides through calcSmooth whether to animate, by comparing the
 * time elapsed since the field initializer with the duration.
 */
package fenlerix.mitsugraph.engine.entity

import kn.root.mpmge.getTimeShiftedSystemTime
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import kotlin.math.abs

open class EnginePoint() : EngineDrawableGraphEntity {
    companion object {
        val POINT_MOVE_SPEED = 300L
    }

    constructor(startX: Long, y: Float) : this() {
        this.startX = startX

        this.x = startX
        this.destinationX = startX
        this.y = y

        startY = y
        destinationY = y

        calcSmooth()
    }

    /**
     * Calling onNextPointReceived before reading prevPoint.x and y makes the new point start at
     * the previous destination, not at a mid-animation position.
     */
    constructor(prevPoint: EnginePoint, destinationX: Long, destinationY: Float) : this() {
        prevPoint.onNextPointReceived()
        startX = prevPoint.x
        startY = prevPoint.y

        x = startX
        y = startY

        this.destinationX = destinationX
        this.destinationY = destinationY
        calcSmooth()
    }

    private var isSmoothPoint = false
    private var animationStartMS: Long = getTimeShiftedSystemTime()
    var startX: Long = 0L
        private set
    final override var x: Long = 0L
        private set
    var destinationX: Long = 0L
        private set
    final override var y: Float = 0f
        private set
    var startY: Float = 0f
        private set
    var destinationY: Float = 0f
        private set

    private fun calcSmooth() {
        val deltaTime = abs(getTimeShiftedSystemTime() - animationStartMS)
        // The integer math scales elapsed time by 100 before dividing, so progress moves in
        // hundredths; for example, 150 elapsed of 300 gives 50, then 0.5.
        val finalT = deltaTime * 100 / POINT_MOVE_SPEED
        val trueValue = finalT / 100f
        isSmoothPoint = trueValue < 1f
    }

    override fun upSmoothness() {
        if (isSmoothPoint) {
            val deltaTime = abs(getTimeShiftedSystemTime() - animationStartMS)
            val finalT = deltaTime * 100 / POINT_MOVE_SPEED
            val trueValue = finalT / 100f

            // Once progress reaches 1, the point snaps to its destination and later calls do
            // nothing.
            if (trueValue >= 1f) {
                x = destinationX
                y = destinationY
                isSmoothPoint = false
            } else {
                // Example: startX 1000, destinationX 1600 at 0.5 gives x 1300.
                x = startX + ((destinationX - startX) * trueValue).toLong()
                y = startY + (destinationY - startY) * trueValue
            }
        }
    }

    fun onNextPointReceived() {
        x = destinationX
        y = destinationY
        isSmoothPoint = false
    }

    override val yMax get() = y

    override val yMin get() = y

    /**
     * Empty only when both the current and destination coordinates are zero; startX and startY are
     * ignored.
     */
    override fun isEmpty(): Boolean = if (x == 0L && y == 0f && destinationX == 0L && destinationY == 0F) true else false

    override fun toString(): String {
        // Shows only the size of y, without its sign.
        return abs(y).toString()
    }

    /**
     * Only destinationY is compared, so points at different x with the same target value are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as EnginePoint

        if (destinationY != other.destinationY) return false

        return true
    }

    /**
     * Returns the current x, which may be mid-animation, not a fixed original value.
     */
    override fun originalX(): Long {
        return x
    }
}

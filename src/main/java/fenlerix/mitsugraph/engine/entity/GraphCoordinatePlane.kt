/*
 * Maps time in milliseconds and data values onto screen pixels for a graph container, and lets
 * gestures and animations pan and scale that mapping. Most of the horizontal state lives in the
 * wrapped GraphCoordinate. The setters that change the view tell the container's gesture observer
 * which kind of GESTURE happened. update must run each frame: it advances any running animator,
 * lets the plane update itself from the container, and resets centeringCoef. generateGraphX and
 * generateGraphY read this state, so their results depend on the last update.
 */
package fenlerix.mitsugraph.engine.entity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.interfaces.IAttachable

import utils.GESTURE

import kotlin.math.sign

@Suppress("SameParameterValue")
open class GraphCoordinatePlane(private val baseGraphContainer: BaseGraphContainer,
                                private val plane: GraphCoordinate = GraphCoordinate()) : IAttachable {

    override var coroutineScope: CoroutineScope? = null

    var graphLeftDeltaPX: Float
        get() = plane.graphLeftDeltaPX
        set(value) {
            plane.graphLeftDeltaPX = value
        }

    var graphRightDeltaPX: Float
        get() = plane.graphRightDeltaPX
        set(value) {
            plane.graphRightDeltaPX = value
        }


    var minTimeFrame: Long
        get() = plane.minTimeFrame
        set(value) {
            plane.minTimeFrame = value
        }
    var maxTimeFrame: Long
        get() = plane.maxTimeFrame
        set(value) {
            plane.maxTimeFrame = value
        }


    var minLeftMS: Long
        get() = plane.minLeftMS
        set(value) {
            plane.minLeftMS = value
        }


    private var graphValueAnimator: MGEAnimatedValue<Float>? = null

    /**
     * Vertical pixel offset added to every Y. Each update overwrites it with half the container
     * height, so a height of 800 gives 400.
     */
    var centeringCoef: Float = 0F

    /**
     * Scale from a data value to pixels before shrinking. It is negative, so larger values give
     * smaller Y coordinates.
     */
    var pointMultiplier: Float = -50000F

    /**
     * Vertical zoom factor. Every assignment fires SHRINK_Y, including each animator step in
     * shrinkAnimated.
     */
    var shrinkingCoef: Float = 1F
        set(value) {
            field = value
            baseGraphContainer.gestureObserver.onGesture(GESTURE.SHRINK_Y)
        }

    var xTransition: Long
        get() = plane.xTransition
        set(value) {
            plane.xTransition = value
            baseGraphContainer.gestureObserver.onGesture(GESTURE.MOVE_X)
        }

    /**
     * Vertical pan in unshrunk pixel units. concatYTransition writes it directly and fires MOVE_Y,
     * while setYTransition fires FORCED.
     */
    private var yTransitionValue = 0F
    var msInPx: Float
        get() = plane.msInPx
        set(value) {
            plane.msInPx = value
        }
    var rightMS: Long
        get() = plane.rightMS
        private set(value) {
            plane.rightMS = value
        }
    val leftMS: Long
        get() = plane.leftMS
    var distanceOnScreen: Long
        get() = plane.distanceOnScreen
        set(value) {
            plane.distanceOnScreen = value
            baseGraphContainer.gestureObserver.onGesture(GESTURE.SHRINK_X)
        }

    val yTransition: Float
        get() = yTransitionValue

    open fun setYTransition(value: Float) {
        yTransitionValue = value
        baseGraphContainer.gestureObserver.onGesture(GESTURE.FORCED)
    }


    fun update(tick: Long, now: Long) {
        graphValueAnimator?.update(tick, now)
        val pf = baseGraphContainer.physRect
        plane.update(baseGraphContainer,tick,now)
        centeringCoef = pf.height() / 2
    }


    /**
     * Example: with graphLeftDeltaPX 10, leftMS 1000 and msInPx 50, a time of 2000 maps to 10 +
     * 1000 / 50 = 30.
     */
    fun generateGraphX(ms: Long) = graphLeftDeltaPX + (ms - leftMS).div(msInPx)

    /**
     * Example: y 0.001 times -50000 gives -50. With yTransition 0, shrinking 1 and centering 400,
     * the result is 350.
     */
    fun generateGraphY(y: Float) = y.times(pointMultiplier).minus(yTransition).times(shrinkingCoef) + centeringCoef

    // Inverse of generateGraphY
    fun pipsFromY(y: Float) = (((y - centeringCoef) / shrinkingCoef) + yTransition) / pointMultiplier

    /**
     * Solves generateGraphY for shrinkingCoef so that value pips lands on pixel y. If pips *
     * pointMultiplier equals yTransition, the Float division gives infinity or NaN.
     */
    fun calculateShrinkingFor(y: Float, pips: Float) =  (y - centeringCoef) / ((pips * pointMultiplier) - yTransition)

    open fun concatShrinkingCoef(delta: Float) {
        // Scales by 3% up or down, following the sign of delta, so 1.0 becomes 1.03 or 0.97. A
        // zero delta leaves it unchanged.
        val newCoef = shrinkingCoef + 0.03F * shrinkingCoef * sign(delta)
        // Keeps the zoom strictly positive.
        if (newCoef > 0) shrinkingCoef = newCoef
    }

    open fun concatDistanceOnScreen(delta: Float) {
        // The result is clamped to the range minTimeFrame to maxTimeFrame. Each assignment fires
        // SHRINK_X through the setter, so one call can fire it several times.
        distanceOnScreen += delta.toLong()
        if (distanceOnScreen < minTimeFrame) distanceOnScreen = minTimeFrame
        if (distanceOnScreen > maxTimeFrame) distanceOnScreen = maxTimeFrame
        baseGraphContainer.gestureObserver.onGesture(GESTURE.SHRINK_X)
    }


    open fun concatXTransition(delta: Long) {
        // Positive deltas are ignored once leftMS has passed below minLeftMS.
        if (delta > 0 && leftMS < minLeftMS) return
        // Uses integer halving and truncates msInPx. Delta 10 with msInPx 50.7 moves 5 * 50 = 250
        // ms. A delta of 1 or -1 moves nothing and returns on the next line.
        val goXtd = xTransition + (delta / 2).times(msInPx.toLong())
        if (xTransition == goXtd) return
        // Clamped at 0, so this method never makes xTransition negative.
        xTransition = when {
            goXtd < 0 -> 0L
            else -> goXtd
        }
        baseGraphContainer.gestureObserver.onGesture(GESTURE.MOVE_X)
    }

    open fun concatYTransition(delta: Float) {
        yTransitionValue += delta
        baseGraphContainer.gestureObserver.onGesture(GESTURE.MOVE_Y)
    }

    /**
     * Runs in coroutineScope under the engine loop lock, and returns null when no scope is
     * attached. It returns quietly when the first drawing package has no last point.
     */
    open fun recenter(): Job? = coroutineScope?.launch {
        baseGraphContainer.engine.engineLoopLock.withLock {
            val pf = baseGraphContainer.physRect
            val lve = baseGraphContainer.drawingPackages.firstOrNull()?.feedDrawing?.localFeed?.last ?: return@launch
            val endGraphCoord = lve.y.times(pointMultiplier).times(shrinkingCoef) + centeringCoef
            if (endGraphCoord > pf.height() / 2F) {
                // Both branches compute (endGraphCoord - centeringCoef) / shrinkingCoef, which
                // equals lve.y * pointMultiplier. generateGraphY of that point then returns
                // centeringCoef, placing it at mid-height.
                setYTransition((endGraphCoord - centeringCoef) / shrinkingCoef)
            } else {
                setYTransition(-(centeringCoef - endGraphCoord) / shrinkingCoef)
            }
            // Resetting the horizontal pan fires MOVE_X through the setter.
            xTransition = 0L
        }
    }

    /**
     * Animates to the same yTransition target as recenter, without taking the engine lock. It
     * replaces any running animator, including a shrink, and does nothing if no point exists.
     */
    open fun recenterAnimated(duration: Long) {
        val goToYTrans = run {
            val sks = shrinkingCoef
            val cntr = centeringCoef
            val lve = baseGraphContainer.drawingPackages.firstOrNull()?.feedDrawing?.localFeed?.last ?: return
            val ptOfInt = lve.y
            val endGraphCoord = ptOfInt.times(pointMultiplier).times(sks) + cntr
            val endCoord = endGraphCoord - cntr
            endCoord / sks
        }
        // Only one animator exists at a time. update advances it, and onEnd clears it.
        graphValueAnimator = MGEAnimatedValue(yTransition, goToYTrans, duration, onUpdate = { setYTransition(it) },
                onEnd = { graphValueAnimator = null })
    }


    open fun shrinkAnimated(target: Float, duration: Long) {
        // Skips a target that is already reached or negative. A target of zero is accepted.
        if (shrinkingCoef == target || target < 0F) return
        // Avoids restarting an animation already heading to the same target.
        if (graphValueAnimator != null && graphValueAnimator?.to == target) return

        graphValueAnimator = MGEAnimatedValue(shrinkingCoef, target, duration, onUpdate = {
            shrinkingCoef = it
        }, onEnd = {
            graphValueAnimator = null
        })
        baseGraphContainer.engine.pushUpdate(duration)
    }

}

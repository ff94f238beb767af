/*
 * Turns touch events into panning and scaling of the container's graphCoordinatePlane.
 * handleGesture sends a move with more than one finger to pinch handling, a one-finger move to
 * panning, and down and up events to resets of the stored previous positions, then always calls
 * engine.pushUpdate(). A pinch compares the spread of the first two fingers on each axis and
 * changes only the wider axis, by the change since the previous move. Panning applies the delta
 * from the previous finger position, and zero marks that no previous sample exists yet.
 */
package fenlerix.mitsugraph.engine.entity.gesture

import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGEMotionEvent
import utils.MGE_MOTION_EVENT
import kotlin.math.abs

open class GraphContainerMultiGesture(
    private val graphContainer: BaseGraphContainer,
    var isMovableX: Boolean,
    var isMovableY: Boolean,
    private var isShrinkableX: Boolean,
    private var isShrinkableY: Boolean
) {
    protected var oldMoveY = 0f
    /**
     * Finger x is truncated to Long before it is stored here, so horizontal pan deltas are whole
     * pixels.
     */
    protected var oldMoveX = 0L

    /**
     * Zero means no pinch baseline on that axis yet.
     */
    private var xPrevDistance: Float = 0.0F
    private var yPrevDistance: Float = 0.0F
    private var finger1Index = -1
    private var finger2Index = -1

    fun handleGesture(event: MGEMotionEvent) {
        when {
            event.type == MGE_MOTION_EVENT.MOTION_MOVE && event.fingerCount() > 1 -> {
                onMultipleFingersMove(event)
            }
            event.type == MGE_MOTION_EVENT.MOTION_MOVE -> {
                onSingleFingerMove(event)
            }
            event.type == MGE_MOTION_EVENT.MOTION_DOWN -> {
                onMoveDown(event)
            }
            event.type == MGE_MOTION_EVENT.MOTION_UP -> {
                onMoveUp(event)
            }
        }
        // Runs for every event type, including ones none of the branches handle.
        graphContainer.engine.pushUpdate()
    }

    open fun onMultipleFingersMove(event: MGEMotionEvent) {
            val firstFinger = event.fingers[0]
            val secondFinger = event.fingers[1]

        // Example: fingers at x 100 and 300, y 50 and 80 give xDir 200 over yDir 30, so only the
        // horizontal scale changes.
        val xDir = abs(firstFinger.x - secondFinger.x)
        val yDir = abs(firstFinger.y - secondFinger.y)

        if (xDir > yDir) {
            if (isShrinkableX) calculateXDistance(xDir)
        } else {
            if (isShrinkableY) calculateYDistance(yDir)
        }
    }

    open fun onSingleFingerMove(event: MGEMotionEvent) {
            // playing only with one finger

            val finger = event.fingers[0]

            if (isMovableY) handleCoordinatesSwapMoveY(finger.y)
            if (isMovableX) handleCoordinatesSwapMoveX(finger.x.toLong())
            // Clears the pinch baselines so a later pinch starts from its own first spread.
            stopDoubleFingerAction()
    }

    open fun onMoveDown(event: MGEMotionEvent) {
            // A down event while other fingers are already on the screen keeps the current pan
            // baseline.
            if (event.fingerCount() == 1) {
                oldMoveY = 0f
                oldMoveX = 0L
            }
    }

    open fun onMoveUp(event: MGEMotionEvent) {
            oldMoveY = 0f
            oldMoveX = 0L
            stopDoubleFingerAction()
    }


    private fun stopDoubleFingerAction() {
        finger1Index = -1
        finger2Index = -1
        yPrevDistance = 0f
        xPrevDistance = 0f
    }

    protected open fun calculateYDistance(event: Float) {
        // The first sample becomes the baseline and then equals it, so the first pinch move
        // changes nothing.
        if (yPrevDistance == 0f) {
            yPrevDistance = event
        }


        if (event == yPrevDistance) {
            return
        }

        val direction = yPrevDistance - event
        // Example: the spread grows from 200 to 250, direction is -50 and 0.1 goes to
        // concatShrinkingCoef; pinching inward gives a negative value.
        val concell = -direction / 500
        graphContainer.graphCoordinatePlane.concatShrinkingCoef(concell)
        yPrevDistance = event
    }

    protected open fun calculateXDistance(event: Float) {
        if (xPrevDistance == 0f) {
            xPrevDistance = event
        }

        if (event == xPrevDistance) {
            return
        }

        val direction = event - xPrevDistance
        // Example: the spread grows from 200 to 250, so -50 times msInPx is passed, turning the
        // pixel change into the plane's time units.
        val concell = -direction *
                graphContainer.graphCoordinatePlane.msInPx
        graphContainer.graphCoordinatePlane.concatDistanceOnScreen(concell)
        xPrevDistance = event
    }

    protected open fun handleCoordinatesSwapMoveX(cX: Long) {
        if (oldMoveX == 0L) {
            // skip it first time
            oldMoveX = cX
            return
        }

        // Example: a previous x of 120 and a current 100 pass -20, unscaled, to concatXTransition.
        val x = cX - oldMoveX
        oldMoveX = cX
        graphContainer.graphCoordinatePlane.concatXTransition(
            x
        )
    }

    protected open fun handleCoordinatesSwapMoveY(cY: Float) {
        if (oldMoveY == 0f) {
            // skip it first time
            oldMoveY = cY
            return
        }

        // Example: a move from 200 to 260 with shrinkingCoef 2 gives y = -30, so the pixel
        // movement is divided by the current vertical scale.
        val y = -((cY - oldMoveY) / graphContainer.graphCoordinatePlane.shrinkingCoef)
        // -y because we move our content from the same point where we put our finger on screen

        oldMoveY = cY
        graphContainer.graphCoordinatePlane.concatYTransition(y)
    }
}

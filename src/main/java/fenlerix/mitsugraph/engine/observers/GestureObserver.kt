/*
 * Turns a gesture kind into an event that carries the container's current time or pip bounds, then
 * publishes it through a StateFlow. A collector sees only the latest value.
 */
package fenlerix.mitsugraph.engine.observers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import utils.GESTURE

class GestureObserver(private val graphContainer: BaseGraphContainer) {
    /**
     * A StateFlow needs an initial value, so an anonymous event is what subscribers receive before
     * any gesture.
     */
    private val gesturePublisher = MutableStateFlow<GestureEvent>(object : GestureEvent() {})

    fun getStream(): Flow<GestureEvent> = gesturePublisher.asStateFlow()

    fun onGesture(gesture: GESTURE) {
        val cartesian = graphContainer.graphCoordinatePlane
        // Pips are read 50 units past the top and bottom edges, so the range reaches beyond the
        // visible area.
        val topPip = cartesian.pipsFromY(0f - 50f)
        val botPip =
            cartesian.pipsFromY(graphContainer.physRect.height() + 50f)
        val left = cartesian.leftMS
        val right = cartesian.rightMS
        val event: GestureEvent = when (gesture) {
            GESTURE.MOVE_X -> MovedXAxes(left, right)
            GESTURE.MOVE_Y -> MovedYAxes(topPip, botPip)
            GESTURE.SHRINK_X -> ShrinkedXAxes(left, right)
            GESTURE.SHRINK_Y -> ShrinkedYAxes(topPip, botPip)
            GESTURE.FORCED -> ForcedUpdate(left, right, topPip, botPip)
        }

        // Each event is a new object without value equality, so the flow never drops it as a
        // duplicate.
        gesturePublisher.value = event
    }
}

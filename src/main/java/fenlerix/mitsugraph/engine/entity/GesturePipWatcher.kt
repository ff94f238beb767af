/*
 * Keeps a vertical window of pips, bounded by topPip and botPip, and reports every change to it
 * through onBorderPipsChangedListener. The window starts 50 px beyond the container's physical top
 * and bottom, converted to pips. Once the watcher is attached, it collects the gesture stream in
 * coroutineScope. MovedYAxes events shift the window by delta, while ShrinkedYAxes and
 * ForcedUpdate events replace both bounds. coroutineScope must be set before attaching, or nothing
 * is collected.
 */
package fenlerix.mitsugraph.engine.entity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.interfaces.IAttachable
import fenlerix.mitsugraph.engine.observers.ForcedUpdate
import fenlerix.mitsugraph.engine.observers.GestureObserver
import fenlerix.mitsugraph.engine.observers.MovedYAxes
import fenlerix.mitsugraph.engine.observers.ShrinkedYAxes
import root.mpmge.MGE

class GesturePipWatcher(graphContainer: BaseGraphContainer): IPipWatchable, IAttachable {
    override var coroutineScope: CoroutineScope? = null
    private val gestureObserver = graphContainer.gestureObserver
    private val engine = graphContainer.engine

    private var delta:Float = 0f
    var onBorderPipsChangedListener: ((watcher: GesturePipWatcher, topPip: Float, botPip: Float) -> Unit) =
        { _, _, _ -> }

    var topPip: Float = 0f
        private set
    var botPip: Float = 0f
        private set

    init {
        topPip = graphContainer.graphCoordinatePlane.pipsFromY(graphContainer.physRect.top - 50f)
        botPip = graphContainer.graphCoordinatePlane.pipsFromY(graphContainer.physRect.bottom + 50f)
    }

    override fun onAttachedToContainer(parent: AbstractContainer) {
        super.onAttachedToContainer(parent)
        coroutineScope?.launch {
            gestureObserver.getStream().collect {
                when (it) {
                    is MovedYAxes   -> calculate(it.topPip, it.botPip)
                    is ShrinkedYAxes -> onBorderPipsChanged(it.topPip, it.botPip)
                    is ForcedUpdate -> onBorderPipsChanged(it.topPip, it.botPip)
                    else -> {}
                }
            }
        }
    }

    override fun onDetachedFromContainer(parent: AbstractContainer) {
        super.onDetachedFromContainer(parent)
        // Resetting the listener to a no-op stops the still-running collector from reaching the
        // old listener.
        onBorderPipsChangedListener = { _, _, _ -> }
    }

    internal fun onBorderPipsChanged(newTopPip: Float, newBotPip: Float) {
        topPip = newTopPip
        botPip = newBotPip
        update(topPip, botPip)
    }

    /**
     * Shifts the window by delta toward the limits, trying the upward shift first. For example,
     * with delta 5, topPip 10 and upperLimit 20, 15 < 20, so both bounds grow by 5. If neither
     * test passes, nothing changes and the listener is not called.
     */
    internal fun calculate(upperLimit: Float, lowerLimit: Float) {
        if (topPip + delta < upperLimit) {
            topPip += delta
            botPip += delta
            update(topPip, botPip)
        } else if (botPip - delta > lowerLimit) {
            topPip -= delta
            botPip -= delta
            update(topPip, botPip)
        }
    }

    fun setDelta(delta: Float) {
        this.delta = delta
    }

    override fun update(newTopPip: Float, newBotPip: Float) {
        onBorderPipsChangedListener(this, newTopPip, newBotPip)
    }

    /**
     * Unlike update, this also asks the engine to push a refresh.
     */
    override fun forceUpdate() {
        onBorderPipsChangedListener(this, topPip, botPip)
        engine.pushUpdate()
    }
}

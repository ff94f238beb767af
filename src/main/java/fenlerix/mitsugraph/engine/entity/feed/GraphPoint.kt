/*
 * Builds a line graph of EnginePoint values from incoming server spots and exposes two flows, one
 * of raw spots and one of newly appended points. onNewSpot drops a spot equal to the one before
 * it, stores it, folds it into candlesFeed through updateGraph, then publishes it on
 * publishServerAsset. Each appended point is published on publishSpot, while replacing the last
 * point or loading history publishes nothing. Every send runs in a coroutine launched on the scope
 * from getKNScope.
 */
package fenlerix.mitsugraph.engine.entity.feed

import com.zenvelia.mge.mge_core.getKNScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.launch
import fenlerix.mitsugraph.engine.entity.EnginePoint
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.interfaces.IServerSpot

@Suppress("DEPRECATION_ERROR")
open class GraphPoint(
    instrument: String,
    capacity: Int
) : Graph<EnginePoint>(instrument) {
    override val publishSpot: Flow<EnginePoint>
    override val candlesFeed: BaseFeed<EnginePoint>
    override val publishServerAsset: Flow<IServerSpot>

    /**
     * Each channel buffers 10 items; sends run inside launched coroutines, so callers of
     * notifyDataSetChanged never suspend themselves.
     */
    private val publishAsset = BroadcastChannel<IServerSpot>(10)
    private val publishCandle = BroadcastChannel<EnginePoint>(10)

    private val coroutineScope = getKNScope()

    init {
        publishServerAsset = publishAsset.asFlow()
        publishSpot = publishCandle.asFlow()
        candlesFeed = FeedGraph(capacity)
    }

    override fun onNewSpot(serverSpot: IServerSpot) {
        // A null lastServerSpot yields false, so the first spot always gets through.
        if (lastServerSpot.arePointsEqualData(serverSpot)) return
        lastServerSpot = serverSpot

        updateGraph(serverSpot)
        notifyDataSetChanged(serverSpot)
    }

    override fun updateGraph(assetEntity: IServerSpot) {
        if (!candlesFeed.isEmpty()) {
            val lastFeed = candlesFeed.last!!
            // The new point is built from the current last one, and an equal result leaves the
            // feed untouched.
            val lastServerSpot = generateNewEntity(assetEntity, lastFeed)

            if (lastServerSpot.arePointsEqualData(lastFeed)) return

            // the point before the last one lies further along X: replace the last point instead of adding
            val preLast = candlesFeed.preLast
            // For example, with points at X 5 then 3, preLast 5 exceeds last 3, so the new point
            // overwrites the 3 entry without notifying.
            if (preLast != null && preLast.destinationX > lastFeed.destinationX) {
                setLast(lastServerSpot)
                return
            }

            addCandle(lastServerSpot)
        } else {
            // An empty feed takes a point built without a predecessor.
            addCandle(generateNewEntity(assetEntity))
        }
    }

    /**
     * Replaces the whole feed with the given list; none of these items are published on
     * publishSpot.
     */
    override fun handleHistory(candles: List<EnginePoint>) {
        clear()
        candles.forEach {
            candlesFeed.addItem(it)
        }
    }


    open fun generateNewEntity(asset: IServerSpot, prev: EnginePoint): EnginePoint =
        EnginePoint(prev, asset.x, asset.y)

    open fun generateNewEntity(asset: IServerSpot): EnginePoint =
        EnginePoint(asset.x, asset.y)

    /**
     * A null receiver is never equal to anything, even to null.
     */
    private fun EnginePoint?.arePointsEqualData(point: EnginePoint?) = this?.equals(point) ?: false
    private fun IServerSpot?.arePointsEqualData(spot: IServerSpot?) = this?.equals(spot) ?: false

    fun notifyDataSetChanged(asset: EnginePoint): Job = coroutineScope.launch {
        publishCandle.send(asset)
    }

    fun notifyDataSetChanged(asset: IServerSpot): Job = coroutineScope.launch {
        publishAsset.send(asset)
    }

    private fun setLast(point: EnginePoint) {
        candlesFeed.list.setLast(point)
    }

    private fun addCandle(point: EnginePoint) {
        candlesFeed.addItem(point)
        notifyDataSetChanged(point)
    }
}

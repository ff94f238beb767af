/*
 * Turns a stream of server spots into candles. onNewSpot ignores a spot equal to the previous one;
 * otherwise it stores the spot, updates the candles and publishes the spot. updateGraph either
 * feeds the price into the last candle or appends candles until one ends at or after the spot's x.
 * handleHistory shifts loaded candles to close the time gaps between them, then reloads the feed.
 */
package fenlerix.mitsugraph.engine.entity.feed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull
import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.interfaces.IServerSpot

/**
 * Loader and operator of Candles
 *
 * @see Graph
 */
open class GraphCandle(instrument: String, capacity: Int) : Graph<EngineCandle>(instrument) {

    private val publishAsset = MutableStateFlow<IServerSpot?>(null)
    private val publishCandle = MutableStateFlow<EngineCandle?>(null)

    /**
     * mapNotNull hides the initial null, so collectors see only real values, and as a StateFlow
     * only the latest one.
     */
    override val publishServerAsset: Flow<IServerSpot> = publishAsset.mapNotNull { it }
    override val publishSpot: Flow<EngineCandle> = publishCandle.mapNotNull { it }
    override val candlesFeed: BaseFeed<EngineCandle> = MGEFeedCandle(capacity)

    override fun onNewSpot(serverSpot: IServerSpot) {
        if (!arePointsEqualData(lastServerSpot, serverSpot)) {
            lastServerSpot = serverSpot
            updateGraph(serverSpot)
            notifyDataSetChanged(serverSpot)
        }
    }

    override fun updateGraph(assetEntity: IServerSpot) {
        if (isBuildBlocked) return

        // With an empty feed, for example before history is loaded, the spot is ignored.
        val candle = candlesFeed.last ?: return
        if (candle.endTime >= assetEntity.x) {
            candle.updateData(assetEntity.y)
        } else {
            var currentCandle = candle

            // Each new candle is built from the previous one and its close and is published as it
            // is added.
            while (currentCandle!!.endTime < assetEntity.x) {
                currentCandle = generateNewEntity(currentCandle)
                addCandle(currentCandle)
            }
            // The last candle now ends at or after x, so this recursion takes the update branch
            // once.
            updateGraph(assetEntity)
        }
    }

    private fun addCandle(candle: EngineCandle) {
        candlesFeed.addItem(candle)
        notifyDataSetChanged(candle)
    }

    override fun handleHistory(candles: List<EngineCandle>) {
        // Closes gaps between neighbouring candles, shifting earlier candles by the accumulated offset
        var totalOffset = 0L
        // Walks pairs from the newest backward. Originals [0,10], [20,30], [30,40]: the last pair
        // has gap 0; the first has gap 20-10=10, so the oldest candle moves to [10,20] and
        // totalOffset becomes 10. The newest candle keeps its original times.
        for (i in candles.size - 1 downTo 1) {
            val currentCandle = candles[i]
            val previousCandle = candles[i - 1]

            // Times are rebuilt from the originals plus the offset so far, so running this again
            // gives the same result.
            currentCandle.endTime = currentCandle.originalEndTime + totalOffset
            currentCandle.startTime = currentCandle.originalStartTime + totalOffset
            previousCandle.endTime = previousCandle.originalEndTime + totalOffset
            previousCandle.startTime = previousCandle.originalStartTime + totalOffset
            val timeOffset: Long = currentCandle.startTime - previousCandle.endTime
            if (timeOffset != 0L) {
                totalOffset += timeOffset
                previousCandle.endTime += timeOffset
                previousCandle.startTime += timeOffset
            }
        }

        // The candles are mutated in place, then replace the feed contents; lists with fewer than
        // two items skip the loop.
        clear()

        candles.forEach {
            candlesFeed.addItem(it)
        }
    }

    open fun generateNewEntity(prev: EngineCandle): EngineCandle {
        return EngineCandle(
            prev,
            prev.close
        )
    }

    open fun generateNewEntity(asset: IServerSpot, prev: EngineCandle): EngineCandle {
        return EngineCandle(
            prev,
            asset.y
        )
    }

    fun notifyDataSetChanged(candle: EngineCandle) {
        publishCandle.value = candle
    }

    fun notifyDataSetChanged(asset: IServerSpot) {
        publishAsset.value = asset
    }

    private fun arePointsEqualData(st: IServerSpot?, nd: IServerSpot?): Boolean {
        // A null previous spot never counts as equal, so the first spot is always processed.
        return if (st == null) false else st == nd
    }
}

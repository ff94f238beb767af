/*
 * Base for one instrument's graph, owning a feed of drawable entities. Most members delegate to
 * candlesFeed. Subclasses supply the feed, the published flows and the handling of live spots and
 * history, and they share the isBuildBlocked and lastServerSpot state.
 */
package fenlerix.mitsugraph.engine.entity.feed

import kotlinx.coroutines.flow.Flow
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.interfaces.IServerSpot

/**
 * Every graph must hold array of points
 *
 */

abstract class Graph<T : EngineDrawableGraphEntity>(val instrument: String) {

    abstract fun onNewSpot(serverSpot: IServerSpot)

    abstract fun updateGraph(assetEntity: IServerSpot)

    abstract fun handleHistory(candles: List<T>)

    /**
     * While true, GraphCandle.updateGraph returns without touching any candle.
     */
    var isBuildBlocked: Boolean = false
    /**
     * Last spot accepted by onNewSpot, used there to skip repeated equal spots.
     */
    var lastServerSpot: IServerSpot? = null

    abstract val publishServerAsset: Flow<IServerSpot>

    abstract val publishSpot: Flow<T>

    abstract val candlesFeed: BaseFeed<T>

    fun isCandlesEmpty(): Boolean = candlesFeed.isEmpty()

    fun clear() = candlesFeed.clear()

    fun setDrawStartIndex(l: Long) {
        candlesFeed.setFeedDrawStartIndex(l)
    }

    fun setDrawEndIndex(l: Int) {
        candlesFeed.setFeedDrawEndIndex(l)
    }

    fun setDrawEndIndex(l: Long) {
        candlesFeed.setFeedDrawEndIndex(l)
    }

    fun upSmoothness() {
        candlesFeed.upSmoothness()
    }

    /**
     * Goes straight to the feed's list rather than through a BaseFeed method.
     */
    fun removeLast() = candlesFeed.list.removeLast()

    fun last(): T? = candlesFeed.last

    fun size(): Int = candlesFeed.size

    fun getItem(index: Int): T = candlesFeed.getItem(index)

    fun addItem(item: T) = candlesFeed.addItem(item)
}

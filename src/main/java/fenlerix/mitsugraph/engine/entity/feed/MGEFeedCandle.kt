/*
 * Keeps a feed of EngineCandle items whose binary search keys on each candle's endTime, and which
 * can drop its newest candle.
 */
package fenlerix.mitsugraph.engine.entity.feed

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed

class MGEFeedCandle(capacity: Int) : BaseFeed<EngineCandle>(capacity) {

    var isBuildBlocked: Boolean = false

    fun removeLast() {
        list.removeLast()
    }

    override fun getEntityValueForBinarySearch(item: EngineCandle) = item.endTime
}

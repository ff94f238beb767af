/*
 * Feed of EnginePoint items searched by their x value; setLast replaces the newest point in the
 * feed's list instead of appending one.
 */
package fenlerix.mitsugraph.engine.entity.feed

import fenlerix.mitsugraph.engine.entity.EnginePoint
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed

/**
 * Feed of simple points
 */
open class FeedGraph(maxAmount: Int) : BaseFeed<EnginePoint>(maxAmount) {

    fun setLast(nPoint: EnginePoint) {
        list.setLast(nPoint)
    }

    override fun getEntityValueForBinarySearch(item: EnginePoint): Long = item.x
}

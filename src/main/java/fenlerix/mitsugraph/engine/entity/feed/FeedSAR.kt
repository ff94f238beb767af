/*
 * Feed of Parabolic SAR points searched by x, which holds an UP-trend SARPoint right after
 * construction and after each clear.
 */
package fenlerix.mitsugraph.engine.entity.feed

import fenlerix.mitsugraph.engine.entity.SARPoint
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import utils.SAR_TREND

/**
 * Feed of points of Parabolic SAR indicator
 */
class FeedSAR(maxAmount: Int) : BaseFeed<SARPoint>(maxAmount) {

    init {
        addItem(SARPoint(SAR_TREND.UP))
    }

    override fun clear() {
        // The seed point is re-added after clearing so the feed is not left empty.
        super.clear()
        addItem(SARPoint(SAR_TREND.UP))
    }

    /**
     * Only builds the point; the caller must add it.
     */
    fun generateNewEntity(x: Long, y: Float, currentTrend: SAR_TREND): SARPoint {
        return SARPoint(x, y, currentTrend)
    }

    override fun getEntityValueForBinarySearch(item: SARPoint): Long {
        return item.x
    }
}

/*
 * Holds the graph's visible time window: its right edge in milliseconds, its width and the
 * milliseconds-per-pixel factor. update recomputes these values at most once per timestamp.
 */
package fenlerix.mitsugraph.engine.entity

import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

class GraphCoordinate {
    var distanceOnScreen: Long = 0L
    var graphLeftDeltaPX = 0f
    var graphRightDeltaPX = 0f
    var xTransition: Long = 0L

    /**
     * leftMS calculated: rightMS - distanceOnScreen
     */
    val leftMS: Long
        get() { return rightMS - distanceOnScreen }
    var rightMS: Long = 0L
    var minLeftMS: Long = 0L
    var minTimeFrame: Long = 1000L * 60 * 3
    var maxTimeFrame: Long = Long.MAX_VALUE
    var msInPx = 0f

    private var mLastUpdateMs = 0L

    fun update(graphContainer: BaseGraphContainer, scrollDelta: Long, mTimeMs: Long) {
        // A repeated timestamp returns early, so scrollDelta is applied only once per frame time.
        if (mLastUpdateMs == mTimeMs) return
        mLastUpdateMs = mTimeMs
        val physRect = graphContainer.physRect
        val mX = xTransition
        // While xTransition is zero the view stays pinned to the current time and scrolling is
        // ignored.
        if (mX != 0L) {
            xTransition += scrollDelta
        }

        // For example, a time of 100000 with xTransition 5000 gives rightMS 95000; for
        // distanceOnScreen 180000 over a 600 px usable width, msInPx is 300.
        rightMS = mTimeMs - xTransition
        // Calculating the conversion factor. millis(MS) / pixels(PX)
        msInPx = distanceOnScreen / (physRect.width() - graphRightDeltaPX - graphLeftDeltaPX)
    }
}

/*
 * Base for indicators that are computed over a window of source candles and kept in their own
 * output feed. Each non-null graph assignment takes a fresh output feed from diFeedGraph. onUpdate
 * waits until the source holds at least window candles, lets the subclass generate points, and
 * then runs the parent update. iterate and mLastUsedCandle together stop the same candle from
 * being handed to the block twice in a row.
 */
package fenlerix.mitsugraph.engine.entity.drawings.windowed

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.drawings.origs.AbstractGraphDrawing
import fenlerix.mitsugraph.engine.entity.feed.CircleArray
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGEPaint

abstract class AbstractWindowedGraphDrawing<F : EngineDrawableGraphEntity, T : EngineDrawableGraphEntity>(
    val diFeedGraph: () -> BaseFeed<T>?,
    mainLinePaint: MGEPaint,
    capacity: Int
) : AbstractGraphDrawing<F, T>(
    mainLinePaint,
    capacity
) {

    protected var mLastUsedCandle: EngineCandle? = null
    var window = 5
        set(value) {
            field = value
            // A new window invalidates every computed point, so the output is emptied and
            // replaced.
            clear()
        }

    override var graph: Graph<F>? = null
        set(value) {
            field = value
            if (value == null) return
            localFeed = diFeedGraph()
        }

    override fun onUpdate(graphContainer: BaseGraphContainer, startMS: Long, endMS: Long) {
        val list = graph?.candlesFeed?.list ?: return
        if (list.size < window) return
        shouldGenerateNewPoint(graphContainer, startMS.toFloat(), endMS)
        super.onUpdate(graphContainer, startMS, endMS)
    }

    protected fun iterate(candles: CircleArray<out EngineCandle>, block: (mLastUsedCandleIndex: Int) -> Unit) {
        val feed = localFeed ?: return
        // Indexing starts at the output's item count plus the window, capped to the last array
        // slot. For example, size 10, window 5 and arraySize 12 give 11.
        var startIndex = feed.size + window
        if (startIndex >= feed.arraySize) {
            startIndex = feed.arraySize - 1
        }
        for (mLastUsedCandleIndex in startIndex until candles.size) {
            val candle = candles[mLastUsedCandleIndex]
            if (mLastUsedCandle != candle) {
                block(mLastUsedCandleIndex)
                mLastUsedCandle = candle
            }
        }
    }

    protected abstract fun shouldGenerateNewPoint(graphContainer: BaseGraphContainer, startValue: Float, endTime: Long)

    override fun clear() {
        localFeed?.clear()
        mLastUsedCandle = null
        // Reassigning graph reruns its setter, which in this class fetches a new localFeed from
        // diFeedGraph.
        graph = graph
    }
}

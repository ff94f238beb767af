/*
 * Computes a Relative Strength Index series from candle closes and draws it.
 * shouldGenerateNewPoint either rebuilds every point from the local feed or feeds the graph's
 * newest two candles to generateItemFrom. generateItemFrom decides whether a candle adds a point
 * or revises the last one. createItem keeps parallel buffers of change, gain, loss and averages,
 * and appends each RSI value to listRSI. onUpdate passes the visible time range to listRSI, and
 * onDraw paints it with paintRsi.
 */
package kn.root.entity.drawings.windowed

import kn.root.mpmge.MGE_LEGASY
import kotlin.math.max
import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.drawings.windowed.AbstractWindowedGraphDrawing
import fenlerix.mitsugraph.engine.entity.feed.CircleArray
import fenlerix.mitsugraph.engine.entity.feed.MGEFeedCandle
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGECanvas
import root.mpmge.MGEPaint
import root.utils.MGEColorPresets

class RSI(
    diFeedGraph: () -> BaseFeed<EngineCandle>,
    val windowRsi: Int = 14,
    val paintRsi: MGEPaint,
    capacity: Int
) : AbstractWindowedGraphDrawing<EngineCandle, EngineCandle>(diFeedGraph, MGEPaint().apply {
    /**
     * Paint handed to the base drawing; its stroke is 2 units scaled by SYSTEM_PIXEL_RATIO, while
     * onDraw itself uses paintRsi.
     */
    color = MGEColorPresets.black
    strokeWidth = MGE_LEGASY.data.SYSTEM_PIXEL_RATIO * 2f
}, 1) {

    // Start time and close of the last processed candle, used to tell a new candle from a revised
    // one.
    private var lastWorkedCandle: EngineCandle? = null
    private var lastWorkedClose: Float? = null

    // When this buffer is empty, the next shouldGenerateNewPoint does a full rebuild, so clear()
    // forces one.
    private val listChange: CircleArray<Float> = CircleArray(capacity)
    private val listGain: CircleArray<Float> = CircleArray(capacity)
    private val listLoss: CircleArray<Float> = CircleArray(capacity)
    private val listAverageGain: CircleArray<Float> = CircleArray(capacity)
    private val listAverageLoss: CircleArray<Float> = CircleArray(capacity)

    // Output series: one EngineCandle per computed RSI, with the source candle's start and end
    // times.
    val listRSI: MGEFeedCandle = MGEFeedCandle(capacity)

    override fun shouldGenerateNewPoint(
        graphContainer: BaseGraphContainer,
        milliSecondOneSymbolIsPassing: Float,
        drawingOffsetBySpring: Long
    ) {
        // Without a local feed nothing is generated.
        val gFeed = this.localFeed ?: return
        // An empty change list means a full rebuild from the local feed, starting at index 1 because
        // every change needs the previous candle.
        if (listChange.isEmpty()) {
            var i = 1
            val size = gFeed.size
            while (i < size) {
                gFeed.getItem(i).also { newCandle ->
                    generateItemFrom(newCandle, gFeed.getItem(i - 1))
                }
                i++
            }
        } else {
            // The incremental path needs both the last and the previous candle of the graph's
            // feed, or it does nothing.
            val newCandle = this.graph?.candlesFeed?.last ?: return
            val prevCandle = this.graph?.candlesFeed?.preLast ?: return
            generateItemFrom(newCandle, prevCandle)
        }
    }

    // A candle with the same start time as the last one replaces the last item when its close changed
    private fun generateItemFrom(newCandle: EngineCandle, prevCandle: EngineCandle) {
        val newClose = newCandle.close
        if (lastWorkedCandle == null || lastWorkedCandle!!.startTime != newCandle.startTime) {
            lastWorkedCandle = newCandle
            lastWorkedClose = newClose
            createItem(newCandle, prevCandle)
        } else if (lastWorkedClose == newClose) {
            return
        } else {
            lastWorkedClose = newClose
            lastCandleUpdated(newCandle, prevCandle)
        }
    }

    private fun lastCandleUpdated(newCandle: EngineCandle, prevCandle: EngineCandle) {
        // Drops the tail of every buffer so createItem can rebuild the last entry from the revised
        // close.
        listChange.removeLast()
        listGain.removeLast()
        listLoss.removeLast()
        listAverageGain.removeLast()
        listAverageLoss.removeLast()
        listRSI.removeLast()
        createItem(newCandle, prevCandle)
    }

    private fun createItem(newCandle: EngineCandle, prevCandle: EngineCandle) {
        val change: Float = newCandle.close - prevCandle.close
        val gain: Float = max(change, 0F)
        val loss: Float = if (change < 0f) -change else 0F
        listChange.add(change)
        listGain.add(gain)
        listLoss.add(loss)

        // Averages need windowRsi gains first; before that, only change, gain and loss are stored.
        if (listGain.size() < windowRsi) {
            return
        }

        // First average is a plain SMA over the window, later ones are smoothed with the previous average
        val averageGain: Float = if (listAverageGain.isEmpty()) {
            // Plain mean of the latest windowRsi gains seeds the averages.
            val temporal = listGain.takeLast(windowRsi)
            temporal.countSMA()
        } else {
            // Example with windowRsi 14: previous average 2 and gain 0 give (2·13 + 0)/14 ≈ 1.857.
            val lastAverage = listAverageGain.last()
            (lastAverage * (windowRsi - 1) + gain) / windowRsi
        }

        val averageLoss: Float = if (listAverageLoss.isEmpty()) {
            val temporal = listLoss.takeLast(windowRsi)
            temporal.countSMA()
        } else {
            val lastAverage = listAverageLoss.last()
            (lastAverage * (windowRsi - 1) + loss) / windowRsi
        }

        // A zero average loss would divide by zero, so it maps to 100. Example: average gain 1 and
        // loss 0.5 give ratio 2, and 100 − 100/3 ≈ 66.67.
        val neededRsi : Float = if (averageLoss == 0F) 100F else 100F  - (100F/(averageGain/averageLoss + 1F))

        listAverageGain.add(averageGain)
        listAverageLoss.add(averageLoss)

        listRSI.addItem(EngineCandle(newCandle.startTime, newCandle.endTime, neededRsi))
    }

    // Resets all tracking and buffers, so the next update recomputes everything from the feed.
    override fun clear() {
        lastWorkedCandle = null
        lastWorkedClose = null

        listChange.clear()
        listGain.clear()
        listLoss.clear()
        listAverageGain.clear()
        listAverageLoss.clear()

        listRSI.clear()

        super.clear()
    }

    override fun onUpdate(
        graphContainer: BaseGraphContainer,
        milliSecondOneSymbolIsPassing: Long,
        drawingOffsetBySpring: Long
    ) {
        super.onUpdate(
            graphContainer, milliSecondOneSymbolIsPassing, drawingOffsetBySpring
        )
        // Passes the coordinate plane's leftMS and rightMS so the RSI feed matches the shown time
        // range.
        listRSI.initFeedIndexesFrom(
            graphContainer.graphCoordinatePlane.leftMS,
            graphContainer.graphCoordinatePlane.rightMS
        )
    }

    override fun onDraw(canvas: MGECanvas, graphContainer: BaseGraphContainer) {
        this.listRSI.drawEnginePoints(
            canvas,
            graphContainer,
            paintRsi
        )
    }
}

/*
 * Computes a Relative Strength Index series from a candle feed and draws it as a line.
 * shouldGenerateNewPoint is the entry point: on its first run it replays the whole feed, and on
 * later runs it processes only the newest candle against the one before it. generateItemFrom
 * decides whether a candle is new or a re-quote of the last one. createItem appends to the
 * parallel circle arrays and, once windowRsi gains exist, derives Wilder-smoothed average gain and
 * loss and appends the RSI point to listRSI. onUpdate limits listRSI to the visible time range,
 * and onDraw renders it.
 */
package com.valrebex.asset.chart.mge_implemented.math

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.drawings.windowed.AbstractWindowedGraphDrawing
import fenlerix.mitsugraph.engine.entity.feed.CircleArray
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.feed.MGEFeedCandle
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGECanvas
import root.mpmge.MGEPaint
import kotlin.math.abs
import kotlin.math.max

/**
 * windowRsi is the averaging period, and capacity bounds every internal circle array and listRSI.
 */
class RSI(
    diFeedGraph: () -> BaseFeed<EngineCandle>,
    val windowRsi: Int = 14,
    paintRsi: MGEPaint,
    capacity: Int

) : AbstractWindowedGraphDrawing<EngineCandle, EngineCandle>(diFeedGraph, paintRsi, 1) {
    /**
     * Together with lastWorkedClose, this identifies the last processed candle so that repeated
     * ticks on the same candle can be told apart from a new candle.
     */
    private var lastWorkedCandle: EngineCandle? = null
    private var lastWorkedClose: Float? = null
    private val listChange: CircleArray<Float> =
        CircleArray(capacity)
    private val listGain: CircleArray<Float> =
        CircleArray(capacity)
    private val listLoss: CircleArray<Float> =
        CircleArray(capacity)
    private val listAverageGain: CircleArray<Float> =
        CircleArray(capacity)
    private val listAverageLoss: CircleArray<Float> =
        CircleArray(capacity)
    /**
     * Each computed point is stored as an EngineCandle that carries the source candle's start and
     * end times and the RSI value (0 to 100); this is the series that gets drawn.
     */
    val listRSI: MGEFeedCandle = MGEFeedCandle(capacity)


    override fun shouldGenerateNewPoint(
        graphContainer: BaseGraphContainer,
        delta: Float,
        ms: Long
    ) {
        val feed = localFeed ?: return
        // With no changes collected yet, the whole feed is replayed pairwise from index 1, since each
        // change needs the previous close.
        if (listChange.isEmpty()) {
            for (i in 1 until feed.size) {
                generateItemFrom(feed.getItem(i), feed.getItem(i - 1))

            }
            return
        }

        // The incremental path needs both the latest candle and the one before it, because the
        // change is computed from two consecutive closes.
        val last = graph?.candlesFeed?.last ?: return
        val preLast = graph?.candlesFeed?.preLast ?: return
        generateItemFrom(last, preLast)
    }

    private fun generateItemFrom(candle: EngineCandle, preCandle: EngineCandle) {
        val lastClose = candle.close

        // A candle with a start time not seen before falls through to be appended as a new point.
        lastWorkedCandle?.let { lastWorkedCandle ->
            // Same candle as before: recompute its point only if the close changed
            if (lastWorkedCandle.startTime == candle.startTime) {
                if (lastWorkedClose == lastClose)
                    return
                this.lastWorkedClose = lastClose
                lastCandleUpdated(candle, preCandle)
                return
            }
        }

        this.lastWorkedCandle = candle
        this.lastWorkedClose = lastClose
        createItem(candle, preCandle)

    }

    private fun lastCandleUpdated(candle: EngineCandle, prevCandle: EngineCandle) {
        // The previous entries for this same candle are discarded so createItem rebuilds them from
        // the new close while the averages still chain from the earlier candle.
        listChange.removeLast()
        listGain.removeLast()
        listLoss.removeLast()
        listAverageGain.removeLast()
        listAverageLoss.removeLast()
        listRSI.removeLast()
        createItem(candle, prevCandle)
    }

    private fun createItem(candle: EngineCandle, prevCandle: EngineCandle) {
        val upper: Float
        val down: Float

        // For example, a previous close of 10 and a close of 9.5 give a change of -0.5, so upper
        // is 0 and down is 0.5.
        val change = candle.close - prevCandle.close
        upper = max(change, 0f)
        down = if (change < 0f) abs(change) else 0f

        listChange.add(change)
        listGain.add(upper)
        listLoss.add(down)

        // No RSI is produced until windowRsi gains are collected; with the default of 14, the
        // first point comes from the 15th candle of the feed.
        if (listGain.size() < windowRsi)
            return

        // The first average is a plain mean of the last windowRsi gains, and later averages use
        // Wilder smoothing: with a window of 14, a previous average of 1.0 and a gain of 0.5, the
        // result is (1.0*13+0.5)/14 ≈ 0.964.
        val avgUpper: Float = if (listAverageGain.isEmpty())
            listGain.takeLast(windowRsi).countSMA()
        else
            (listAverageGain.last() * (windowRsi - 1) + upper) / (windowRsi)

        val avgDown: Float = if (listAverageLoss.isEmpty())
            listLoss.takeLast(windowRsi).countSMA()
        else
            (listAverageLoss.last() * (windowRsi - 1) + down) / (windowRsi)

        // A zero average loss would divide by zero, so it maps straight to 100. Otherwise,
        // avgUpper 1 and avgDown 0.5 give RS 2 and 100-100/3 ≈ 66.67.
        val res = if (avgDown == 0f) 100f else (100 - (100 / (1 + (avgUpper / avgDown))))

        listAverageGain.add(avgUpper)
        listAverageLoss.add(avgDown)
        listRSI.addItem(EngineCandle(candle.startTime, candle.endTime, res))
    }



    /**
     * After a reset, listChange is empty, so the next shouldGenerateNewPoint replays the full
     * feed.
     */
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
        delta: Long,
        ms: Long
    ) {
        super.onUpdate(graphContainer, delta, ms)
        // This passes the plane's visible left and right times to listRSI before onDraw renders
        // it.
        listRSI.initFeedIndexesFrom(
            graphContainer.graphCoordinatePlane.leftMS,
            graphContainer.graphCoordinatePlane.rightMS
        )
    }

    override fun onDraw(canvas: MGECanvas, graphContainer: BaseGraphContainer) {
        listRSI.drawEnginePoints(
            canvas,
            graphContainer,
            mainLinePaint
        )
    }

}

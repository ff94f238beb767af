/*
 * Builds an MACD indicator from a candle feed: two exponential moving averages of closes, macd as
 * their difference, signal as a moving average of macd, and a histogram of macd minus signal.
 * shouldGenerateNewPoint replays all history while ema1 is empty and afterwards feeds only the
 * graph's newest candle. generateItemFrom ignores a repeated candle with an unchanged close,
 * rebuilds the last point when its close moves, and appends a point for a new candle. Unlike MACD,
 * createItem returns early while the feed is too short to seed either average, and windowSignal
 * has no default.
 */
package com.valrebex.asset.chart.mge_implemented.math

import kotlin.math.max
import kotlin.math.min
import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.drawings.windowed.AbstractWindowedGraphDrawing
import fenlerix.mitsugraph.engine.entity.feed.MGEFeedCandle
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGECanvas
import root.mpmge.MGEPaint

class MACDFinantic(
    diFeedGraph: () -> BaseFeed<EngineCandle>,
    val windowEma1: Int,
    val windowEma2: Int,
    val windowSignal: Int,
    val paintSignal: MGEPaint,
    val paintMacd: MGEPaint,
    paintAboveZeroHistogram: MGEPaint,
    paintBelowZeroHistogram: MGEPaint,
    capacity: Int
) : AbstractWindowedGraphDrawing<EngineCandle, EngineCandle>(
    diFeedGraph,
    paintMacd,
    1
) {

    /**
     * The start time of lastWorkedCandle tells a re-sent open candle from a new one;
     * lastWorkedClose tells whether that candle's price moved.
     */
    private var lastWorkedCandle: EngineCandle? = null
    private var lastWorkedClose: Float? = null

    private val ema1 = MGEFeedCandle(capacity)
    private val ema2 = MGEFeedCandle(capacity)
    val macd = MGEFeedCandle(capacity)
    val signal = MGEFeedCandle(capacity)

    val historgam = HistogramDrawingFinantic(
        paintAboveZeroHistogram, paintBelowZeroHistogram, capacity
    )

    override fun shouldGenerateNewPoint(graphContainer: BaseGraphContainer, delta: Float, ms: Long) {
        val localFeed = localFeed ?: return
        if (ema1.isEmpty()) {
            // The first index with a full ema1 window; for window 12 the replay starts at index
            // 11.
            val startIndex = windowEma1 - 1
            val lastIndex = localFeed.size

            for (index in startIndex until lastIndex)
                generateItemFrom(localFeed.getItem(index))
        } else {
            // After the first pass, only the newest candle is processed, so each call changes at
            // most one point per series.
            val lastCandle = graph?.candlesFeed?.last ?: return
            generateItemFrom(lastCandle)
        }
    }

    private fun generateItemFrom(lastCandle: EngineCandle) {
        val lastPrice = lastCandle.close

        if (lastWorkedCandle != null && lastWorkedCandle!!.startTime == lastCandle.startTime) {
            val lastClose = lastWorkedClose
            if (lastClose != null && lastClose == lastPrice)
                return
            lastWorkedClose = lastPrice
            // The close changed for the same candle, so its points are rebuilt rather than a
            // second set being appended.
            lastCandleUpdated(lastCandle)
            return
        }
        lastWorkedCandle = lastCandle
        lastWorkedClose = lastPrice
        createItem(lastCandle)
    }

    private fun lastCandleUpdated(lastCandle: EngineCandle) {
        // Removing the last entry of all five series keeps them aligned with the candle that is
        // about to be recomputed.
        ema1.removeLast()
        ema2.removeLast()
        macd.removeLast()
        signal.removeLast()
        historgam.localFeed?.list?.removeLast()
        createItem(lastCandle)
    }

    override fun onUpdate(graphContainer: BaseGraphContainer, delta: Long, ms: Long) {
        super.onUpdate(graphContainer, delta, ms)
        historgam.onUpdate(graphContainer, delta, ms)
        // Only the drawn series, signal and macd, receive the plane's left and right millisecond
        // bounds.
        signal.initFeedIndexesFrom(
            graphContainer.graphCoordinatePlane.leftMS,
            graphContainer.graphCoordinatePlane.rightMS
        )
        macd.initFeedIndexesFrom(
            graphContainer.graphCoordinatePlane.leftMS,
            graphContainer.graphCoordinatePlane.rightMS
        )
    }

    override fun onDraw(canvas: MGECanvas, graphContainer: BaseGraphContainer) {
        historgam.onDraw(canvas, graphContainer)
        signal.drawEnginePoints(canvas, graphContainer, paintSignal)
        macd.drawEnginePoints(canvas, graphContainer, paintMacd)
    }

    private fun createItem(lastCandle: EngineCandle) {
        val feed = localFeed ?: return

        // This guard ensures subList below requests only indexes smaller than the feed size.
        if (feed.size < windowEma1) {
            return
        }

        // The seed is the average of the first windowEma1 closes; after that, toEMA with k =
        // 2/(window + 1) applies. Window 26 gives k ≈ 0.074.
        val ema1Value = if (ema1.size == 0) {
            feed.subList(0, windowEma1).countSMA()
        } else {
            toEMA(lastCandle.close, ema1.last!!, windowEma1)
        }
        ema1.addItem(EngineCandle(lastCandle.startTime, lastCandle.endTime, ema1Value))

        // With windows 12 and 26, ema2 waits until ema1 holds 15 points, so both averages start on
        // index 25.
        if (ema1.size <= windowEma2 - windowEma1) return

        // Not enough candles yet for the second EMA
        if (feed.size < windowEma2) {
            return
        }

        // ema1 may keep growing while ema2 waits; ema2 is still seeded from the feed's first
        // windowEma2 candles.
        val ema2Value = if (ema2.size == 0) {
            feed.subList(0, windowEma2).countSMA()
        } else {
            toEMA(lastCandle.close, ema2.last!!, windowEma2)
        }
        ema2.addItem(EngineCandle(lastCandle.startTime, lastCandle.endTime, ema2Value))

        val macdValue = ema1Value - ema2Value
        macd.addItem(EngineCandle(lastCandle.startTime, lastCandle.endTime, macdValue))
        // Signal begins after windowSignal macd points exist, for example after 9, and is seeded
        // with their average.
        if (macd.size < windowSignal) return

        val signalValue = if (signal.size == 0) {
            macd.subList(0, windowSignal).countSMA()
        } else {
            toEMA(macdValue, signal.last!!, windowSignal)
        }
        signal.addItem(EngineCandle(lastCandle.startTime, lastCandle.endTime, signalValue))

        val histogramValue = macdValue - signalValue
        // The histogram entry puts max(0, d) and min(0, d) first, so 0.3 becomes 0.3, 0, 0, 0.3.
        historgam.localFeed?.addItem(
            EngineCandle(
                max(0f, histogramValue), min(0f, histogramValue), 0f, histogramValue,
                lastCandle.startTime, lastCandle.endTime
            )
        )
    }

    override fun clear() {
        // Clearing these fields and ema1 makes the next shouldGenerateNewPoint replay the full
        // history.
        lastWorkedCandle = null
        lastWorkedClose = null
        ema1.clear()
        ema2.clear()
        macd.clear()
        signal.clear()
        historgam.clear()
        super.clear()
    }
}

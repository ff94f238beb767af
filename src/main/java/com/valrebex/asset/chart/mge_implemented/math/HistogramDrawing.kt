/*
 * Renders a histogram as candles kept in their own local feed, not the graph's shared candles.
 */
package com.valrebex.asset.chart.mge_implemented.math

import fenlerix.mitsugraph.engine.entity.drawings.origs.CandlesDrawing
import fenlerix.mitsugraph.engine.entity.feed.MGEFeedCandle

import root.mpmge.MGEPaint

/** Histogram drawn as candles with its own local feed. */
class HistogramDrawing(
    positiveCandlePaint: MGEPaint,
    negativeCandlePaint: MGEPaint,
    priority: Int = 1,
) : CandlesDrawing (
    negativeCandlePaint, positiveCandlePaint, negativeCandlePaint, positiveCandlePaint, priority
) {
    /**
     * CandlesDrawing receives negative, positive, negative, positive, so each paint fills two
     * slots.
     */
    init {
        this.localFeed = MGEFeedCandle(10000)
    }
}

package com.valrebex.asset.chart.mge_implemented.math

import fenlerix.mitsugraph.engine.entity.drawings.origs.CandlesDrawing
import fenlerix.mitsugraph.engine.entity.feed.MGEFeedCandle

import root.mpmge.MGEPaint

/** Histogram drawn as candles with a local feed of the given capacity. */
class HistogramDrawingFinantic(
    positiveCandlePaint: MGEPaint,
    negativeCandlePaint: MGEPaint,
    capacity: Int,
    priority: Int = 1,
) : CandlesDrawing (
    negativeCandlePaint, positiveCandlePaint, negativeCandlePaint, positiveCandlePaint, priority
) {
    /**
     * Same as HistogramDrawing, except that capacity sets the local feed size. CandlesDrawing
     * receives the paints in negative, positive, negative, positive order.
     */
    init {
        this.localFeed = MGEFeedCandle(capacity)
    }
}

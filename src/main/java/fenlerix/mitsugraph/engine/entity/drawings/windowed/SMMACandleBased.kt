/*
 * Computes a smoothed moving average: the first point falls back to the SMA formula, then each
 * point blends the current candle's open with the previous output value.
 */
package fenlerix.mitsugraph.engine.entity.drawings.windowed

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.feed.CircleArray
import root.mpmge.MGEPaint

class SMMACandleBased(
    diFeedGraph: () -> BaseFeed<EngineCandle>?,
    mainLinePaint: MGEPaint,
    window: Int,
) : SMACandleBased(
    diFeedGraph,
    mainLinePaint,
    window,
) {
    override fun onGenerateNewPoint(
        candles: CircleArray<EngineCandle>,
        index: Int
    ): EngineCandle {
        return localFeed?.list?.let { points ->
            val priceCurrent = candles[index]
            if (points.isEmpty())
                // Returns from onGenerateNewPoint itself, so the series is seeded with the plain
                // SMA point.
                return super.onGenerateNewPoint(candles, index)
            val pricePrevious = points[points.size - 1]
            // Window 4, previous value 10, open 14: (14 + 3·10) / 4 = 11.
            val value = (priceCurrent.open + (window - 1) * pricePrevious.y) / window
            EngineCandle(priceCurrent.startTime,
                0L, value)
        } ?: EngineCandle(0L, 0L, 0f)
    }
}

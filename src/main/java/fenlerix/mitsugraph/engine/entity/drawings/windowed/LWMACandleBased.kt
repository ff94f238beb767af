/*
 * Computes a linearly weighted moving average of candle opens, keeping the SMA drawing's feed
 * filling and drawing and replacing only how each point is derived.
 */
package fenlerix.mitsugraph.engine.entity.drawings.windowed

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.feed.CircleArray
import root.mpmge.MGEPaint

class LWMACandleBased(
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
        val time = candles[index].startTime
        var weightedValues = 0f
        var weightTotal = 0f
        // Takes window + 1 candles ending at index, each weighted by its own position in the window,
        // so later candles count more.
        for (i in 0..window) {
            // Requires index >= window; the last pass reads candles[index] itself, which gets the
            // heaviest weight, window + 1.
            val counter = index - window + i
            val curCandle = candles[counter]
            weightedValues += curCandle.open * (i + 1)
            weightTotal += (i + 1)
        }
        // With window 2 and opens 1, 2, 3: (1·1 + 2·2 + 3·3) / 6 = 14/6 ≈ 2.33.
        val value = weightedValues / weightTotal
        return EngineCandle(time,
            time, value)
    }
}

/*
 * Turns the SMA drawing into an exponential moving average. The first point copies the SMA value
 * and takes the current candle's startTime, and every later point blends the current open with the
 * previous average.
 */
package fenlerix.mitsugraph.engine.entity.drawings.windowed

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.feed.CircleArray
import root.mpmge.MGEPaint

abstract class EMACandleBased(
    mainLinePaint: MGEPaint,
    diFeedGraph: () -> BaseFeed<EngineCandle>,
    capacity: Int
) : SMACandleBased(diFeedGraph, mainLinePaint, capacity) {


    private val alpha: Float
        get() = 2f / (window + 1)

    override fun onGenerateNewPoint(candles: CircleArray<EngineCandle>, endTime: Int): EngineCandle {
        val feed = localFeed ?: return EngineCandle(0, 0, 0f)
        val list = feed.list
        val currentCandle = candles[endTime]
        if (list.isEmpty()) {
            val smaCandle = super.onGenerateNewPoint(candles, endTime)
            return EngineCandle(currentCandle.startTime, currentCandle.startTime, smaCandle.y)
        }
        val prevEMA = list.last.y
        // With alpha 1/3, a previous value of 10 and an open of 13 give 11.
        val newY = candles[endTime].open * alpha + prevEMA * (1 - alpha)
        return EngineCandle(currentCandle.startTime, currentCandle.startTime, newY)
    }
}

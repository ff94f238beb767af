/*
 * Draws a simple moving average of candle opens as a line. shouldGenerateNewPoint walks the
 * graph's candle feed from an offset based on the local feed's size, appends one computed point
 * for each candle that differs from the last one used and records that candle. onDraw renders the
 * local feed, and subclasses override onGenerateNewPoint to change the formula.
 */
package fenlerix.mitsugraph.engine.entity.drawings.windowed

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.feed.CircleArray
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGECanvas
import root.mpmge.MGEPaint

open class SMACandleBased(
    diFeedGraph: () -> BaseFeed<EngineCandle>?,
    mainLinePaint: MGEPaint,
    window: Int,
) : AbstractWindowedGraphDrawing<EngineCandle, EngineCandle>(
    diFeedGraph,
    mainLinePaint,
    window,
) {
    override fun onDraw(
        canvas: MGECanvas,
        graphContainer: BaseGraphContainer
    ) {
        localFeed?.drawEnginePoints(canvas, graphContainer, mainLinePaint)
    }

    override fun shouldGenerateNewPoint(graphContainer: BaseGraphContainer, value: Float, timestamp: Long) {
        val candles = this.graph?.candlesFeed?.list ?: return
        // The start offset is stored points plus window, capped at arraySize - 1: size 10 and
        // window 5 give 15, or 14 when arraySize is 15.
        var startAt = localFeed?.size?.plus(window) ?: return
        if (startAt >= localFeed?.arraySize ?: return)
            startAt = localFeed?.arraySize?.minus(1) ?: return
        candles.forEachIndexed(startAt) { i, candle ->
            if(mLastUsedCandle != candle) {
                localFeed?.addItem(onGenerateNewPoint(candles, i))
                mLastUsedCandle = candle
            }
        }
    }

    open fun onGenerateNewPoint(
        candles: CircleArray<EngineCandle>,
        index: Int
    ): EngineCandle {
        val time = candles[index].startTime
        var sum = 0f
        // Averages the window candles before index, not index itself: window 3 at index 10 reads
        // candles 7, 8 and 9.
        for (i in index - window until index) {
            val curCandle = candles[i]
            sum += curCandle.open
        }
        val value = sum / window
        return EngineCandle(
            time,
            time, value)
    }
}

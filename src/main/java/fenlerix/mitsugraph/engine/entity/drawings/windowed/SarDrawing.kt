/*
 * Computes and plots a parabolic stop-and-reverse series from the graph's candles, one SARPoint
 * per new candle, drawn as circles. For each candle, shouldGenerateNewPoint derives the SAR from
 * the last two points, then the extreme point, trend and acceleration factor from the last point.
 * It stores all of them on the new point so the next step can read them back.
 */
package fenlerix.mitsugraph.engine.entity.drawings.windowed

import kotlin.math.max
import kotlin.math.min
import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.SARPoint
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.feed.CircleArray
import fenlerix.mitsugraph.engine.entity.feed.FeedSAR
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGECanvas
import root.mpmge.MGEPaint
import utils.SAR_TREND

class SarDrawing(
    diFeedGraph: () -> BaseFeed<SARPoint>?,
    mainLinePaint: MGEPaint,
    window: Int,
) : AbstractWindowedGraphDrawing<EngineCandle, SARPoint>(
    diFeedGraph,
    mainLinePaint,
    window
) {
    /**
     * Step added to the acceleration factor and the value it resets to on a reversal; setting it
     * calls clear().
     */
    var af = 0.02f
        set(value) {
            field = value
            clear()
        }
    /**
     * Cap on the acceleration factor; with both at their 0.02 defaults the factor stays at 0.02.
     */
    var maxAF = 0.02f
        set(value) {
            field = value
            clear()
        }

    override fun onDraw(
        canvas: MGECanvas,
        graphContainer: BaseGraphContainer
    ) {
        val graphCoordinatePlane = graphContainer.graphCoordinatePlane
        localFeed?.list?.forEach {
            canvas.drawCircle(graphCoordinatePlane.generateGraphX(it.x),
                graphCoordinatePlane.generateGraphY(it.sar), 5f, mainLinePaint)
        }
    }

    override fun shouldGenerateNewPoint(graphContainer: BaseGraphContainer, value: Float, timestamp: Long) {
        val localFeed = localFeed ?: return
        val candles = this.graph?.candlesFeed?.list ?: return
        val list = localFeed.list
        // Needs the feed to already hold a point; each generated point then becomes the base for
        // the next candle.
        var lastPointGenerated = localFeed.last!!
        val startAt = this.localFeed?.size?.plus(window)?.let {
            if (it >= this.localFeed?.arraySize!!)
                this.localFeed?.arraySize?.minus(1)
            else
                it
        } ?: return
        candles.forEachIndexed(startAt) { i, candle ->
            if(mLastUsedCandle != candle) {
                val high = candles[i].yMax
                val low = candles[i].yMin
                val sar = getSar(localFeed, candles, i, high, low)
                val ep = getEp((lastPointGenerated as SARPoint), high, low)
                // Order matters: the trend is judged against the new SAR, and the factor uses the
                // new trend and extreme point.
                val trend = getTrend(lastPointGenerated, high, low, sar)
                val af = getAF(lastPointGenerated, trend, ep)
                //GENERATED POINT
                lastPointGenerated = (localFeed as FeedSAR).generateNewEntity(candles[i].x, sar, trend)
                lastPointGenerated.high = high
                lastPointGenerated.low = low
                lastPointGenerated.sar = sar
                lastPointGenerated.ep = ep
                lastPointGenerated.af = af
                list.add(lastPointGenerated)
                mLastUsedCandle = candle
            }
        }
    }

    /**
     * Uses the previous point's trend: an uptrend keeps the higher of the new high and the old
     * extreme, e.g. 52 over 50; an empty previous point starts at the high.
     */
    private fun getEp(lastPoint: SARPoint, high: Float, low: Float) =
        if (lastPoint.isEmpty()) max(high, low) else {
            if (lastPoint.trend == SAR_TREND.UP) {
                if (high > lastPoint.ep) high else lastPoint.ep
            } else {
                if (low < lastPoint.ep) low else lastPoint.ep
            }
        }

    /**
     * An empty last point starts the SAR at the low. Otherwise, if the last two points share a
     * trend, the candidate is clamped by candles i-2 and i-1, so i must be at least 2: in an
     * uptrend, 48 against lows 47 and 49 gives 47. After a reversal the SAR jumps to the last
     * extreme.
     */
    private fun getSar(
        localFeed: BaseFeed<SARPoint>,
        candles: CircleArray<EngineCandle>,
        i: Int,
        high: Float,
        low: Float,
    ) = localFeed.run {
        val lastPoint = getItem(list.size - 1)
        if (lastPoint.isEmpty()) min(high, low) else {
            val beforeLastPoint = getItem(list.size - 2)
            val candidateSar = lastPoint.sar + lastPoint.AF_MULT_EP_SAR
            if (lastPoint.trend == beforeLastPoint.trend) {
                if (lastPoint.trend == SAR_TREND.UP) {
                    val lowestLow = min(candles[i - 2].yMin, candles[i - 1].yMin)
                    if (candidateSar < lowestLow) candidateSar else lowestLow
                } else {
                    val highestHigh = max(candles[i - 2].yMax, candles[i - 1].yMax)
                    if (candidateSar > highestHigh) candidateSar else highestHigh
                }
            } else {
                lastPoint.ep
            }
        }
    }

    /**
     * An uptrend holds while the low stays above the SAR and a downtrend while the high stays
     * below it; otherwise it flips.
     */
    private fun getTrend(lastPoint: SARPoint, high: Float, low: Float, sar: Float) =
       if (lastPoint.trend == SAR_TREND.UP) {
            if (low > sar) {
                SAR_TREND.UP
            } else {
                SAR_TREND.DOWN
            }
        } else {
            if (high < sar) {
                SAR_TREND.DOWN
            } else {
                SAR_TREND.UP
            }
        }


    /**
     * Grows by af only while the trend continues and the extreme moves further, capped at maxAF:
     * 0.18 + 0.02 with cap 0.2 gives 0.2; a reversal resets it to af.
     */
    private fun getAF(lastPoint: SARPoint, trend: SAR_TREND, ep: Float) =
        if (trend == lastPoint.trend) {
            if (trend == SAR_TREND.UP) {
                if (ep > lastPoint.ep) {
                    if (lastPoint.af >= maxAF) {
                        lastPoint.af
                    } else {
                        min(lastPoint.af + af, maxAF)
                    }
                } else {
                    lastPoint.af
                }
            } else {
                if (ep < lastPoint.ep) {
                    if (lastPoint.af >= maxAF) {
                        lastPoint.af
                    } else {
                        min(lastPoint.af + af, maxAF)
                    }
                } else {
                    lastPoint.af
                }
            }
        } else {
            af
        }
}

/*
 * Adds bands to the moving average of SMACandleBased. Every generated average point also yields
 * top and bottom points, deviationValue standard deviations of the window's opens above and below
 * it. The middle line lives in localFeed and the bands in top and bottom, and all three feeds come
 * from diFeedGraph. onUpdate and onDraw run the parent first, then sync the bands to the visible
 * leftMS..rightMS range and draw them with their own paints.
 */
package fenlerix.mitsugraph.engine.entity.drawings.windowed

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.feed.CircleArray
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGECanvas
import root.mpmge.MGEPaint
import kotlin.math.pow
import kotlin.math.sqrt

open class BollingerCandleBasedDrawing(
    diFeedGraph: () -> BaseFeed<EngineCandle>,
    midLinePaint: MGEPaint,
    val bandTopPaint: MGEPaint,
    val bandBotPaint: MGEPaint,
    capacity: Int
) : SMACandleBased(diFeedGraph, midLinePaint, capacity) {


    val top = diFeedGraph()
    val bottom = diFeedGraph()
    override var localFeed: BaseFeed<EngineCandle>? = diFeedGraph()
        protected set


    override var graph: Graph<EngineCandle>? = null
        set(value) {
            field = value
            if (value == null) return
            // The three feeds are cleared in place rather than replaced, so both a graph change
            // and clear() empty the bands along with the middle line.
            localFeed?.clear()
            top.clear()
            bottom.clear()
        }
    var deviationValue = 2f

    override fun onUpdate(graphContainer: BaseGraphContainer, startMS: Long, endMS: Long) {
        super.onUpdate(graphContainer, startMS, endMS)

        val mGraphCoordinatePlane = graphContainer.graphCoordinatePlane

        top.setFeedDrawStartIndex(mGraphCoordinatePlane.leftMS)
        top.setFeedDrawEndIndex(mGraphCoordinatePlane.rightMS)

        bottom.setFeedDrawStartIndex(mGraphCoordinatePlane.leftMS)
        bottom.setFeedDrawEndIndex(mGraphCoordinatePlane.rightMS)
    }

    override fun onDraw(canvas: MGECanvas, graphContainer: BaseGraphContainer) {
        super.onDraw(canvas, graphContainer)
        top.drawEnginePoints(canvas, graphContainer, bandTopPaint)
        bottom.drawEnginePoints(canvas, graphContainer, bandBotPaint)
    }

    override fun onGenerateNewPoint(candles: CircleArray<EngineCandle>, endTime: Int): EngineCandle {
        val smaPoint = super.onGenerateNewPoint(candles, endTime)
        // The window ends before endTime, so the candle at endTime itself is excluded.
        val sDev = findSDev(candles, endTime - window, endTime)
        val time = smaPoint.x

        top.addItem(EngineCandle(time, time, smaPoint.y + deviationValue * sDev))
        bottom.addItem(EngineCandle(time, time, smaPoint.y - deviationValue * sDev))
        return smaPoint
    }


    private fun findSDev(list: CircleArray<EngineCandle>, startI: Int, endI: Int): Float {
        val amt = (endI - startI).toFloat()
        var sum = 0f
        for (k in startI until endI) {
            sum += list[k].open
        }

        val mean = sum / amt

        var sumD = 0f
        for (k in startI until endI) {
            sumD += (list[k].open - mean).pow(2)
        }

        // Divides by n - 1. Opens 1, 2, 3, 4 and 5 give mean 3, squared deviations summing to 10,
        // and sqrt(2.5) ≈ 1.58. With the default deviation of 2, the bands sit about 3.16 from the
        // average.
        return sqrt(sumD / (amt - 1))
    }
}

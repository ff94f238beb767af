/*
 * Draws the visible slice of the graph's candle feed as a line and fills the area under it. The
 * graph setter points localFeed at the graph's candlesFeed. onDraw maps each candle through the
 * coordinate plane into one reused path and strokes it with mainLinePaint. It then closes the same
 * path down to the canvas bottom and fills it with gradientPaint.
 */
package fenlerix.mitsugraph.engine.entity.drawings.origs

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.utils.MGEUtils
import root.mpmge.MGECanvas
import root.mpmge.MGEPaint
import root.mpmge.MGEPath

abstract class GradientGraphDrawing(
    private val gradientPaint: MGEPaint,
    mainLinePaint: MGEPaint,
    capacity: Int = 100,
) :
    AbstractGraphDrawing<EngineCandle, EngineCandle>(
        mainLinePaint,
        capacity
    ) {

    private val mPath = MGEPath()

    /*MAIN DATA*/
    override var graph: Graph<EngineCandle>? = null
        set(value) {
            field = value
            // Assigning null leaves the previous localFeed in place.
            if (value == null) return
            localFeed = value.candlesFeed
        }


    override fun onDraw(canvas: MGECanvas, graphContainer: BaseGraphContainer) {
        val feed = localFeed ?: return
        mPath.reset()
        val candles = feed.list
        var startI = feed.drawStartIndex
        val endI = feed.drawEndIndex
        if (startI == endI) return
        val coordinatePlane = graphContainer.graphCoordinatePlane

        val firstX = coordinatePlane.generateGraphX(candles[startI].x)
        val firstY = coordinatePlane.generateGraphY(candles[startI].y)
        mPath.moveTo(firstX, firstY)
        var lastY = 0F
        // The comparison happens before the increment, so with start 3 and end 6 the body uses
        // indices 4, 5 and 6, because index 3 already went to moveTo.
        while (startI++ < endI) {
            val x = coordinatePlane.generateGraphX(candles[startI].x)
            lastY = coordinatePlane.generateGraphY(candles[startI].y)
            mPath.lineTo(x, lastY)
        }
        val lastXD = coordinatePlane.rightMS
        val lastX = coordinatePlane.generateGraphX(lastXD)
        // When items follow the draw end, the line reaches the right edge at a y that
        // MGEUtils.getYForTimePercented derives from items endI and endI + 1 at rightMS. Otherwise
        // the line runs flat at the last drawn candle's y.
        if (feed.size != feed.drawEndIndex + 1) {
            lastY = coordinatePlane.generateGraphY(
                MGEUtils.getYForTimePercented(
                    feed.getItem(endI),
                    feed.getItem(endI + 1), lastXD
                )
            )
        }
        mPath.lineTo(lastX, lastY)
        canvas.drawPath(mPath, mainLinePaint)
        // The stroke is drawn before these extra segments, so the downward edges appear only in
        // the gradient fill.
        mPath.lineTo(lastX, canvas.getHeight().toFloat())
        mPath.lineTo(firstX, canvas.getHeight().toFloat())
        mPath.lineTo(firstX, firstY)
        canvas.drawPath(mPath, gradientPaint)
    }
}

/*
 * Marks fractal turning points: candles whose yMax is the highest, or whose yMin is the lowest,
 * among halfLife neighbours on each side. shouldGenerateNewPoint passes new source candles through
 * iterate and tests the candle halfLife + 1 places behind each one. It appends upper or lower
 * Fractal items to localFeed. onDraw then renders every stored fractal as a small chevron offset
 * from its point.
 */
package fenlerix.mitsugraph.engine.entity.drawings.windowed

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.Fractal
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.feed.FractalFeed
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGECanvas
import root.mpmge.MGEPaint

class FractalCandleBased(
    diFeedGraph: () -> BaseFeed<Fractal>,
    topFractalPaint: MGEPaint,
    var botFractalPaint: MGEPaint,
    capacity: Int
) : AbstractWindowedGraphDrawing<EngineCandle, Fractal>(
    diFeedGraph,
    topFractalPaint, capacity
) {
    val topFractalPaint: MGEPaint
        get() = mainLinePaint

    /**
     * This is computed once at construction from the parent's default window of 5, giving 2, so
     * later window changes do not alter it.
     */
    private val halfLife = window / 2
    private var halfWidth = 1f

    override fun shouldGenerateNewPoint(graphContainer: BaseGraphContainer, startValue: Float, endTime: Long) {
        // The chevron half-size scales with the container, so a width of 900 gives 10.
        halfWidth = graphContainer.physRect.width() / 90
        val candles = graph?.candlesFeed?.list ?: return
        iterate(candles) { mLastUsedCandleIndex ->
            val candleIndex = mLastUsedCandleIndex - halfLife - 1
            val currIndexBack = candleIndex - halfLife
            if (currIndexBack < 0) {
                return@iterate
            }
            val currentCandle = candles[candleIndex]
            var maxCandle: EngineCandle? = null
            var minCandle: EngineCandle? = null
            for (j in candleIndex - halfLife..candleIndex + halfLife) {
                val jCandle = candles[j]
                // maxCandle ends as the candle with the lowest yMin, and minCandle as the one with
                // the highest yMax. The strict comparisons keep the earliest candle on ties, so a
                // tied current candle later in the range is not marked.
                if (maxCandle == null || jCandle.yMin < maxCandle.yMin) {
                    maxCandle = jCandle
                }
                if (minCandle == null || jCandle.yMax > minCandle.yMax) {
                    minCandle = jCandle
                }
            }
            if (maxCandle != null) {
                // A candle that is both extremes yields an upper and a lower fractal. The cast
                // requires diFeedGraph to supply a FractalFeed.
                if (currentCandle === minCandle) {
                    localFeed?.addItem(
                        (localFeed as FractalFeed).generateNewEntity(
                            currentCandle,
                            upper = true
                        )
                    )
                }
                if (currentCandle === maxCandle) {
                    localFeed?.addItem(
                        (localFeed as FractalFeed).generateNewEntity(
                            currentCandle,
                            upper = false
                        )
                    )
                }
            }
        }
    }


    override fun onDraw(canvas: MGECanvas, graphContainer: BaseGraphContainer) {
        val feed = localFeed ?: return
        val coordinatePlane = graphContainer.graphCoordinatePlane
        feed.list.forEach { fractal ->
            val dy: Float
            // Top fractals shift by -halfWidth and bottom ones by +halfWidth, so the two chevrons
            // point in opposite directions away from their points.
            val paint = if (fractal.isByTop) {
                dy = -halfWidth
                topFractalPaint
            } else {
                dy = halfWidth
                botFractalPaint
            }
            val x = coordinatePlane.generateGraphX(fractal.x)
            val y = coordinatePlane.generateGraphY(fractal.y) + dy
            canvas.drawLine(
                x - halfWidth, y,
                x, y + dy, paint
            )
            canvas.drawLine(
                x, y + dy,
                x + halfWidth, y, paint
            )
        }
    }
}

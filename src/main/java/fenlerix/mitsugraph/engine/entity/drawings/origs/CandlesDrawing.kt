/*
 * Renders each candle of the graph's candlesFeed from drawStartIndex to drawEndIndex inclusive.
 * Time maps to X, prices map to Y, the candle's direction picks the paints, and drawCandle paints
 * the result from the single reused candlesRect. Subclasses change the look by overriding
 * drawCandle, the edge clamps, or the paints used when open and close coincide.
 */
package fenlerix.mitsugraph.engine.entity.drawings.origs

import android.graphics.RectF

import kn.root.mpmge.SYSTEM_PIXEL_RATIO

import kotlin.math.max

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.GraphCoordinatePlane
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

import root.mpmge.MGERectEmpty
import root.mpmge.MGECanvas
import root.mpmge.MGEPaint

abstract class CandlesDrawing constructor(
  val negativeCandlePaint: MGEPaint,
  val positiveCandlePaint: MGEPaint,
  val negativeLimitPaint: MGEPaint,
  val positiveLimitPaint: MGEPaint,
  priority: Int
) : AbstractGraphDrawing<EngineCandle, EngineCandle>(positiveCandlePaint, priority) {
  protected val NONE_BUFFER = 1f * SYSTEM_PIXEL_RATIO // In pixels - 1 dp per sided.
  protected val CANDLE_SHRINK_VALUE = 1f * SYSTEM_PIXEL_RATIO // In pixels - 1 dp per sided.
  /**
   * Overwritten for every candle in onDraw and read by drawCandle, so it only ever holds the
   * candle currently being drawn.
   */
  protected var candlesRect: RectF = MGERectEmpty()

  /**
   * Setting null returns early, which leaves the previous localFeed in place.
   */
  override var graph: Graph<EngineCandle>? = null
    set(value) {
      field = value
      if (value == null) return
      localFeed = value.candlesFeed
    }

  override fun onDraw(canvas: MGECanvas, graphContainer: BaseGraphContainer) {
    localFeed?.let { feed ->
      val list = feed.list
      var currentIndex = feed.drawStartIndex
      val drawEndIndex = feed.drawEndIndex
      // An empty feed, or a start index past the end index, draws nothing.
      if (currentIndex > drawEndIndex || list.isEmpty()) return
      val graphCoordinatePlane = graphContainer.graphCoordinatePlane
      // Both ends are inclusive, so start 3 and end 5 draw candles 3, 4 and 5, and the break at
      // the end index stops the loop.
      while (currentIndex <= drawEndIndex) {

        val currentCandle = list[currentIndex]

        // * X - время
        val leftX = getCandleLeft(graphCoordinatePlane, currentCandle)
        val rightX = getCandleRight(graphCoordinatePlane, currentCandle)

        // * Y - цена
        val openPointY = graphCoordinatePlane.generateGraphY(currentCandle.open)
        val closePointY = graphCoordinatePlane.generateGraphY(currentCandle.close)
        val highPointY = graphCoordinatePlane.generateGraphY(currentCandle.yMax)
        val lowPointY = graphCoordinatePlane.generateGraphY(currentCandle.yMin)

        val topY: Float // максимальная точка всего тела свечи (верхняя грань свечи)
        val bottomY: Float // минимальная точка всего тела свечи (нижняя грань свечи)
        val paint: MGEPaint // paint цвета самого тела свечи
        val limitsPaint: MGEPaint // paint цвета лимит линий цвета самого тела свечи

        // Y grows downward here, so openY 120 and closeY 90 mean the close is higher and the
        // candle is positive, with topY 90 and bottomY 120.
        if (openPointY > closePointY) { // Позитивная свечка (close находится выше open на координатной плоскости)
          topY = closePointY
          bottomY = openPointY

          paint = positiveCandlePaint
          limitsPaint = positiveLimitPaint

        } else if (openPointY < closePointY) { // negative
          topY = openPointY
          bottomY = closePointY

          paint = negativeCandlePaint
          limitsPaint = negativeLimitPaint

        } else { // Свечка не имеет тела
          // With no body, topY and bottomY sit NONE_BUFFER to either side of openY, and both
          // paints are chosen from the wick lengths.
          topY = openPointY + NONE_BUFFER
          bottomY = closePointY - NONE_BUFFER

          paint = getNonePaint(lowPointY, highPointY, openPointY)
          limitsPaint = getNoneLimitsPaint(lowPointY, highPointY, openPointY)
        }

        // Keeps each body CANDLE_SHRINK_VALUE inside its time span on both sides.
        candlesRect.set(
          leftX + CANDLE_SHRINK_VALUE,
          topY,
          rightX - CANDLE_SHRINK_VALUE,
          bottomY
        )
        drawCandle(canvas, candlesRect, highPointY, lowPointY, openPointY, closePointY, paint, limitsPaint)

        if (currentIndex == drawEndIndex) {
          break
        } else {
          currentIndex++
        }
      }
    }
  }

  protected open fun getCandleLeft(coordinatePlane: GraphCoordinatePlane, candle: EngineCandle): Float {
    // The left edge is never placed before graphLeftDeltaPX, so a candle that starts off-screen is
    // cut at the plot's left boundary.
    return max(coordinatePlane.generateGraphX(candle.startTime), coordinatePlane.graphLeftDeltaPX)
  }

  protected open fun getCandleRight(coordinatePlane: GraphCoordinatePlane, candle: EngineCandle): Float {
    // End times past rightMS are cut back to rightMS, so a candle ending at 60000 with rightMS
    // 45000 is drawn only to generateGraphX(45000).
    val endTime = if (candle.endTime < coordinatePlane.rightMS) {
      candle.endTime
    } else {
      coordinatePlane.rightMS
    }
    return coordinatePlane.generateGraphX(endTime)
  }

  protected open fun drawCandle(canvas: MGECanvas, rectF: RectF, highY: Float, lowY: Float, openY: Float, closeY: Float, paint: MGEPaint, limitsPaint: MGEPaint) {
    canvas.drawLine(candlesRect.centerX(), highY, candlesRect.centerX(), lowY, limitsPaint)
    canvas.drawRect(candlesRect, paint)
  }

  protected open fun getNoneLimitsPaint(low: Float, high: Float, openY: Float): MGEPaint {
    return getNonePaint(low, high, openY)
  }

  protected open fun getNonePaint(low: Float, high: Float, openY: Float): MGEPaint {
    // Compares the lower wick (low − openY) with the upper wick (openY − high). For example, openY
    // 100, low 110 and high 80 give 10 < 20, so the positive paint is used.
    val isLow = low - openY < openY - high
    return if (isLow) positiveCandlePaint else negativeCandlePaint
  }
}

/*
 * Draws each candle as an open-high-low-close bar instead of a filled body: a vertical high-to-low
 * line, an open tick reaching half the width to the left, and a close tick the same length to the
 * right.
 */
package fenlerix.mitsugraph.engine.entity.drawings.origs

import android.graphics.RectF

import root.mpmge.MGECanvas
import root.mpmge.MGEPaint

abstract class BarDrawing constructor(
  negativeCandlePaint: MGEPaint,
  positiveCandlePaint: MGEPaint,
  negativeLimitPaint: MGEPaint,
  positiveLimitPaint: MGEPaint,
  priority: Int
) : CandlesDrawing(
  negativeCandlePaint,
  positiveCandlePaint,
  negativeLimitPaint,
  positiveLimitPaint,
  priority
) {

  override fun drawCandle(canvas: MGECanvas, rectF: RectF, highY: Float, lowY: Float, openY: Float, closeY: Float, paint: MGEPaint, limitsPaint: MGEPaint) {
    // candlesRect is the same object that CandlesDrawing.onDraw passes as rectF, so its centre is
    // this candle's centre.
    canvas.drawLine(candlesRect.centerX(), highY, candlesRect.centerX(), lowY, limitsPaint)
    canvas.drawLine(candlesRect.centerX() - rectF.width() / 2, openY, candlesRect.centerX(), openY, paint)
    canvas.drawLine(candlesRect.centerX(), closeY, candlesRect.centerX() + rectF.width() / 2, closeY, paint)
  }
}

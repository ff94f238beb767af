/*
 * Declares the drawing surface that paints shapes, text, paths and bitmaps with MGEPaint, plus
 * save, restore and rotate for canvas state; MGECanvasBlur expects an AdapterCanvas behind it.
 */
package root.mpmge

import android.graphics.RectF

import root.utils.MGEColor

interface MGECanvas{
    fun drawText(text: String, rect: RectF, x: Float, y: Float, paint: MGEPaint)
    fun drawCircle(cx: Float, cy: Float, radius: Float, paint: MGEPaint)
    fun drawArc(rect: RectF, startAngle: Float, sweepAngle: Float, userCenter: Boolean, paint: MGEPaint)
    fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: MGEPaint)
    fun drawRect(rect: RectF, paint: MGEPaint)
    fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: MGEPaint)
    fun getWidth(): Int
    fun getHeight(): Int
    fun drawColor(color: MGEColor)
    fun drawPath(path: MGEPath, paint: MGEPaint)
    /**
     * This overload takes no source rectangle; in both overloads only the destination rectangle is
     * required, and the paint may be null.
     */
    fun drawBitmap(bitmap: MGEResourceImage, matrixDst: RectF, paint: MGEPaint?)
    fun drawBitmap(bitmap: MGEResourceImage, matrixSrc: RectF?, matrixDst: RectF, paint: MGEPaint?)
    fun save()
    fun restore()
    fun rotate(degree: Float)
}

/*
 * Adapts an Android Canvas to the engine's MGECanvas interface by forwarding each call to the
 * wrapped nativeCanvas. Engine paint, path and image wrappers are unwrapped to their native
 * objects on the way through. Float source rectangles are converted to the integer Rect that
 * Canvas.drawBitmap expects. Calls to save and restore pass straight through, so callers must pair
 * them just as they would on the native canvas.
 */
package root.mpmge

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF

import root.utils.MGEColor

class AdapterCanvas(val nativeCanvas: Canvas) : MGECanvas {


    override fun drawColor(paint: MGEColor) {
        nativeCanvas.drawColor(paint.asARGB)
    }

    override fun drawBitmap(
        bitmap: MGEResourceImage,
        srcRect: RectF?,
        rectTo: RectF,
        paint: MGEPaint?
    ) {
        // The source rectangle is truncated with toInt, so RectF(1.7, 0.9, 10.2, 5.5) becomes
        // Rect(1, 0, 10, 5); a null srcRect stays null, which makes Canvas draw the whole bitmap.
        nativeCanvas.drawBitmap(bitmap.systemBitmap,srcRect?.let { Rect(it.left.toInt(),it.top.toInt(),it.right.toInt(),it.bottom.toInt()) },rectTo,paint?.nativePaint)
    }

    override fun drawBitmap(
        bitmap: MGEResourceImage,
        rectTo: RectF,
        paint: MGEPaint?
    ) {
        // Delegates with a null source rectangle, so the entire bitmap is scaled into rectTo.
        drawBitmap(bitmap,null,rectTo,paint)
    }

    override fun drawArc(
        rect: RectF,
        startAngle: Float,
        sweepAngle: Float,
        useCenter: Boolean,
        mgePaint: MGEPaint
    ) {
        nativeCanvas.drawArc( rect,startAngle,sweepAngle,useCenter,mgePaint.nativePaint)
    }

    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: MGEPaint) {
        nativeCanvas.drawRect(left,top,right,bottom, paint.nativePaint)
    }

    override fun drawLine(
        startX: Float,
        startY: Float,
        stopX: Float,
        stopY: Float,
        paint: MGEPaint
    ) {
       nativeCanvas.drawLine(startX,startY,stopX,stopY, paint.nativePaint)
    }

    override fun drawRect(rect: RectF, paint: MGEPaint) {
        nativeCanvas.drawRect(rect.left,rect.top,rect.right,rect.bottom,paint.nativePaint)
    }

    override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: MGEPaint) {
        nativeCanvas.drawCircle(cx,cy,radius,paint.nativePaint)
    }

    /**
     * The rect argument is not used; text is placed only by the x and y baseline coordinates.
     */
    override fun drawText(text: String, rect: RectF, x: Float, y: Float, paint: MGEPaint) {
        nativeCanvas.drawText(text,x,y, paint.nativePaint)
    }

    override fun drawPath(path: MGEPath, paint: MGEPaint) {
        nativeCanvas.drawPath(path.path,paint.nativePaint)
    }

    override fun save() {
        nativeCanvas.save()
    }

    override fun rotate(degrees: Float) {
        // The rotation applies to everything drawn until the matching restore.
        return nativeCanvas.rotate(degrees)
    }

    override fun restore() {
        return nativeCanvas.restore()
    }

    /**
     * Reports the native canvas size in pixels, not the size of any clip or rectangle.
     */
    override fun getWidth(): Int {
        return nativeCanvas.width
    }

    override fun getHeight(): Int {
        return nativeCanvas.height
    }
}

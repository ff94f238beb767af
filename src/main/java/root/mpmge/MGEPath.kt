/*
 * Wraps an Android Path with move, line, arc, close and reset calls for MGECanvas.drawPath.
 */
package root.mpmge

import android.graphics.Path
import android.graphics.RectF

class MGEPath{

    val path: Path

    constructor() {
        path = Path()
    }

    fun moveTo(x: Float, y: Float){
        path.moveTo(x, y)
    }
    fun lineTo(x: Float, y: Float){
        path.lineTo(x, y)
    }
    fun reset(){
        path.reset()
    }
    fun close(){
        path.close()
    }

    /**
     * Uses arcTo, which joins the arc to the current point with a line instead of starting a new
     * contour.
     */
    fun addArc(rect: RectF, startAngle: Float, sweepAngle: Float) {
        path.arcTo(rect, startAngle, sweepAngle)
    }
}

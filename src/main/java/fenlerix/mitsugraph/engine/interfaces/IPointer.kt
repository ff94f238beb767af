/*
 * Describes a drawable pointer with a typed value, its text, an axis coordinate, paints and a text
 * rectangle.
 */
package fenlerix.mitsugraph.engine.interfaces

import android.graphics.RectF
import root.mpmge.MGEPaint

interface IPointer<T>: IMGEDrawable {
    var value: T
    var valueAsString: String
    var axisCoordinate: Float
    val linePaint: MGEPaint
    val textPaint: MGEPaint
    val textRect: RectF
}

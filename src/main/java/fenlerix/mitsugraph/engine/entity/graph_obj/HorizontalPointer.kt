/*
 * Holds a Float level for a horizontal grid label and turns it into a screen y coordinate on each
 * update through the container's coordinate plane. It also keeps a text bounds rectangle for the
 * label; how the pointer is drawn is left to subclasses.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj

import android.graphics.RectF
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.interfaces.IPointer
import root.mpmge.MGE
import root.mpmge.MGEPaint
import root.mpmge.MGEPaintEmpty
import root.mpmge.MGERectEmpty
import utils.STROKE_CAP
import utils.STROKE_JOIN
import utils.STYLE

abstract class HorizontalPointer(
    val graphContainer: BaseGraphContainer,
    override val linePaint: MGEPaint = MGEPaintEmpty().apply {
        style = STYLE.FILL_AND_STROKE
        strokeJoin = STROKE_JOIN.ROUND
        strokeCap = STROKE_CAP.ROUND
        strokeWidth = 2f
    },
    override val textPaint: MGEPaint = MGEPaintEmpty().apply {
        style = STYLE.FILL_AND_STROKE
        strokeJoin = STROKE_JOIN.ROUND
        strokeCap = STROKE_CAP.ROUND
        strokeWidth = 2f
    },
) : IPointer<Float> {

    override var value: Float = 0f

    override var valueAsString: String = ""
        set(value) {
            field = value
            // Measures a placeholder rather than the real digits, so the bounds depend only on
            // length and sign: "-1.5" is measured as "-###".
            textPaint.getTextBounds(generateSameSizeString(valueAsString), textRect)
        }

    var engine: MGE = graphContainer.engine
        protected set

    override var textRect: RectF = MGERectEmpty()
        protected set


    override fun update(deltaTime: Long, time: Long) {
        // axisCoordinate lags a new value until the next update call.
        axisCoordinate = graphContainer.graphCoordinatePlane.generateGraphY(value)
    }

    override var axisCoordinate: Float = 0f

    // Builds a placeholder of the same length (keeping a leading minus) for measuring text bounds
    private fun generateSameSizeString(text: String): String {
        val b = StringBuilder()
        if (text.startsWith('-')) b.append('-')

        // Pads to the input length: "12.5" becomes "####", "-3" becomes "-#", and an empty string
        // stays empty.
        while (b.length != text.length) {
            b.append('#')
        }

        return  b.toString()
    }
}

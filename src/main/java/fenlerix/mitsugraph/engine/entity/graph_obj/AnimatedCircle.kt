/*
 * Draws a two-layer dot at the point supplied by subclasses: a translucent shaded disc with a
 * smaller white disc on top. Both radii come from the container's physical width, and nothing is
 * drawn when isVisible(x) is false.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj

import kn.root.entity.notUsed
import fenlerix.mitsugraph.engine.entity.graph_obj.abstr.BaseAnimatedGraphObject
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGECanvas
import root.mpmge.MGELinearShader
import root.mpmge.MGEPaintEmpty
import root.utils.MGEColor
import root.utils.MGEColorPresets
import utils.STROKE_CAP
import utils.STROKE_JOIN
import utils.STYLE
import utils.TileMode

abstract class AnimatedCircle(container: BaseGraphContainer): BaseAnimatedGraphObject(container, 2000, true, true, notUsed) {

    /**
     * Computed once at construction, so later size changes do not affect it; with a physical width
     * of 1200 it is 10, giving an outer radius of 5 and an inner radius of 4.
     */
    private val MIDDLE_CIRCLE_W = graphContainer.physRect.width() / 120

    abstract val x: Float
    abstract val y: Float

    private val circleWhitePaint = MGEPaintEmpty().apply {
        style = STYLE.FILL
        color = MGEColorPresets.white
    }

    init {
        paint.color = MGEColorPresets.white
        paint.antiAlias = true
        paint.style = STYLE.FILL
        paint.strokeJoin = STROKE_JOIN.ROUND
        paint.strokeCap = STROKE_CAP.ROUND
        paint.strokeWidth = 1f

        // same color is used for both ends of the gradient
        val color = MGEColor(80, 255, 255, 255)

        // Both ends use the same colour, so the gradient span and REPEAT tiling add no variation:
        // the disc gets one translucent white.
        paint.shader = MGELinearShader(0f, 0f, 100f, 100f, color, color, TileMode.REPEAT)
    }

    override fun paint(canvas: MGECanvas) {
        // Reads the abstract x and y once, so both circles and the visibility check use the same
        // point even if the getters compute a new value on each call.
        val x = x
        val y = y


        if (isVisible(x)) {
            // Drawing main fancy circle body
            canvas.drawCircle(
                x,
                y,
                0.5f * MIDDLE_CIRCLE_W,
                paint
            )
            // Drawing inner white circle body
            canvas.drawCircle(
                x,
                y,
                0.4f * MIDDLE_CIRCLE_W,
                circleWhitePaint
            )
        }

    }

}

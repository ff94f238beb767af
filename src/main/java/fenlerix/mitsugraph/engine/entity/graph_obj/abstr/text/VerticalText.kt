/*
 * Text painted with the canvas rotated by -90 degrees around its origin. save and restore keep the
 * rotation from affecting later drawing.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj.abstr.text

import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

import root.mpmge.MGECanvas

abstract class VerticalText(container: BaseGraphContainer,
                   text: String,
                   textSize: Float) : MyText(container, text, textSize) {

    /**
     * This factor pads the click area. With a height of 10, the rectangle runs from generateY() -
     * 12 to generateY() + 2.
     */
    private val CLICKZONE_MULTIPLY = 1.2f
    override fun update(time: Long, elapsed: Long) {
        super.update(time, elapsed)
        // text is drawn rotated by -90 degrees, so the click zone swaps axes
        physRect.set(generateY() - drawRect.height() * CLICKZONE_MULTIPLY,
            -generateX() - drawRect.width() * CLICKZONE_MULTIPLY,
            generateY() - drawRect.height() + drawRect.height() * CLICKZONE_MULTIPLY,
            -generateX() - drawRect.width() + drawRect.width() * CLICKZONE_MULTIPLY)
    }

    override fun paint(canvas: MGECanvas) {
        canvas.save()
        canvas.rotate(-90f)
        super.paint(canvas)
        canvas.restore()
    }
}

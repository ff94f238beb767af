/*
 * Text whose click rectangle physRect is rebuilt on every update from generateX and generateY. It
 * reaches up from the y position by the measured height and right by the measured width.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj.abstr.text

import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

abstract class HorizontalText(container: BaseGraphContainer,
                        text: String,
                        textSize: Float) : MyText(container, text, textSize) {
    override fun update(time: Long, elapsed: Long) {
        super.update(time, elapsed)
        physRect.set(generateX(), generateY() - drawRect.height(), generateX() + drawRect.width(),
            generateY())
    }
}

/*
 * Text whose content is pulled from initText on every update. Bounds are re-measured into drawRect
 * only when the string changed, and physRect is then rebuilt from the cached position. Once froze
 * is called, size and color setters do nothing, but stroke width can still be set.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj.abstr.text

import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

import root.mpmge.MGERectEmpty
import root.utils.MGEColor

abstract class DynamicText(container: BaseGraphContainer,
                  textSize: Float) : MyText(container, "",  textSize) {

    abstract fun initText() : String

    protected var isFrozen = false

    init {
        paint.strokeWidth = 3f
        drawRect = MGERectEmpty()
    }
    override fun update(time: Long, elapsed: Long) {
        super.update(time, elapsed)
        val s = initText()
        // Measuring only on change avoids a getTextBounds call every frame.
        if (text != s) {
            reInitText(s)
        }
        // y is the bottom edge, so the rectangle reaches upward by the measured height.
        physRect.set(x, y - drawRect.height(), x + drawRect.width(), y)
    }

    protected open fun reInitText(nText: String) {
        this.text = nText
        paint.getTextBounds(this.text, this.drawRect)
    }

    override fun setTextSize(textSize: Float) {
        if (isFrozen)
            return
        paint.textSize = textSize
        reInitText(text)
    }

    override fun setTextColor(color: MGEColor) {
        if (isFrozen)
            return
        paint.color = color
    }

    fun froze() {
        isFrozen = true
    }

    fun setStrokeWidth(width: Float) {
        paint.strokeWidth = width
    }
}

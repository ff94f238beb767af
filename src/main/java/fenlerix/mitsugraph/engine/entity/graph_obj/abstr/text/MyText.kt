/*
 * Base for text graph objects. The constructor makes a fresh paint with fill style and the given
 * size, then measures the initial text into drawRect. Each update caches the positions from
 * generateX and generateY, and paint draws the text there. Subclasses supply the position
 * functions and may override the setters.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj.abstr.text

import kn.root.entity.notUsed

import fenlerix.mitsugraph.engine.entity.graph_obj.abstr.BaseGraphObject
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

import root.mpmge.MGECanvas
import root.mpmge.MGEPaint
import root.mpmge.MGEPaintEmpty
import root.mpmge.MGERectCopy
import root.mpmge.MGERectEmpty
import root.utils.MGEColor

import utils.STYLE

abstract class MyText(
    container: BaseGraphContainer,
    text: String,
    private val textSize: Float) : BaseGraphObject(container, notUsed) {

    abstract fun generateX() : Float
    abstract fun generateY() : Float
    var x = 0f
        private set
    var y = 0f
        private set

    open var text: String = text
        protected set

    /**
     * The paint must be set up before getTextBounds, since the measured size depends on its
     * textSize.
     */
    init {
        this.paint = initPaint()
        writePaintParams(this.paint)
        val rect = MGERectEmpty()
        this.paint.getTextBounds(text, rect)
        this.drawRect = MGERectCopy(rect)
    }

    override fun update(time: Long, elapsed: Long) {
        super.update(time, elapsed)
        this.x = generateX()
        this.y = generateY()
    }

    override fun paint(canvas: MGECanvas) {
        canvas.drawText(this.text, this.drawRect, x, y, this.paint)
    }

    open fun setTextColor(color: MGEColor) {
        paint.color = color
    }

    fun initPaint() : MGEPaint {
        return MGEPaintEmpty()
    }

    fun writePaintParams(paint: MGEPaint) {
        paint.style = STYLE.FILL
        paint.textSize = textSize
    }

    /**
     * This changes only the paint, and drawRect keeps the bounds measured earlier, so subclasses
     * that need fresh bounds re-measure in their overrides.
     */
    open fun setTextSize(textSize: Float) {
        paint.textSize = textSize
    }
}

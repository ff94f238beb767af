/*
 * Draws a numeric value that DividedPipText splits into three parts, laid out left to right with a
 * gap between them. The middle part uses its own paint. Each update polls initText, and when the
 * value differs from the cached buffer it re-splits and re-measures all parts. drawRect then holds
 * the combined width and the middle part's height, which sizes physRect. froze blocks later color
 * and size changes.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj.abstr.text

import android.graphics.RectF

import fenlerix.mitsugraph.engine.entity.DividedPipText
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

import root.mpmge.MGECanvas
import root.mpmge.MGEPaint
import root.mpmge.MGEPaintEmpty
import root.mpmge.MGERectEmpty
import root.utils.MGEColor

abstract class PipsViewText(private val dividedPipText: DividedPipText = DividedPipText(),
                   container: BaseGraphContainer,
                   textSize: Float,
                   val isCFD: Boolean) : MyText(container, "", textSize) {

    abstract fun initText() : Float

    protected var isFrozen = false
    /**
     * buffer starts at 0, so a first value of 0 from initText triggers no re-measure in update.
     */
    private var buffer = 0f
    private var delta = 0f
    private val firstRect : RectF = MGERectEmpty()
    private val secondRect : RectF = MGERectEmpty()
    private val thirdRect : RectF = MGERectEmpty()
    private val pipsPaint : MGEPaint = MGEPaintEmpty()
    init {
        drawRect = MGERectEmpty()
        paint.strokeWidth = 5f
        pipsPaint.strokeWidth = 5f
        // Sizing both paints also runs reInitText with buffer still 0, so bounds may exist before
        // the first update.
        setTextSize(textSize)
    }

    fun reInitText(size: Float) {
        // Returns without changes when the container has no drawing package or the first one has
        // no graph, leaving earlier bounds in place.
        val bdp = graphContainer.drawingPackages.firstOrNull() ?: return
        val graph = bdp.graph ?: return
        dividedPipText.reInitData(graph, size)
        val rect = MGERectEmpty()
        val first = dividedPipText.firstPart
        val second = dividedPipText.secondPart
        val third = dividedPipText.thirdPart
        // gap between the parts is a quarter of a digit's width
        paint.getTextBounds("0", rect)
        delta = rect.width() / 4
        paint.getTextBounds(first, rect)
        firstRect.set(rect)
        pipsPaint.getTextBounds(second, rect)
        secondRect.set(rect)
        paint.getTextBounds(third, rect)
        thirdRect.set(rect)
        // Width example: parts 40, 30 and 20 wide with delta 2 give 40 + 30 + 20 + 2 * 2 = 94.
        drawRect.set(0f, 0f, firstRect.width() + secondRect.width() + thirdRect.width() + delta * 2,
            secondRect.height()
        )
    }

    override fun paint(canvas: MGECanvas) {
        val first = dividedPipText.firstPart
        val second = dividedPipText.secondPart
        val third = dividedPipText.thirdPart
        canvas.drawText(first, firstRect, x, y, paint)
        // Each part starts after the widths of the earlier parts plus one delta for each of them.
        canvas.drawText(second, secondRect, x + firstRect.width() + delta, y, pipsPaint)
        canvas.drawText(third, thirdRect, x + firstRect.width() + delta + secondRect.width() + delta, y, paint)
    }

    override fun update(time: Long, elapsed: Long) {
        super.update(time, elapsed)
        val value = initText()
        if (buffer != value) {
            buffer = value
            reInitText(value)
        }
        physRect.set(x, y - drawRect.height(), x + drawRect.width(), y)
        physRect.left = x
        physRect.right = x + drawRect.width()
        physRect.bottom = y
        physRect.top = y - drawRect.height()
    }

    override fun setTextColor(color: MGEColor) {
        if (isFrozen)
            return
        paint.color = color
        pipsPaint.color = color
    }

    fun setTextColor(color1 : MGEColor,color2 : MGEColor) {
        if (isFrozen)
            return
        paint.color = color1
        pipsPaint.color = color2
    }

    override fun setTextSize(textSize: Float) {
        if (isFrozen)
            return
        // The middle part is drawn 1.5 times larger unless isCFD is set, so a size of 20 gives 30.
        val pipsSize = if (isCFD) textSize else 1.5f * textSize
        paint.textSize = textSize
        pipsPaint.textSize = pipsSize
        reInitText(buffer)
    }

    fun froze() {
        isFrozen = true
    }

    fun setStrokeWidth(width: Float) {
        paint.strokeWidth = width
    }
}

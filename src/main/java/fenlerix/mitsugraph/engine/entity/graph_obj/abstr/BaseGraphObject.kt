/*
 * Base class for drawable objects laid out inside a container by fractional size, with click
 * handling and animated resizing. Attaching to a container stores the parent and calls
 * onSizeChanged, which runs sizeDecizer to turn the fractions in size into an absolute physRect
 * inside the parent's physRect. findClickableObject hit-tests against that physRect. Listener and
 * focus state live in clickWrapper, and the properties here only forward to it. Animations run
 * through the object itself if it is an AbstractContainer, otherwise through its parent, and each
 * step writes a new fraction and lays the object out again.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj.abstr

import android.graphics.RectF

import kn.root.entity.MGESize
import kn.root.entity.SizeNode

import kotlinx.coroutines.CoroutineScope

import fenlerix.mitsugraph.engine.entity.ClickWrapper
import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.interfaces.IBaseGraphObjectLifecycle
import fenlerix.mitsugraph.engine.interfaces.IClickable
import fenlerix.mitsugraph.engine.interfaces.ILongClickable
import fenlerix.mitsugraph.engine.interfaces.IMGEDrawable

import root.mpmge.MGE
import root.mpmge.MGECanvas
import root.mpmge.MGEMotionEvent
import root.mpmge.MGEPaint
import root.mpmge.MGEPaintEmpty
import root.mpmge.MGERectEmpty
import root.utils.MGEColor

import utils.STROKE_CAP
import utils.STROKE_JOIN
import utils.STYLE

@Suppress("UNCHECKED_CAST")
abstract class BaseGraphObject(val engine: MGE, val size: MGESize) : IMGEDrawable,
    IBaseGraphObjectLifecycle {

    override var coroutineScope: CoroutineScope? = null

    var parent: AbstractContainer? = null

    /**
     * Only the secondary constructor assigns this, so isVisible(x) throws if the object was built
     * with the primary constructor.
     */
    lateinit var graphContainer: BaseGraphContainer
        private set


    var physRect: RectF = MGERectEmpty() //рассчитывается автоматически размеры и позиция

    /**
     * Starts as the same RectF instance as physRect, so changes made by sizeDecizer show up here
     * until drawRect is given another rect.
     */
    var drawRect: RectF = physRect //текущий размер

    var clickWrapper = ClickWrapper()

    private val emptyDraw: (MGECanvas) -> Unit = { c -> }
    private val objectDraw: (MGECanvas) -> Unit =
        { c -> paint(c) }
    private val objectUpdate: (Long, Long) -> Unit =
        { currTimestamp, interval -> update(currTimestamp, interval) }

    var isVisible = true
        set(value) {
            field = value
            // Swapping the lambda means anything drawing through currentDraw gets a no-op while
            // hidden, with no visibility check on each frame.
            currentDraw = if (value) objectDraw else emptyDraw
        }
    var currentDraw = objectDraw
        private set

    var iLongClickListener: ILongClickable?
        get() = clickWrapper.longClickable
        set(value) {
            clickWrapper.longClickable = value
        }
    var iClickListener: IClickable?
        get() = clickWrapper.clickable
        set(value) {
            clickWrapper.clickable = value
        }
    var isFocused: Boolean
        get() = clickWrapper.isFocused
        set(value) {
            clickWrapper.isFocused = value
        }
    val isLongClickable: Boolean get() = iLongClickListener != null
    val isClickable: Boolean get() = iClickListener != null
    val isAttachedToParent: Boolean get() = parent != null
    var paint: MGEPaint = MGEPaintEmpty()

    override fun update(currTimestamp: Long, interval: Long) {
    }

    open fun findClickableObject(event: MGEMotionEvent): BaseGraphObject? {
        val finger = event.asSoloEvent()
        if (finger == null) return null
        // Hidden objects and objects with no click or long-click listener never match, even when
        // the touch lies inside their rect.
        if (isVisible && receiveClicks()) {
            if (physRect.contains(finger.x, finger.y)) {
                return this
            }
        }
        return null
    }


    override fun onAttachedToContainer(parent: AbstractContainer) {
        super.onAttachedToContainer(parent)
        this.parent = parent
        // The parent is now known, so physRect is computed at once instead of waiting for the next
        // layout pass.
        onSizeChanged()
    }

    override fun onDetachedFromContainer(parent: AbstractContainer) {
        super.onDetachedFromContainer(parent)
        this.parent = null
    }

    constructor(graphContainer: BaseGraphContainer, size: MGESize)
            : this(graphContainer.engine, size) {
        this.graphContainer = graphContainer
    }


    /**
     * The check is inclusive at both ends: with a container width of 300, both 0 and 300 count as
     * visible.
     */
    fun isVisible(x: Float): Boolean = (x >= 0 && x <= graphContainer.physRect.width())

    fun receiveClicks(): Boolean {
        return isLongClickable || isClickable
    }

    fun DEBUGMyRect(c: MGECanvas, r: RectF?, debugColor: MGEColor) {
        if (r != null) {
            c.drawRect(r, DEBUGgetPaint(debugColor))
        }
    }

    private fun DEBUGgetPaint(debugColor: MGEColor): MGEPaint {
        val p = MGEPaintEmpty()
        p.color = debugColor
        p.antiAlias = true
        p.style = STYLE.STROKE
        p.strokeJoin = STROKE_JOIN.ROUND
        p.strokeCap = STROKE_CAP.ROUND
        p.strokeWidth = 3f
        return p
    }

    // Places physRect inside the parent's rect using the fractions from size
    open fun sizeDecizer(parent: AbstractContainer) {
        val parentSize = parent.physRect
        val wlr = parentSize.width()
        val wud = parentSize.height()

        val p = physRect
        // Example: parent left 100, width 200, size.left 0.25 gives a left edge of 150, and
        // size.right 0.75 gives a right edge of 250.
        p.left = parentSize.left + size.left * wlr
        p.top = parentSize.top + size.top * wud
        p.right = parentSize.left + wlr * size.right
        // This is measured from the parent's bottom, but it gives the same value as top plus bot
        // times height: with top 100, height 200 and bot 0.5, it gives 300 - 100 = 200.
        p.bottom = parentSize.bottom - wud * (1 - size.bot)
    }

    override fun onSizeChanged() {
        // While detached there is no reference rect, so the layout pass is skipped.
        val parent = parent ?: return
        sizeDecizer(parent)
    }


    fun moveLeftEdgeTo(newPosition: Float, interval: Long = 0, onEnd: () -> Unit = {}) {
        animate(size.left, newPosition, interval, {}, {
            // Only the fraction is written here; animate calls onSizeChanged after each write so
            // the edge moves on screen.
            size.left = it
        }, onEnd)
    }

    fun moveRightEdgeTo(newPosition: Float, interval: Long = 0, onEnd: () -> Unit = {}) {
        animate(size.right, newPosition, interval, {}, {
            size.right = it
        }, onEnd)
    }

    fun animateNode(
        node: SizeNode,
        newPosition: Float,
        interval: Long, onStart: () -> Unit = {}, onUpdate: (Float) -> Unit = {}, onEnd: () -> Unit = {}
    ) {
        animate(node.value, newPosition, interval, onStart, {
            node.value = it
            // A container lays itself out again, while a plain object asks its parent to redo
            // layout for all its children.
            if (this is AbstractContainer) {
                onSizeChanged()
            } else {
                parent?.onSizeChanged()
            }
            onUpdate(it)
        }, onEnd)
    }

    fun animate(
        position: Float,
        newPosition: Float,
        interval: Long, onStart: () -> Unit = {}, onUpdate: (Float) -> Unit = {}, onEnd: () -> Unit = {}
    ) {
        // An interval of 0 applies the final value at once and skips the animator and onStart.
        if (interval == 0L) {
            onUpdate(newPosition)
            onSizeChanged()
        } else {
            val currentAnimator: AbstractContainer? =
                if (this is AbstractContainer) {
                    this
                } else {
                    parent
                }
            // If this is not a container and is detached, the safe call skips the whole animation,
            // so onStart, onUpdate and onEnd never run.
            currentAnimator?.animateValue(
                startValue = position,
                endValue = newPosition,
                duration = interval,
                onStart = onStart,
                onUpdate = {
                    onUpdate(it)
                    onSizeChanged()
                },
                onEnd = {
                    onUpdate(newPosition)
                    onSizeChanged()
                    onEnd()
                })
        }


    }

}

/*
 * Builds one horizontal pointer per constant value at construction and forwards each frame's
 * update and paint to all of them in list order. The table's width is a fixed share of the
 * container's physical width. Size changes are ignored.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj

import kotlinx.coroutines.CoroutineScope

import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.interfaces.IPointer

import root.mpmge.MGECanvas

class ValueTableConst(val graphContainer: BaseGraphContainer,
                      val textPercent: Float,
                      val listConstants: List<Float>,
                      val horizontalPointerInit: (BaseGraphContainer) -> HorizontalPointer) : IValueTable {
    override var coroutineScope: CoroutineScope? = null
    protected val horizontalPointers: MutableList<IPointer<Float>> = mutableListOf()

    init {
        listConstants.forEach {
            // The factory makes a new pointer for each constant and sets the constant as its
            // value. An empty list gives a table that draws nothing, and repeated constants give
            // repeated pointers.
            horizontalPointers += horizontalPointerInit(graphContainer).apply { value = it }
        }
    }

    override fun onAttachedToContainer(container: AbstractContainer) {
        super<IValueTable>.onAttachedToContainer(container)
    }

    override fun onDetachedFromContainer(container: AbstractContainer) {
        super<IValueTable>.onDetachedFromContainer(container)
    }

    override val width: Float
        get() = graphContainer.physRect.width() * textPercent

    override fun update(delta: Long, now: Long) {
        updateHorizontal(delta, now)
    }

    override fun paint(canvas: MGECanvas) {
        horizontalPointers.forEach { pointer -> pointer.paint(canvas) }
    }

    override fun onSizeChanged() {}

    protected open fun updateHorizontal(delta: Long, now: Long) {
        horizontalPointers.forEach { pointer -> pointer.update(delta, now) }
    }
}

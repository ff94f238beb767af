/*
 * A graph object that holds an ordered list of child objects and passes update, paint, size
 * changes, detachment and click lookup on to them. Children are painted in insertion order and
 * hit-tested in reverse, so later children sit on top. Value animations wait in a private list and
 * are advanced on each update before the children.
 */
package fenlerix.mitsugraph.engine.entity.layouts

import kn.root.entity.MGESize

import elsaTro.LinkedList

import fenlerix.mitsugraph.engine.entity.Animator
import fenlerix.mitsugraph.engine.entity.graph_obj.abstr.BaseGraphObject
import fenlerix.mitsugraph.engine.interfaces.IMGEDrawable

import root.mpmge.MGE
import root.mpmge.MGECanvas
import root.mpmge.MGEMotionEvent

import kotlin.reflect.KClass

abstract class AbstractContainer : BaseGraphObject, IMGEDrawable {

    private val animations = LinkedList<Animator>()
    val children = LinkedList<BaseGraphObject>()

    constructor(graphContainer: BaseGraphContainer, size: MGESize) : super(graphContainer, size)
    constructor(engine: MGE, size: MGESize) : super(engine, size)

    fun removeObject(argClass: KClass<*>) {
        // If no child matches, nothing happens. If several match, only the last one is removed.
        val obj = findItemByClass(argClass) ?: return
        removeObject(obj)
    }

    open fun removeObject(obj: BaseGraphObject?) {
        if (obj == null) return
        children.remove(obj)
        obj.onDetachedFromContainer(this)
    }

    open fun addObject(obj: BaseGraphObject?) {
        if (obj == null) return
        children.add(obj)
        // The child's size is recalculated before `onAttachedToContainer` runs.
        obj.onSizeChanged()
        obj.onAttachedToContainer(this)
    }

    fun animateValue(
        startValue: Float,
        endValue: Float,
        duration: Long,
        onStart: () -> Unit = {},
        onUpdate: (Float) -> Unit = {},
        onEnd: () -> Unit = {}
    ) {
        // The animator is queued before `onStart` runs, and the engine is told how long to keep
        // updating.
        animations.add(Animator(startValue, endValue, onUpdate, onEnd))
        onStart.invoke()
        engine.pushUpdate(duration)
    }

    override fun findClickableObject(event: MGEMotionEvent): BaseGraphObject? {
        val list = children.toList()
        // Topmost (last added) children get the event first
        for (i in list.size - 1 downTo 0) {
            val result = list[i].findClickableObject(event)
            if (result != null) return result
        }
        // The container's own hit test is used only when no child claims the event.
        return super.findClickableObject(event)
    }

    protected fun updateAnimations(delta: Long, ms: Long) {
        // An animator that reports finished is removed on the next pass instead of being updated.
        animations.forEach { item ->
            if (item.isFinished) animations.remove(item)
            else item.update(delta, ms)
        }
    }

    override fun update(delta: Long, ms: Long) {
        updateAnimations(delta, ms)

        children.forEach {
            it.update(delta, ms)
        }
    }

    override fun paint(canvas: MGECanvas) {
        children.forEach {
            it.currentDraw.invoke(canvas)
        }
    }

    override fun onDetachedFromContainer(parent: AbstractContainer) {
        super.onDetachedFromContainer(parent)
        children.forEach { it.onDetachedFromContainer(this) }
        // Every child is detached first, then the list is emptied.
        children.clear()
    }

    fun findItemByClass(classGroup: KClass<*>): BaseGraphObject? {
        var item: BaseGraphObject? = null
        // Names are compared exactly, so subclasses do not match. With two children of the same
        // class, the second one is returned.
        children.forEach { if (it::class.qualifiedName == classGroup.qualifiedName) item = it }
        return item
    }

    fun iterateTree(predicate: (BaseGraphObject) -> Unit) {
        // Walk up to the root container first
        var container: AbstractContainer? = this
        while (container?.parent != null) container = container.parent
        // Only the root's children and one nested level of containers are visited. Deeper
        // descendants and the root itself are skipped.
        container?.children?.forEach { obj ->
            predicate.invoke(obj)
            if (obj is AbstractContainer) obj.children.forEach(predicate)
        }
    }

    override fun onSizeChanged() {
        super.onSizeChanged()
        // The container's own size is updated first, then its children are told.
        children.forEach { it.onSizeChanged() }
    }
}

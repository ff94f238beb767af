/*
 * Holds an ordered list of drawings that all work on one graph, and passes draw, update, reset and
 * clear calls to each of them in insertion order. Setting graph pushes the new value into every
 * held drawing, and each add path gives the drawing the current graph before storing it, so the
 * held drawings share one feed. The drawings property is rebuilt from the backing list through
 * toList on every read, and the loops for removal, graph updates, reset and clear run over that
 * result rather than over the backing list.
 */
package fenlerix.mitsugraph.engine.entity.abstract_base

import elsaTro.LinkedList

import kotlinx.coroutines.CoroutineScope

import kotlin.reflect.KClass

import fenlerix.mitsugraph.engine.entity.drawings.origs.AbstractGraphDrawing
import fenlerix.mitsugraph.engine.entity.drawings.origs.BarDrawing
import fenlerix.mitsugraph.engine.entity.drawings.origs.CandlesDrawing
import fenlerix.mitsugraph.engine.entity.drawings.origs.DefaultGraphDrawing
import fenlerix.mitsugraph.engine.entity.drawings.origs.GradientGraphDrawing
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.interfaces.IAttachable
import fenlerix.mitsugraph.engine.interfaces.IGraphDrawing

import root.mpmge.MGE
import root.mpmge.MGECanvas

open class BaseDrawingPackage<T : EngineDrawableGraphEntity> (val engine: MGE, graph: Graph<T>?) :
    IGraphDrawing<T>, IAttachable {


    private val baseGraphDrawingList: LinkedList<AbstractGraphDrawing<T, *>> = LinkedList()


    override var graph: Graph<T>? = graph
        set(value) {
            field = value
            // The getter here already returns the new value, so each drawing receives it.
            drawings.forEach { it.graph = graph; }
        }


    val drawings: List<AbstractGraphDrawing<T, *>> get() = baseGraphDrawingList.toList()

    // first drawing that renders the feed itself
    open val feedDrawing: AbstractGraphDrawing<*, *>?
        get() = baseGraphDrawingList.find {
            // Gives null when none of these four types is in the list.
            it is DefaultGraphDrawing || it is GradientGraphDrawing || it is BarDrawing || it is CandlesDrawing
        }


    open fun removeDrawing(drawing: AbstractGraphDrawing<T, *>) {
        baseGraphDrawingList.remove(drawing)
    }


    open fun removeAllDrawingsByClass(type: KClass<out Any>) {
        // Matches the exact runtime class, so instances of subclasses of type are kept.
        drawings.filter { it::class == type }
            .forEach { baseGraphDrawingList.remove(it) }
    }

    // if a drawing of the same class exists, nothing is added; it is only removed when removeExisting is set
    open suspend fun addDrawingExclusive(
        drawing: AbstractGraphDrawing<T, *>,
        removeExisting: Boolean
    ): BaseDrawingPackage<*> {
        // Exact class equality: a subclass of the new drawing's class does not count as previous.
        val previous = drawings.firstOrNull { it::class == drawing::class }
        when {
            previous == null -> {
                drawing.graph = graph
                baseGraphDrawingList.add(drawing)
                return this
            }
            removeExisting -> baseGraphDrawingList.remove(previous)
        }
        return this
    }

    open suspend fun addDrawingExcludeExistingInstanceOf(drawing: AbstractGraphDrawing<T, *>): BaseDrawingPackage<*> {
        // Passes true for removeExisting, so a held drawing of the same class is removed and the
        // new one is not added in this call.
        return addDrawingExclusive(drawing, true)
    }
    open fun addDrawing(drawing: AbstractGraphDrawing<T, *>
    ): BaseDrawingPackage<*> {
            // Unlike addDrawingExclusive, this adds even when a drawing of the same class is
            // already held.
            drawing.graph = graph
            baseGraphDrawingList.add(drawing)
            return this
        }

    override fun onDraw(canvas: MGECanvas, graphContainer: BaseGraphContainer) {

        baseGraphDrawingList.forEach {
            it.onDraw(canvas, graphContainer)
        }
    }

    override fun onUpdate(graphContainer: BaseGraphContainer, delta: Long, absoluteTime: Long) {


        baseGraphDrawingList.forEach {

            it.onUpdate(graphContainer, delta, absoluteTime)

        }
    }

    override fun testApiGraphChangedALot() {
        drawings.forEach {
                it.testApiGraphChangedALot()
        }
    }

    open val isEmpty: Boolean get() = baseGraphDrawingList.size == 0
    override fun clear() {
        // Only the drawings' own state is cleared; they stay in the list, so isEmpty stays false.
        drawings.forEach { it.clear() }

    }


    override var coroutineScope: CoroutineScope? = null

}

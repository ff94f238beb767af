package fenlerix.mitsugraph.engine.interfaces

import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGECanvas

/***
 * Base system for object that will be drawed on [BaseGraphContainer]
 */
interface IGraphDrawing<F : EngineDrawableGraphEntity>{
    fun clear()
    /**
     * The graph may be null, and setGraph accepts null.
     */
    var graph: Graph<F>?
    fun onDraw(mgeCanvas: MGECanvas, graphContainer: BaseGraphContainer)
    /**
     * leftMs and rightMs bound the range to update, passed with the container.
     */
    fun onUpdate(graphContainer: BaseGraphContainer, leftMs: Long, rightMs: Long)

    //todo debug
    fun testApiGraphChangedALot()
}

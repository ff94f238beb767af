/*
 * Base for a pointer that marks a graph entity's x position along the horizontal axis. Each update
 * converts the entity's x into an axis coordinate through the container's coordinate plane. Both
 * paints default to round-joined, round-capped, 2-wide fill-and-stroke paints. Until a value is
 * assigned, the pointer refers to a placeholder candle built from zero arguments.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj

import android.graphics.RectF

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.interfaces.IPointer

import root.mpmge.MGEPaint
import root.mpmge.MGEPaintEmpty
import root.mpmge.MGERectEmpty

import utils.STROKE_CAP
import utils.STROKE_JOIN
import utils.STYLE

abstract class VerticalPointer(val graphContainer: BaseGraphContainer,
                               override val linePaint: MGEPaint = MGEPaintEmpty().apply {
                                   style = STYLE.FILL_AND_STROKE
                                   strokeJoin = STROKE_JOIN.ROUND
                                   strokeCap = STROKE_CAP.ROUND
                                   strokeWidth = 2f
                               },
                               override val textPaint: MGEPaint = MGEPaintEmpty().apply {
                                   style = STYLE.FILL_AND_STROKE
                                   strokeJoin = STROKE_JOIN.ROUND
                                   strokeCap = STROKE_CAP.ROUND
                                   strokeWidth = 2f
                               }) : IPointer<EngineDrawableGraphEntity> {
    override var axisCoordinate = 0f
    override var value: EngineDrawableGraphEntity = EngineCandle(0L, 0L, 0f)
    override var valueAsString: String = ""
    // Starts as an empty rectangle and can only be replaced from within the class hierarchy.
    override var textRect: RectF = MGERectEmpty()
        protected set

    override fun update(delta: Long, now: Long) {
        // The coordinate is recomputed only here, so a newly assigned value shows its position
        // only after the next update.
        axisCoordinate = graphContainer.graphCoordinatePlane.generateGraphX(value.x)
    }
}

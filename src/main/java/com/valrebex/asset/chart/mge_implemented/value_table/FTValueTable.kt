/*
 * Builds a value table whose factories create FT vertical and horizontal pointers, plus one extra
 * pointer for the current price that is kept outside the regular list. Each update refreshes that
 * pointer before the base table does, and painting draws the base table first, then the current
 * pointer on top when there is room.
 */
package com.valrebex.asset.chart.mge_implemented.value_table

import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.entity.graph_obj.ValueTable
import fenlerix.mitsugraph.engine.interfaces.IPointer

import root.mpmge.MGECanvas
import root.mpmge.MGEPaint

class FTValueTable(graphContainer: BaseGraphContainer, linePaint: MGEPaint, textPaint: MGEPaint, textPercent: Float) :
    ValueTable(graphContainer, textPercent,
        { FTVerticalPointer(graphContainer,linePaint,textPaint)},
        { FTHorizontalPointer(graphContainer,linePaint,textPaint) }) {

    private val currentVerticalPointer: FTCurrentVerticalPointer = FTCurrentVerticalPointer(graphContainer,linePaint,textPaint)

    override fun update(delta: Long, ms: Long) {
        currentVerticalPointer.update(delta, ms)
        super.update(delta, ms)
    }

    override fun paint(canvas: MGECanvas) {
        super.paint(canvas)
        // With no regular pointers there is nothing to compare against, so the current pointer is
        // not drawn.
        if(verticalPointers.isEmpty()) return
        val lastActualPointer = verticalPointers[verticalPointers.size-1] as IPointer<EngineDrawableGraphEntity>
        // the current pointer is drawn only when its label stays clear of the last regular pointer's label
        if(currentVerticalPointer.axisCoordinate-(lastActualPointer.textRect.width() * 1.1f) > lastActualPointer.axisCoordinate) currentVerticalPointer.paint(canvas)
    }
}

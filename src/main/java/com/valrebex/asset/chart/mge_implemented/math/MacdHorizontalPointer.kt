/*
 * Draws a horizontal pointer for the MACD pane as a line plus a value label. update converts value
 * to a Y coordinate through the container's coordinate plane, and paint draws at that stored
 * axisCoordinate, so a change in value only moves the drawing after the next update.
 */
package com.valrebex.asset.chart.mge_implemented.math

import fenlerix.mitsugraph.engine.entity.graph_obj.HorizontalPointer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGECanvas
import root.mpmge.MGEPaint

class MacdHorizontalPointer(
    graphContainer: BaseGraphContainer,
    linePaint: MGEPaint,
    textPaint: MGEPaint,
    ) : HorizontalPointer(
    graphContainer,
    linePaint,
    textPaint
) {

    override fun paint(canvas: MGECanvas) {
        // The line stops this far from the right edge so it does not run under the value table's
        // text column.
        val textWidthOnGrid = graphContainer.valueTable.width
        canvas.drawLine(
            0f,
            axisCoordinate,
            graphContainer.physRect.width()  - textWidthOnGrid,
            axisCoordinate,
            linePaint
        )
        // The label's right edge sits one tenth of its width in from the container's right edge,
        // and adding half the text height centres it vertically on the line.
        canvas.drawText(
            valueAsString,
            textRect,
            graphContainer.physRect.width() - textRect.width() * 1.1f,
            axisCoordinate + textRect.height() / 2,
            textPaint
        )
    }

    override fun update(delta: Long, ms: Long) {
        axisCoordinate = graphContainer.graphCoordinatePlane.generateGraphY(value)

    }


}

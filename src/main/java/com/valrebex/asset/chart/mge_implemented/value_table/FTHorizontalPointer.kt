/*
 * Draws a horizontal price pointer as a line from the left edge to the value table's left
 * boundary, with its label near the container's right edge and vertically centred on the line.
 */
package com.valrebex.asset.chart.mge_implemented.value_table

import fenlerix.mitsugraph.engine.entity.graph_obj.HorizontalPointer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

import root.mpmge.MGECanvas
import root.mpmge.MGEPaint

class FTHorizontalPointer(graphContainer: BaseGraphContainer, linePaint: MGEPaint,textPaint: MGEPaint) :
    HorizontalPointer(graphContainer, linePaint, textPaint) {
    override fun paint(canvas: MGECanvas) {
        val width = graphContainer.valueTable.width
        // Pointers lying below the container's height are not drawn.
        if(this.axisCoordinate > graphContainer.height) return
        canvas.drawLine(0f, this.axisCoordinate, graphContainer.physRect.width() - width, this.axisCoordinate, linePaint)
        // The label starts 1.1 label widths in from the right edge, leaving a margin of a tenth of
        // its width.
        canvas.drawText(valueAsString, textRect, graphContainer.physRect.width()-(textRect.width()*1.1f), this.axisCoordinate + textRect.height() / 2, textPaint)
    }
}

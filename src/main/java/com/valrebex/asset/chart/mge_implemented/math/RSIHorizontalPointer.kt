/*
 * Draws a horizontal pointer for the RSI pane. The overridden value setter stores the value and
 * reformats valueAsString through a US-locale formatter configured for zero decimal digits, so the
 * label always matches the latest value. update maps value to a Y coordinate, and paint draws the
 * line and label at that position.
 */
package com.valrebex.asset.chart.mge_implemented.math

import fenlerix.mitsugraph.engine.entity.graph_obj.HorizontalPointer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGECanvas
import root.mpmge.MGEPaint
import root.utils.MGEFormatter
import root.utils.NUMBER_FORMAT_LOCALE

class RSIHorizontalPointer(
    graphContainer: BaseGraphContainer,
    linePaint: MGEPaint,
    textPaint: MGEPaint,
) : HorizontalPointer(
    graphContainer,
    linePaint,
    textPaint
) {

    private val formatter = MGEFormatter(NUMBER_FORMAT_LOCALE.US)

    /**
     * The formatter is set up once, before any value is assigned, so every label is formatted the
     * same way.
     */
    init {
        formatter.hasDecimalDigits(0)
        formatter.hasDecimalSeparator(null)
    }

    override var value: Float
        get() = super.value
        set(value) {
            super.value = value
            valueAsString = formatter.format(value)
        }

    override fun paint(canvas: MGECanvas) {
        val textWidthOnGrid = graphContainer.valueTable.width
        canvas.drawLine(
            0f,
            axisCoordinate,
            graphContainer.physRect.width()  - textWidthOnGrid,
            axisCoordinate,
            linePaint
        )
        // The label is inset by twice its own width from the container's right edge, which is
        // further in than the MACD pointer's inset of one tenth of its width.
        canvas.drawText(
            valueAsString,
            textRect,
            graphContainer.physRect.width() - textRect.width() * 2f,
            axisCoordinate + textRect.height() / 2,
            textPaint
        )
    }

    override fun update(delta: Long, ms: Long) {
        axisCoordinate = graphContainer.graphCoordinatePlane.generateGraphY(value)

    }
}

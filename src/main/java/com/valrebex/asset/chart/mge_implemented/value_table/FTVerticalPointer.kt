/*
 * Draws a vertical time pointer as a line from twice the label height down to the container
 * bottom, with its label centred on the line above it. Assigning a value formats its x as a
 * timestamp into stringValue, whose setter re-measures textRect, so paint uses bounds that match
 * the current text.
 */
package com.valrebex.asset.chart.mge_implemented.value_table

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.graph_obj.VerticalPointer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

import root.mpmge.MGECanvas
import root.mpmge.MGEPaint

open class FTVerticalPointer(graphContainer: BaseGraphContainer, linePaint: MGEPaint,textPaint: MGEPaint) :
    VerticalPointer(graphContainer, linePaint, textPaint) {
    override fun paint(canvas: MGECanvas) {
        if (isDrawingBlocked()) return
        canvas.drawLine(
            this.axisCoordinate,
            textRect.height()*2f,
            this.axisCoordinate,
            this.graphContainer.physRect.height(),
            linePaint
        )

        // The label's baseline sits at 1.5 label heights, half a label height above where the line
        // starts.
        canvas.drawText(
            stringValue,
            textRect,
            this.axisCoordinate - textRect.width() / 2f,
            textRect.height() * 1.5f,
            textPaint
        )
    }

    /**
     * Blocks drawing once x enters the value table's column. For example, a container width of
     * 1000 and a table width of 80 block anything past 920.
     */
    open fun isDrawingBlocked():Boolean{
        val width = graphContainer.valueTable.width
        return this.axisCoordinate > graphContainer.physRect.width() - width
    }

    override var value: EngineDrawableGraphEntity
        get() = super.value
        set(value) {
            super.value = value
            // more than one day on screen: show the date instead of the time
            stringValue = SimpleDateFormat(if(graphContainer.graphCoordinatePlane.distanceOnScreen > 86400000L) "dd/MM" else "HH:mm", Locale.getDefault()).format(Date(value.x))
        }


    protected var stringValue: String = ""
        set(value) {
            field = value
            textPaint.getTextBounds(stringValue, textRect)
        }
}

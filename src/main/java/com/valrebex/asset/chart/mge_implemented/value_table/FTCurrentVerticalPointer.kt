/*
 * Pins a vertical pointer to the live price: each update copies the working graph's last server
 * spot y into the candle's close before the base update, and a new value is always labelled HH:mm,
 * never the parent's dd/MM.
 */
package com.valrebex.asset.chart.mge_implemented.value_table

import com.valrebex.asset.chart.mge_implemented.graph_container.workingGraph

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

import root.mpmge.MGEPaint

class FTCurrentVerticalPointer(graphContainer: BaseGraphContainer, linePaint: MGEPaint,textPaint: MGEPaint,) :
    FTVerticalPointer(graphContainer, linePaint, textPaint) {
    override fun update(delta: Long, ms: Long) {
        (value as? EngineCandle)?.close = graphContainer.workingGraph?.lastServerSpot?.y?:0F
        super.update(delta, ms)
    }

    override var value: EngineDrawableGraphEntity
        get() = super.value
        set(value) {
            super.value = value
            stringValue = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(value.x))
        }
}

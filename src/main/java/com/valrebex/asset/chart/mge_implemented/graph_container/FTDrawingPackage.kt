/*
 * Keeps exactly one price drawing for a graph, chosen by the chart mode, and removes Bollinger
 * bands on request. Attaching to a container shows the default mode. Each later mode change clears
 * every drawing first, Bollinger bands included, and then adds the matching candle, bar or line
 * drawing.
 */
package com.valrebex.asset.chart.mge_implemented.graph_container

import com.quanevel.asset.ChartMode
import com.valrebex.asset.ChartConfig
import com.valrebex.asset.chart.mge_implemented.engine_base.FTBollingerBands
import com.valrebex.asset.chart.mge_implemented.engine_base.FTDrawingBars
import com.valrebex.asset.chart.mge_implemented.engine_base.FTDrawingCandle
import com.valrebex.asset.chart.mge_implemented.engine_base.FTDrawingLine

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseDrawingPackage
import fenlerix.mitsugraph.engine.entity.drawings.origs.AbstractGraphDrawing
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer

import root.mpmge.MGE

class FTDrawingPackage(
        engine: MGE,
        graph: Graph<EngineCandle>,
        private val chartConfig: ChartConfig,
        private val defaultChartMode: ChartMode
) : BaseDrawingPackage<EngineCandle>(engine, graph) {
    override fun onAttachedToContainer(parent: AbstractContainer) {
        super.onAttachedToContainer(parent)
        // The container only exists from here on, so the first drawing is added after the base
        // attach step and not in the constructor.
        onChartModeChange(defaultChartMode)
    }

    fun onChartModeChange(chartMode: ChartMode) {
        drawings.forEach { removeDrawing(it as AbstractGraphDrawing) }
        when (chartMode) {
            ChartMode.CANDLES -> addDrawing(FTDrawingCandle(chartConfig))
            ChartMode.BARS -> addDrawing(FTDrawingBars(chartConfig))
            ChartMode.LINES -> addDrawing(FTDrawingLine(chartConfig))
            else -> {}
        }
    }

    fun onBollingerBandsDeleted() = drawings.filterIsInstance<FTBollingerBands>().forEach { removeDrawing(it) }
}

/*
 * Builds a chart pane that plots an RSI line from the selected graph's candles. The RSI object is
 * configured from SettingsRSI at construction and reads candles through a lambda. On attach, the
 * container applies the base chart period and adds the RSI drawing in a package bound to the
 * selected graph. It then fits its vertical scaling to the RSI values alone.
 */
package com.valrebex.asset.chart.mge_implemented.math

import com.core.common.trading.HistoryResolution
import com.valrebex.asset.chart.mge_implemented.graph_container.onChartPeriodChanged
import com.valrebex.asset.chart.mge_implemented.graph_objects.FT
import com.valrebex.asset.chart.mge_implemented.settings.SettingsRSI

import kn.root.entity.MGESize
import kn.root.entity.matchParent

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.GraphCoordinatePlane
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseDrawingPackage
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.gesture.GraphContainerMultiGesture
import fenlerix.mitsugraph.engine.entity.graph_obj.IValueTable
import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.observers.GestureObserver
import fenlerix.mitsugraph.engine.utils.BaseConfigUI

import root.mpmge.MGE
import root.mpmge.MGEPaint

class ContainerRSI(
    engine: MGE,
    val selectedGraph: Graph<EngineCandle>,
    private val baseChartPeriod: HistoryResolution,
    configUI: (BaseGraphContainer) -> BaseConfigUI = { BaseConfigUI(it.engine) },
    gestureObserver: (BaseGraphContainer) -> GestureObserver = { GestureObserver(it) },
    multiGesture: (BaseGraphContainer) -> GraphContainerMultiGesture = {
        GraphContainerMultiGesture(it, true, false, false, false)
    },
    graphCoordinatePlane: (BaseGraphContainer) -> GraphCoordinatePlane,
    valueTable: (BaseGraphContainer) -> IValueTable,
    settingsRSI: SettingsRSI,
    size: MGESize = matchParent,
) : BaseGraphContainer(engine, configUI, gestureObserver, multiGesture, graphCoordinatePlane, valueTable, size) {

    init {
        // The container assigns itself as its own click listener before the rsi property is
        // initialised.
        this.iClickListener = this
    }

    // The lambda defers reading candlesFeed until the RSI evaluates it. Only the window length and
    // one line paint come from the settings.
    private val rsi = RSI(
        { selectedGraph.candlesFeed },
        settingsRSI.windowRsi,
        MGEPaint().apply {
            color = settingsRSI.colorRSI
            strokeWidth = settingsRSI.widthRSI
        },
        10000
    )

    override fun onAttachedToContainer(parent: AbstractContainer) {
        super.onAttachedToContainer(parent)

        // The period is applied first, so it is in place before the drawing package is added.
        onChartPeriodChanged(baseChartPeriod)

        val bdp = BaseDrawingPackage(this.engine, selectedGraph)

        bdp.addDrawing(rsi)

        this.addDrawingPackage(bdp)

        // Scaling uses only listRSI, so the Y range follows the indicator values rather than the
        // price candles.
        this.shrinking = FT.getShrinking(listOf(rsi.listRSI))
    }
}

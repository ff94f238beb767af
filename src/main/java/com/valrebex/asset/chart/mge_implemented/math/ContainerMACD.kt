/*
 * Builds a chart pane that plots a MACD indicator from the selected graph's candles. The
 * MACDFinantic instance is created at construction from SettingsMACD, but its drawing is only
 * registered once the container is attached to a parent. On attach, the container applies the base
 * chart period and wraps the indicator in a drawing package bound to the selected graph. It then
 * derives its vertical scaling from the MACD, signal and histogram feeds.
 */
package com.valrebex.asset.chart.mge_implemented.math

import com.core.common.trading.HistoryResolution
import com.valrebex.asset.chart.mge_implemented.graph_container.onChartPeriodChanged
import com.valrebex.asset.chart.mge_implemented.graph_objects.FT
import com.valrebex.asset.chart.mge_implemented.settings.SettingsMACD

import kn.root.entity.MGESize
import kn.root.entity.matchParent

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.GraphCoordinatePlane
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseDrawingPackage
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.gesture.GraphContainerMultiGesture
import fenlerix.mitsugraph.engine.entity.graph_obj.ValueTable
import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.observers.GestureObserver
import fenlerix.mitsugraph.engine.utils.BaseConfigUI

import root.mpmge.MGE
import root.mpmge.MGEPaint

class ContainerMACD(
    engine: MGE,
    val selectedGraph: Graph<EngineCandle>,
    private val baseChartPeriod: HistoryResolution,
    configUI: (BaseGraphContainer) -> BaseConfigUI = { BaseConfigUI(it.engine) },
    gestureObserver: (BaseGraphContainer) -> GestureObserver = { GestureObserver(it) },
    multiGesture: (BaseGraphContainer) -> GraphContainerMultiGesture = {
        GraphContainerMultiGesture(it, true, false, false, false)
    },
    graphCoordinatePlane: (BaseGraphContainer) -> GraphCoordinatePlane,
    valueTable: (BaseGraphContainer) -> ValueTable,
    settingsMACD: SettingsMACD,
    size: MGESize = matchParent,
) : BaseGraphContainer(
    engine,
    configUI,
    gestureObserver,
    multiGesture,
    graphCoordinatePlane,
    valueTable,
    size
) {

    init {
        // The container handles its own clicks. This init block runs before the macd property
        // below is initialised, because Kotlin runs initialisers in declaration order.
        this.iClickListener = this
    }

    // Passing the feed as a lambda means candlesFeed is read whenever the indicator asks for it,
    // not captured once here. The paints follow the order signal, MACD, above-zero, below-zero, so
    // swapping them swaps which setting colours which series.
    private val macd = MACDFinantic(
        {selectedGraph.candlesFeed},
        settingsMACD.windowEma1,
        settingsMACD.windowEma2,
        settingsMACD.windowSignal,
        MGEPaint().apply {
            color = settingsMACD.colorSignal
            strokeWidth = settingsMACD.widthSignal
        },MGEPaint().apply {
            color = settingsMACD.colorMACD
            strokeWidth = settingsMACD.widthMACD
        },MGEPaint().apply {
            color = settingsMACD.colorAboveZeroHistogram
        }, MGEPaint().apply {
            color = settingsMACD.colorBelowZeroHistogram
        },
        10000
    )

    // Lists the three indicator feeds used for scaling. The !! throws if the histogram's local
    // feed is still null when this runs.
    private fun getGraphs(): List<BaseFeed<out EngineDrawableGraphEntity>> = listOf(
        macd.macd,
        macd.signal,
        macd.historgam.localFeed!!,
    )

    override fun onAttachedToContainer(parent: AbstractContainer) {
        super.onAttachedToContainer(parent)

        // The base period is applied on every attach, before any drawing is added.
        onChartPeriodChanged(baseChartPeriod)

        val bdp = BaseDrawingPackage(this.engine, selectedGraph)

        bdp.addDrawing(macd)

        // Until this call the indicator exists but is not part of this container.
        this.addDrawingPackage(bdp)

        //set max and min value for Y coordinate for Graph entity
        this.shrinking = FT.getShrinking(getGraphs())
    }
}

package com.valrebex.asset.chart.mge_implemented.graph_container

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.GraphCoordinate
import fenlerix.mitsugraph.engine.entity.GraphCoordinatePlane
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

class FTGraphCoordinatePlane(
        private val graphContainer: BaseGraphContainer,
        plane: GraphCoordinate
) : GraphCoordinatePlane(graphContainer, plane) {

    override fun concatXTransition(deltaX: Long) {
        // No scroll happens when the first package has no candle graph or its feed is empty.
        val firstCandle = graphContainer.run { drawingPackages.firstOrNull()?.graph as? Graph<EngineCandle> }
                ?.candlesFeed ?: return
        val firstVisibleCandleX = (if (firstCandle.size > 0) firstCandle.getItem(0) else null)?.startTime ?: return
        // This projects half of deltaX through msInPx. With deltaX 10 and msInPx 1000 the
        // transition grows by 5000.
        val newXTransition = xTransition + (deltaX / 2) * msInPx.toLong()
        // Scroll only while the left edge stays after the first candle's start. leftMS already
        // holds the current xTransition, so only the change is applied to it.
        if (leftMS + xTransition - newXTransition <= firstVisibleCandleX) return
        super.concatXTransition(deltaX)
    }
}

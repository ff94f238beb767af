/*
 * Extension helpers for any BaseGraphContainer. They reach its first drawing package and graph,
 * and turn a history resolution into limits on how much time the coordinate plane may show. The
 * marking-line text size is derived from the screen dimensions.
 */
@file:JvmName("FTGraphContainerKt")

package com.valrebex.asset.chart.mge_implemented.graph_container

import com.core.common.trading.HistoryResolution
import com.core.common.trading.candleSize

import kn.root.mpmge.screenLongSide
import kn.root.mpmge.screenShortSide

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseDrawingPackage
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.utils.MGETextSize

/**
 * Yields null when there are no packages or the first one is not a drawing package.
 */
val BaseGraphContainer.drawingPackage: BaseDrawingPackage<EngineCandle>? get() =
    this.drawingPackages.firstOrNull() as? BaseDrawingPackage<EngineCandle>

/**
 * Unlike drawingPackage, this throws when there are no packages or the first one has another type.
 */
val BaseGraphContainer.workingGraph get() = (drawingPackages[0] as BaseDrawingPackage<*>).graph

fun BaseGraphContainer.onChartPeriodChanged(chartPeriod: HistoryResolution) {
    val minCandlesCount = 40
    val maxCandleCount = 120
    val candleSize = chartPeriod.candleSize()
    // All three values scale with the candle size. A candle size of 60000 gives a minimum of
    // 2,400,000, a maximum of 7,200,000 and a screen distance of 4,200,000.
    graphCoordinatePlane.apply {
        minTimeFrame = minCandlesCount * candleSize
        maxTimeFrame = maxCandleCount * candleSize
        distanceOnScreen = 70 * candleSize
    }
}

/**
 * This is a getter, so the size is measured again on every read from the current screen sides,
 * fitted to a fixed sample string.
 */
val MARKING_LINE_TEXT_SIZE get() =
    MGETextSize.defineTextSizeFrom("1.12345699", screenShortSide * 0.15F, screenLongSide * 0.05F)

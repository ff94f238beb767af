/*
 * Hosts a graph's drawing package and, once attached, the period bounds, the open-position overlay
 * and the current-price pointer. Each released single touch is compared with the last one stored.
 * A second release close in place and time counts as a double tap. A double tap starts an animator
 * that scrolls xTransition back to zero. update advances that animator each frame.
 */
package com.valrebex.asset.chart.mge_implemented.graph_container

import com.core.common.trading.HistoryResolution
import com.core.common.trading.Position
import com.quanevel.asset.ChartMode
import com.valrebex.asset.ChartConfig
import com.valrebex.asset.chart.mge_implemented.graph_objects.FT
import com.valrebex.asset.chart.mge_implemented.graph_objects.FTCurrentFeedPointer
import com.valrebex.asset.chart.mge_implemented.graph_objects.FTOpenedPositionsDrawManager

import io.reactivex.Flowable

import kn.root.entity.MGESize
import kn.root.entity.matchParent
import kn.root.mpmge.timeShiftedSystemTime

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.GraphCoordinatePlane
import fenlerix.mitsugraph.engine.entity.MGEAnimatedValue
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.graph_obj.ValueTable
import fenlerix.mitsugraph.engine.entity.gesture.GraphContainerMultiGesture
import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.utils.BaseConfigUI

import root.mpmge.MGE
import root.mpmge.MGEMotionEvent

class FTGraphContainer(
        private val selectedGraph: Graph<EngineCandle>,
        private val openedPositions: List<Position>,
        private val openedPositionsObservable: Flowable<List<Position>>,
        private val chartConfig: ChartConfig,
        private val baseChartPeriod: HistoryResolution,
        engine: MGE,
        chartMode: ChartMode,
        valueTable: (BaseGraphContainer) -> ValueTable,
        graphCoordinatePlane: (BaseGraphContainer) -> GraphCoordinatePlane,
        size: MGESize = matchParent
) : BaseGraphContainer(
        engine,
        { BaseConfigUI(engine) },
        multiGesture = { GraphContainerMultiGesture(it, true, false, true, false) },
        graphCoordinatePlane = graphCoordinatePlane,
        valueTable = valueTable,
        size = size) {

    init {
        addDrawingPackage(FTDrawingPackage(engine, selectedGraph, chartConfig, chartMode))
        iClickListener = this
    }

    // The last single-touch release that did not count as a double tap. These fields are only
    // rewritten on such a release.
    private var lastKnownClickX = 0F
    private var lastKnownClickY = 0F
    private var lastKnownClickTime = 0L
    private var animator: MGEAnimatedValue<Double>? = null

    override fun onReleased(event: MGEMotionEvent) {
        super.onReleased(event)
        val p = event.asSoloEvent() ?: return
        // The tolerance is 20% of the container's size on each axis, so a 1000 by 600 area accepts
        // a second tap within 200 horizontally and 120 vertically.
        val maxShift = physRect.width() * 0.2F
        val yShift = physRect.height() * 0.2F
        val equalsPoints = lastKnownClickX - maxShift <= p.x && p.x <= lastKnownClickX + maxShift &&
                lastKnownClickY - yShift <= p.y && p.y <= lastKnownClickY + yShift
        val time = timeShiftedSystemTime
        // On a double tap the stored point and time stay unchanged, so a third quick tap near the
        // first one counts as another double tap.
        if (equalsPoints && (time - lastKnownClickTime) < 300)
            onDoubleClick()
        else {
            lastKnownClickTime = time
            lastKnownClickX = p.x
            lastKnownClickY = p.y
        }
    }

    override fun update(delta: Long, ms: Long) {
        // The animator moves xTransition before the base update runs in the same call.
        animator?.update(delta, ms)
        super.update(delta, ms)
    }

    override fun onAttachedToContainer(parent: AbstractContainer) {
        super.onAttachedToContainer(parent)
        // The time-frame bounds are set before the overlay objects are added. Shrinking is
        // computed from the selected graph's candle feed.
        onChartPeriodChanged(baseChartPeriod)
        addObject(FTOpenedPositionsDrawManager(this, openedPositions, openedPositionsObservable, chartConfig))
        addObject(FTCurrentFeedPointer(this, chartConfig))
        shrinking = FT.getShrinking(listOf(selectedGraph.candlesFeed))
    }

    // A longer xTransition gets a longer animation. For example, 5,000,000,000 falls in the middle
    // band and gives 2000 ms, and anything from 10,000,000,000 upward gives 3000 ms.
    private fun onDoubleClick() {
        val transition = graphCoordinatePlane.xTransition
        // Longer scroll-back animation for larger offsets
        dropXScroll(when {
            transition < 100_000_000L -> 1000L
            transition < 10_000_000_000L -> 2000L
            else -> 3000L
        })
    }

    private fun dropXScroll(ms: Long) {
        // A new animator replaces any running one, so repeated double taps restart the scroll from
        // the current offset. The end callback clears the field, which stops the per-frame update
        // calls.
        animator = null
        animator = MGEAnimatedValue(graphCoordinatePlane.xTransition.toDouble(), 0.0, ms,
                { }, { animator = null }) { graphCoordinatePlane.xTransition = it.toLong() }
        // The animation length is passed to the engine's pushUpdate.
        engine.pushUpdate(ms)
    }
}

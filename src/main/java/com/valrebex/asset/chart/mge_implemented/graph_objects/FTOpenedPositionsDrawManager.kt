/*
 * Keeps one FTOpenedPositionGraphObject child per opened position. It builds them from the initial
 * list in init and rebuilds them whenever the Flowable emits while attached. The subscription is
 * made on attach and disposed on detach, so emissions after detaching cause no rebuild.
 */
package com.valrebex.asset.chart.mge_implemented.graph_objects

import com.core.common.trading.Position
import com.valrebex.asset.ChartConfig

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import kn.root.entity.matchParent

import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

class FTOpenedPositionsDrawManager(graphContainer: BaseGraphContainer, openedPositions: List<Position>, private val openedPositionsObserver: Flowable<List<Position>>, private val chartConfig: ChartConfig) : AbstractContainer(graphContainer, matchParent) {
    private var disposable: Disposable? = null

    init {
        onOpenedPositionsChanged(openedPositions)
    }

    private fun onOpenedPositionsChanged(openedPositions: List<Position>) {
        // Every existing child is removed before the new list is added; an empty list leaves no
        // markers.
        children.forEach {
            removeObject(it)
        }
        openedPositions.forEach {
            addObject(FTOpenedPositionGraphObject(graphContainer, it, chartConfig))
        }
    }

    override fun onAttachedToContainer(parent: AbstractContainer) {
        super.onAttachedToContainer(parent)
        // The subscription is stored so onDetachedFromContainer can dispose of it.
        disposable = openedPositionsObserver.subscribe { openedPositions ->
            onOpenedPositionsChanged(openedPositions)
        }
    }

    override fun onDetachedFromContainer(parent: AbstractContainer) {
        // Disposed before the super call, so no rebuild runs once detaching has begun.
        disposable?.dispose()
        super.onDetachedFromContainer(parent)
    }
}

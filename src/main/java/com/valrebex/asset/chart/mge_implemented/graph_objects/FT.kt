/*
 * Holds shared chart sizing fractions and a factory for the graph shrinking behaviour;
 * currentFeedHeight and currentFeedTip are scaled by the screen's long side in
 * FTCurrentFeedPointer.
 */
package com.valrebex.asset.chart.mge_implemented.graph_objects

import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.layouts.shrinking.ShrinkingAlwaysOnScreen
import fenlerix.mitsugraph.engine.interfaces.IShrinkable

object FT {

    const val circleSize = 10000

    const val graphArea = 0.12f
    const val valueTableTextArea = 0.10f
    const val currentFeedHeight = 0.013f
    const val currentFeedTip = 0.11f

    /**
     * Wraps the given feeds in ShrinkingAlwaysOnScreen with 0.1 overlap up and down, reusing
     * valueTableTextArea as the limbo area coefficient.
     */
    fun getShrinking(graphs: List<BaseFeed<out EngineDrawableGraphEntity>>): IShrinkable = ShrinkingAlwaysOnScreen(
        graphs,
        overlappingUpCoef = 0.1f,
        overlappingDownCoef = 0.1f,
        limboAreaCoef = FT.valueTableTextArea,
        time = 1000,
        fastFirst = true)
}

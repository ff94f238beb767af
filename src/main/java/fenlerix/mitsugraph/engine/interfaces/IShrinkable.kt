/*
 * Describes a drawable that adapts to a container's vertical range. It takes pip values, gets
 * feeds together with a FloatArray for minimum and maximum, and has shrink callbacks with or
 * without feeds. It also has separate callbacks for the overlap, line and limbo cases.
 */
package fenlerix.mitsugraph.engine.interfaces

import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

interface IShrinkable: IMGEDrawable {
    fun attachPipsToShrinking(pips: Array<Float>)
    fun findMinMax(
        feeds: List<BaseFeed<*>>,
        minMax: FloatArray
    )
    fun onShrink(container: BaseGraphContainer)
    fun onShrink(container: BaseGraphContainer, feeds: List<BaseFeed<*>>)
    /**
     * onOverlapBot, onOverlapTop and onLimbo share one signature: current and previous bottom and
     * top pips, plus the lowest bid and highest ask.
     */
    fun onOverlapBot(
        container: BaseGraphContainer,
        botPip: Float,
        beforeBotPip: Float,
        topPip: Float,
        beforeTopPip: Float,
        minBid: Float,
        maxAsk: Float
    )
    fun onOverlapTop(
        container: BaseGraphContainer,
        botPip: Float,
        beforeBotPip: Float,
        topPip: Float,
        beforeTopPip: Float,
        minBid: Float,
        maxAsk: Float
    )
    /**
     * Unlike the overlap and limbo callbacks, this one takes only a new height, with no pip
     * bounds.
     */
    fun onLine(container: BaseGraphContainer, newHeight: Float)
    fun onLimbo(
        container: BaseGraphContainer,
        botPip: Float,
        beforeBotPip: Float,
        topPip: Float,
        beforeTopPip: Float,
        minBid: Float,
        maxAsk: Float
    )
}

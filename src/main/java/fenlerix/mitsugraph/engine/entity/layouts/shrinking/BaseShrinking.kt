/*
 * Implements IShrinkable with bodies that all return at once. A layout given this object therefore
 * keeps its Y scale and offset unchanged through every shrink, overlap, line, paint and update
 * callback.
 */
package fenlerix.mitsugraph.engine.entity.layouts.shrinking

import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.interfaces.IShrinkable
import root.mpmge.MGECanvas

class BaseShrinking : IShrinkable {
    override fun onShrink(container: BaseGraphContainer) {
        /* no-op */
    }

    /**
     * Both onShrink overloads ignore the feed list, and an empty list is handled no differently.
     */
    override fun onShrink(
        container: BaseGraphContainer,
        drawingsToShrink: List<BaseFeed<*>>
    ) {
        /*no ops*/
    }

    /**
     * Attached pips are dropped, not stored, so they never widen any range here.
     */
    override fun attachPipsToShrinking(array: Array<Float>) {
       /*no ops*/
    }

    override fun onOverlapBot(
        container: BaseGraphContainer,
        topCenter: Float,
        topPipCenter: Float,
        maxValue: Float,
        botCenter: Float,
        botPipCenter: Float,
        minValue: Float
    ) {
        /*no ops*/
    }


    override fun onOverlapTop(
        container: BaseGraphContainer,
        topCenter: Float,
        topPipCenter: Float,
        maxValue: Float,
        botCenter: Float,
        botPipCenter: Float,
        minValue: Float
    ) {
        /*no ops*/
    }


    override fun onLimbo(
        container: BaseGraphContainer,
        topCenter: Float,
        topPipCenter: Float,
        maxValue: Float,
        botCenter: Float,
        botPipCenter: Float,
        minValue: Float
    ) {
        /*no ops*/
    }


    override fun onLine(container: BaseGraphContainer, minValue: Float) {
        /*no ops*/
    }


    /**
     * The array is left exactly as the caller passed it. No sentinels are written, so a caller
     * reading minMax afterwards sees whatever values it already held.
     */
    override fun findMinMax(
        feeds: List<BaseFeed<*>>,
        minMax: FloatArray
    ) {
        /*no ops*/
    }


    override fun paint(canvas: MGECanvas) {
        /*no ops*/
    }

    override fun update(elapsed: Long, total: Long) {
        /*no ops*/

    }
}

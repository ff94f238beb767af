/*
 * Narrows ShrinkingAlwaysOnScreen to one margin coefficient, used for both edges, and a fixed 0.1
 * inner band. Top and bottom overlap are both routed into onLimbo, which fits the value range
 * between the two band centers. It computes a scale, turns it into a Y offset for the coordinate
 * plane, sets that offset, and then applies the scale through the inherited doShrink.
 */
package fenlerix.mitsugraph.engine.entity.layouts.shrinking

import kotlin.math.abs
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

open class ShrinkingAlwaysLockedOnScreen(
    graphs: List<BaseFeed<out EngineDrawableGraphEntity>>,
    overlappingCoef: Float,
    time: Long,
    fastFirst: Boolean
) : ShrinkingAlwaysOnScreen(graphs, overlappingCoef, overlappingCoef, 0.1F, time, fastFirst) {

    /**
     * The parent's onShrink calls only the two overlap hooks, never onLimbo, so this redirect is
     * what makes the fit run here.
     */
    override fun onOverlapTop(
        container: BaseGraphContainer,
        topCenter: Float,
        topPipCenter: Float,
        maxValue: Float,
        botCenter: Float,
        botPipCenter: Float,
        minValue: Float
    ) {
        onLimbo(container, topCenter, topPipCenter, maxValue, botCenter, botPipCenter, minValue)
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
        onLimbo(container, topCenter, topPipCenter, maxValue, botCenter, botPipCenter, minValue)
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
        val calcSH = calcSH(container,topCenter, maxValue, botCenter, minValue)
        val ytr = calcYtr(container, botCenter, minValue, calcSH)
        // The offset is set before doShrink, so it is already in place when the scale change
        // begins, whether that change is immediate or animated.
        container.graphCoordinatePlane.setYTransition(ytr)
        doShrink(container, calcSH)
    }


    /**
     * Uses the same formula as the parent's private calcYtr, but is visible to subclasses. The
     * worked example there applies here as well.
     */
    fun calcYtr(
        container: BaseGraphContainer,
        botCenter: Float,
        minValue: Float,
        shrinkingCoef: Float,
    ): Float {
        val expectedMiddle = botCenter - container.graphCoordinatePlane.centeringCoef
        val expectedAddedMiddle = container.graphCoordinatePlane.pointMultiplier * shrinkingCoef * minValue
        return (expectedMiddle + expectedAddedMiddle) / shrinkingCoef
    }

    /**
     * Gives the same result as the parent's private calcSH. Equal minValue and maxValue give a
     * zero divisor, which onShrink avoids by routing a flat range to onLine first.
     */
    fun calcSH(
        container: BaseGraphContainer,
        topCenter: Float,
        maxValue: Float,
        botCenter: Float,
        minValue: Float,
    ): Float {
        val dy = topCenter - botCenter
        val delta = minValue - maxValue
        return abs(dy / delta / container.graphCoordinatePlane.pointMultiplier)
    }

}

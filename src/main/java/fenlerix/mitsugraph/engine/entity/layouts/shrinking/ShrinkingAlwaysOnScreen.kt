/*
 * Fits the value range of a set of feeds into a vertical band of the container. onShrink scans the
 * visible items through findMinMax; a flat range is treated as a line and recentered. Otherwise
 * the range is compared with pip limits derived from the container height and the three
 * coefficients. When it falls outside, onOverlapTop computes a scale with calcSH and a Y offset
 * with calcYtr, sets the offset, and applies the scale through doShrink. Pips attached with
 * attachPipsToShrinking are taken into account for one scan only.
 */
package fenlerix.mitsugraph.engine.entity.layouts.shrinking

import kotlin.math.abs
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.interfaces.IShrinkable
import root.mpmge.MGECanvas

open class ShrinkingAlwaysOnScreen(
    val graphs: List<BaseFeed<out EngineDrawableGraphEntity>>,
    var overlappingUpCoef: Float,
    var overlappingDownCoef: Float,
    var limboAreaCoef: Float,
    var time: Long = 1000,
    val fastFirst: Boolean
) : IShrinkable {

    /**
     * Scratch pair, where [0] is the minimum and [1] the maximum. findMinMax fills it, and it is
     * zeroed at the end of each full onShrink pass.
     */
    private val minMax = FloatArray(2)
    private var attachableShrinkingArray: Array<Float>? = null
    var isFirst = true
        private set

    override fun onShrink(container: BaseGraphContainer) {
        onShrink(container, graphs)
    }

    override fun onShrink(
        container: BaseGraphContainer,
        drawingsToShrink: List<BaseFeed<*>>
    ) {
        // An empty list returns before the scan, so both minMax and the plane stay as they are.
        if(drawingsToShrink.isEmpty()){
            return
        }
        findMinMax(drawingsToShrink, minMax)
        if(isLine(container)) {
            onLine(container, minMax[0])
           return
        }

        // Example with height 1000 and all three coefficients at 0.1: topLimit 900, botLimit 100,
        // maxYLimbo 800, minYLimbo 200, topCenter 850 and botCenter 150.
        val maxY = 1.0f
        val horizontal = container.height.toInt().toFloat()

        //create top reg
        val topLimit = (maxY - overlappingUpCoef) * horizontal
        val botLimit = overlappingDownCoef * horizontal
        val topPipLimit = container.graphCoordinatePlane.pipsFromY(botLimit)
        val botPipLimit = container.graphCoordinatePlane.pipsFromY(topLimit)

        // The range is refitted if it pokes past the outer limits or sits on the inner side of the
        // limbo limits. Top is checked first, and both branches end in the same fit through
        // onOverlapTop.
        val fossilTop =  minMax[1] > topPipLimit
        val fossilBot = minMax[0] < botPipLimit

        val maxYLimbo = (maxY - overlappingUpCoef - limboAreaCoef) * horizontal
        val minYLimbo = horizontal * (overlappingDownCoef + limboAreaCoef)

        val topPipLimbo = container.graphCoordinatePlane.pipsFromY(minYLimbo)
        val botPipLimbo = container.graphCoordinatePlane.pipsFromY(maxYLimbo)

        val fossilTopLimbo = minMax[1] < topPipLimbo
        val fossilBotLimbo = minMax[0] > botPipLimbo

        val topCenter = (topLimit + maxYLimbo) /2f
        val botCenter = (botLimit + minYLimbo) /2f

        val topPipCenter = (topPipLimit + topPipLimbo) /2f
        val botPipCenter = (botPipLimit + botPipLimbo) /2f



        if (fossilTop || fossilTopLimbo) {
            onOverlapTop(container, topCenter, topPipCenter, minMax[1], botCenter, botPipCenter, minMax[0])
        } else if (fossilBot || fossilBotLimbo) {
            onOverlapBot(container, topCenter, topPipCenter, minMax[1], botCenter, botPipCenter, minMax[0])
        } else {
            everythingIsGreat()
        }
        // Zeroing leaves minMax in a defined state between calls; the next findMinMax resets it to
        // sentinels before use.
        minMax[0] = 0f
        minMax[1] = 0f
    }



    override fun findMinMax(
        feeds: List<BaseFeed<*>>,
        minMax: FloatArray
    ) {
        // The sentinels make the first item scanned replace both ends.
        minMax[0] = Float.MAX_VALUE
        minMax[1] = -Float.MAX_VALUE

        for (feed in feeds) {
            val startI = feed.drawStartIndex
            val endI = feed.drawEndIndex

            // A feed with no span sets both ends to zero, discarding what earlier feeds found, and
            // skips the attached pips.
            if (startI == endI) {
                minMax[1] = 0f
                minMax[0] = minMax[1]
                continue
            }
            // drawEndIndex is inclusive, as in the drawings, so the live candle is fitted too.
            for (i in startI..endI) {
                val item = feed.getItem(i)
                if (item.yMax > minMax[1]) {
                    minMax[1] = item.yMax
                }
                if (item.yMin < minMax[0]) {
                    minMax[0] = item.yMin
                }
            }
            attachableShrinkingArray?.let {
                for(elem in it){
                    if (elem > minMax[1]) {
                        minMax[1] = elem
                    }
                    if (elem < minMax[0]) {
                        minMax[0] = elem
                    }
                }
            }
            // This is cleared inside the loop, so the attached pips are consumed by the first feed
            // that reaches this point.
            attachableShrinkingArray = null
        }
    }

    open fun everythingIsGreat(){ }

    /**
     * onShrink checks this before calcSH, whose divisor minValue - maxValue would be zero for a
     * flat range.
     */
    open fun isLine(container: BaseGraphContainer) = minMax[0] == minMax[1]

    override fun attachPipsToShrinking(array: Array<Float>) {
        attachableShrinkingArray = array
    }

    override fun onLine(container: BaseGraphContainer, minValue: Float) {
        container.graphCoordinatePlane.recenter()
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
        // Bottom overlap uses the same fit as top, because calcSH and calcYtr already use both
        // ends of the range.
        onOverlapTop(
            container,
            topCenter,
            topPipCenter,
            maxValue,
            botCenter,
            botPipCenter,
            minValue
        )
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
        val calcSH = calcSH(container, topCenter, maxValue, botCenter, minValue)
        val ytr = calcYtr(container, botCenter, minValue, calcSH)
        container.graphCoordinatePlane.setYTransition(ytr)
        doShrink(container, calcSH)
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
        // do nothing
    }

    /**
     * Example: time 0 always sets the scale at once. With fastFirst, the first call sets it at
     * once and clears isFirst, and every later call animates over time.
     */
    open fun doShrink(graphContainer: BaseGraphContainer, shrinkingCoef: Float) {
        if(time == 0L){
            graphContainer.graphCoordinatePlane.shrinkingCoef = shrinkingCoef
        }else if(fastFirst && isFirst){
            isFirst = false
            graphContainer.graphCoordinatePlane.shrinkingCoef = shrinkingCoef
        }else{
            graphContainer.graphCoordinatePlane.shrinkAnimated(
                shrinkingCoef,
                time
            )
        }
    }

    /**
     * Example: botCenter 200, centeringCoef 50, pointMultiplier 3, scale 10 and minValue 90 give
     * (150 + 3*10*90) / 10 = 285. A zero scale yields an infinite or NaN offset.
     */
    private fun calcYtr(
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
     * Finds the scale that maps the value span onto the pixel distance between the band centers.
     * Example: centers 800 and 200, values 110 and 90, and pointMultiplier 3 give abs(600 / -20 /
     * 3) = 10.
     */
    private fun calcSH(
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


    override fun paint(canvas: MGECanvas) {
        // do nothing
    }

    override fun update(elapsed: Long, total: Long) {
        // do nothing
    }

}

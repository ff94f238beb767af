/*
 * Keeps a feed's visible values inside pip limits taken from the container height, relying on the
 * plane's calculateShrinkingFor instead of its own formulas. onShrink with only a container
 * gathers the local feeds of the container's drawing packages, and findMinMax scans them. If the
 * range pokes above or below the limits, a scale is chosen that pins the max or the min to its
 * limit. If the range is narrower than overlappingUpCoef of the span between the limits, onLimbo
 * runs instead. Every scale change is animated over time, and no Y offset is set.
 */
package fenlerix.mitsugraph.engine.entity.layouts.shrinking

import kotlin.math.min
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.interfaces.IShrinkable
import root.mpmge.MGECanvas

open class ShrinkingPipLock(
    var overlappingDownCoef: Float,
    var overlappingUpCoef: Float,
    var time: Long = 1000
) : IShrinkable {

    private val minMax = FloatArray(2)
    private var attachableShrinkingArray: Array<Float>? = null

    override fun onShrink(container: BaseGraphContainer) {
        // Packages whose feedDrawing?.localFeed is null are left out of the list.
        val feed = container.drawingPackages.mapNotNull {
            it.feedDrawing?.localFeed
        }
        onShrink(container, feed)
    }

    override fun findMinMax(feeds: List<BaseFeed<*>>, minMax: FloatArray) {
        minMax[0] = Float.MAX_VALUE
        minMax[1] = -Float.MAX_VALUE

        for (feed in feeds) {
            val startI = feed.drawStartIndex
            val endI = feed.drawEndIndex
            if (startI == endI) {
                minMax[1] = 0f
                minMax[0] = minMax[1]
                continue
            }
            // The end index is exclusive here, unlike in ShrinkingAlwaysOnScreen, so the item at
            // drawEndIndex does not affect the range.
            for (i in startI until endI) {
                val item = feed.getItem(i)
                if (item.yMax > minMax[1]) {
                    minMax[1] = item.yMax
                }
                if (item.yMin < minMax[0]) {
                    minMax[0] = item.yMin
                }
            }
            // The attached array is never cleared here, so the same pips widen every later scan
            // until attachPipsToShrinking replaces it.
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

        }
    }

    override fun onShrink(
        container: BaseGraphContainer,
        feed: List<BaseFeed<*>>
    ){
        val maxY = 1.0f
        // An empty list leaves minMax at the two sentinels. Because they differ, the non-line
        // branch runs with them.
        findMinMax(feed, minMax)
        if(isLine(container)){
            onLine(container, minMax[0])
        }else{
            val horizontal = container.height.toInt().toFloat()

            // Example with height 1000 and overlappingDownCoef 0.1: minYRegion is 900 and
            // maxYRegion is 100. Only overlappingDownCoef sets these limits.
            val minYRegion = (maxY - overlappingDownCoef) * horizontal
            val maxYRegion = overlappingDownCoef * horizontal

            val topPipRegion = container.graphCoordinatePlane.pipsFromY(maxYRegion)
            val botPipRegion = container.graphCoordinatePlane.pipsFromY(minYRegion)

            val fossilTop = minMax[1] > topPipRegion
            val fossilBot = minMax[0] < botPipRegion

            if(fossilTop){
                onOverlapTop(container,maxYRegion, topPipRegion, minMax[1], minYRegion, botPipRegion, minMax[0])
            }else if(fossilBot){
                onOverlapBot(container,maxYRegion, topPipRegion, minMax[1], minYRegion, botPipRegion, minMax[0])
            }else{
                // Example: limits 40 pips apart with overlappingUpCoef 0.5 send any range under 20
                // pips to onLimbo. A range that fits and is wider leaves the scale unchanged.
                val legVertical = topPipRegion - botPipRegion
                val whole = minMax[1] - minMax[0]
                val fossilWhole =  whole < legVertical * overlappingUpCoef
                if(fossilWhole){
                    onLimbo(container, maxYRegion, topPipRegion, minMax[1], minYRegion, botPipRegion, minMax[0])
                }
            }
            // Zeroed only on the non-line branch; a line leaves minMax holding the flat value.
            minMax[0] = 0f
            minMax[1] = 0f
        }
    }

    open fun isLine(container: BaseGraphContainer) = minMax[0] == minMax[1]

    override fun attachPipsToShrinking(array: Array<Float>) {
        attachableShrinkingArray = array
    }

    /**
     * The scale is whatever calculateShrinkingFor returns for the pixel y in topCenter and
     * maxValue. The pip and bottom arguments are not used here.
     */
    override fun onOverlapTop(container: BaseGraphContainer, topCenter: Float, topPipCenter: Float, maxValue: Float, botCenter: Float, botPipCenter: Float, minValue: Float) {
        container.graphCoordinatePlane.shrinkAnimated(
            container.graphCoordinatePlane.calculateShrinkingFor(
                topCenter,
                maxValue
            ),
            time
        )
    }

    /**
     * Mirrors onOverlapTop, pinning minValue to the bottom limit botCenter.
     */
    override fun onOverlapBot(container: BaseGraphContainer, topCenter: Float, topPipCenter: Float, maxValue: Float, botCenter: Float, botPipCenter: Float, minValue: Float) {
        container.graphCoordinatePlane.shrinkAnimated(
            container.graphCoordinatePlane.calculateShrinkingFor(
                botCenter,
                minValue
            ),
            time
        )
    }

    override fun onLimbo(container: BaseGraphContainer, topCenter: Float, topPipCenter: Float, maxValue: Float, botCenter: Float, botPipCenter: Float, minValue: Float) {

        val shrinkingCoefT =  container.graphCoordinatePlane.calculateShrinkingFor(
            topCenter,
            maxValue
        )

        val shrinkingCoefB =  container.graphCoordinatePlane.calculateShrinkingFor(
            botCenter,
            minValue
        )

        // Of the two candidate coefficients, one fitting the max to the top limit and one fitting
        // the min to the bottom limit, the smaller is applied.
        val min = min(
            shrinkingCoefT, shrinkingCoefB
        )
        container.graphCoordinatePlane.shrinkAnimated(
            min,
            time
        )
    }

    /**
     * A flat range has no span to fit, so the plane is recentered instead of scaled.
     */
    override fun onLine(container: BaseGraphContainer, minValue: Float) {
        container.graphCoordinatePlane.recenter()

    }

    override fun paint(canvas: MGECanvas) {
        /*no ops*/
    }

    override fun update(elapsed: Long, total: Long) {
        /*no ops*/

    }
}

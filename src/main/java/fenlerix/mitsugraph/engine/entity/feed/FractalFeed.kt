/*
 * Feed of Fractal items searched by x; generateNewEntity builds a Fractal from a candle and an
 * upper flag without adding it to the feed.
 */
package fenlerix.mitsugraph.engine.entity.feed

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.Fractal
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed

class FractalFeed(maxAmount: Int) : BaseFeed<Fractal>(maxAmount) {

    fun generateNewEntity(candle: EngineCandle, upper: Boolean): Fractal {
        return Fractal(candle, upper)
    }

    override fun getEntityValueForBinarySearch(item: Fractal): Long {
        return item.x
    }
}

/*
 * Marks a candle's high or low as a drawable point at the middle of the candle's time window. It
 * reads the candle on every access, so later changes to the candle show through.
 */
package fenlerix.mitsugraph.engine.entity

import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity

class Fractal(val candle : EngineCandle, val isByTop : Boolean) : EngineDrawableGraphEntity {
    override val x: Long
        get() = candle.startTime + ((candle.endTime - candle.startTime)/2)

    override val y: Float
        get() = if (isByTop) candle.yMax else candle.yMin

    override val yMax: Float
        get() = candle.yMax

    override val yMin: Float
        get() = candle.yMin

    override fun originalX(): Long {
        return x
    }

    override fun isEmpty(): Boolean = false

    override fun upSmoothness() {

    }
}

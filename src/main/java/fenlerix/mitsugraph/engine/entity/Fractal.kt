package fenlerix.mitsugraph.engine.entity

import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity

/**
 * Marks the candle's high (isByTop) or low at its center. The candle is read on each call, so
 * later updates move the mark.
 */
class Fractal(val candle : EngineCandle, val isByTop : Boolean) : EngineDrawableGraphEntity {
    override fun getX(): Long {
        return candle.startTime + ((candle.endTime - candle.startTime)/2)
    }

    override fun getY(): Float {
        return if (isByTop) candle.getYMax() else candle.getYMin()
    }

    override fun getYMax(): Float {
        return candle.getYMax()
    }

    override fun getYMin(): Float {
        return candle.getYMin()
    }

    override fun originalX(): Long {
        return getX()
    }

    override fun isEmpty(): Boolean = false

    override fun upSmoothness() {

    }
}

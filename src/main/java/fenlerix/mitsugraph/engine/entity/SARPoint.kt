/*
 * Keeps a sar value, trend, ep, af, high and low on an EngineCandle, and derives ep minus sar and
 * af times that difference.
 */
package fenlerix.mitsugraph.engine.entity

import utils.SAR_TREND

class SARPoint :EngineCandle{

    var sar = 0f
    var trend: SAR_TREND? = null
        private set
    var ep = 0f
    var af = 0f
    var high :Float  = 0f
    var low :Float  = 0f
    val EP_SAR get() = ep - sar
    /**
     * With ep 10, sar 8 and af 0.02 this gives 0.04.
     */
    val AF_MULT_EP_SAR get() = af * EP_SAR

    constructor(x: Long,  sar :Float,trend: SAR_TREND) : super(x, x, sar) {
        this.trend = trend
    }
    constructor(trend: SAR_TREND) : super(0,0,0f) {
        this.trend = trend
    }

    override fun originalX(): Long {
        return x;
    }
}

/*
 * Holds one candle's max, min, open and close over a time window and exposes it as a drawable
 * graph entity placed at its start time. The startTime and endTime can be moved, while the
 * original times stay fixed for originalX and toString.
 */
package fenlerix.mitsugraph.engine.entity

import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import root.mpmge.MGEDate

open class EngineCandle(
    var max : Float,
    var min : Float,
    var open : Float,
    var close : Float,
    val originalStartTime : Long,
    val originalEndTime : Long
) : EngineDrawableGraphEntity {

    /**
     * Flat candle: all four prices equal value.
     */
    constructor(originalStartTime: Long, originalEndTime: Long, value: Float) : this(value, value, value, value, originalStartTime, originalEndTime)

    /**
     * Continues from a previous candle: opens at its close and covers a window of the same length
     * starting at its endTime, then applies value. Example: previous window 100..160 closing at 5,
     * value 7 gives window 160..220, open 5, min 5, max 7, close 7.
     */
    constructor(candleEntity: EngineCandle, value: Float) :
            this(candleEntity.close, candleEntity.close, candleEntity.close, candleEntity.close, candleEntity.endTime, candleEntity.endTime + candleEntity.candleWindow) {
        updateData(value)
    }

    var startTime = originalStartTime
    var endTime = originalEndTime

    val centerX: Long
        get() = startTime + ((endTime - startTime)/2)

    val candleWindow: Long
        get() = endTime - startTime

    /**
     * Widens the low or high bound to include value, then records it as the latest close; open is
     * left unchanged.
     */
    fun updateData(value : Float) {
        if (min > value) min = value
        else if (max < value) max = value

        close = value
    }

    /**
     * A candle whose four prices are all zero counts as empty whatever its times are.
     */
    override fun isEmpty(): Boolean = min == 0f && max == 0f && close == 0f && open == 0f

    override val x: Long
        get() = startTime

    /**
     * Middle of the body, not of the high-low range; for example, open 5 and close 7 give 6.
     */
    override val y: Float
        get() = (open + close)/2

    override val yMax: Float get() = max

    override val yMin: Float get() = min

    override fun originalX(): Long = originalStartTime

    override fun toString(): String {
        return "EngineCandle( \n" +
                "max=$max, \n" +
                "min=$min, \n" +
                "open=$open, \n" +
                "close=$close, \n" +
                "originalStartTime=$originalStartTime, which means ${MGEDate.from(originalStartTime).dateFormat("dd/MM/yy")} \n" +
                "originalEndTime=$originalEndTime, which means ${MGEDate.from(originalEndTime).dateFormat("dd/MM/yy")} \n" +
                "startTime=$startTime, which means ${MGEDate.from(startTime).dateFormat("dd/MM/yy")} \n" +
                "endTime=$endTime which means ${MGEDate.from(endTime).dateFormat("dd/MM/yy")} \n" +
                ")"
    }

    /**
     * No-op: candle fields are not interpolated.
     */
    override fun upSmoothness() {
    }
}

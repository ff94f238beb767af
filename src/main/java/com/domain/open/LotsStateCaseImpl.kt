/*
 * Keeps the lot count in a LotsStore and limits stepping to a grid of allowed values built from
 * the current boundaries. The grid starts at the minimum. It grows by the minimum below 1.0 and by
 * 1.0 from there, and ends at the last value not above the maximum. Typed input is parsed and
 * clamped to the boundaries, while plus and minus move to the neighbouring grid entry. Calling
 * boundaries rebuilds the grid in place.
 */
package com.domain.open

import com.rennono.core.positions.LotsBoundaries
import com.rennono.core.positions.LotsStore
import com.core.common.lazyNone
import com.core.common.safeToDouble
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

class LotsStateCaseImpl @Inject constructor(private val lots:LotsStore):LotsStateCase{

    private var boundaries:LotsBoundaries = LotsBoundaries(min = MIN, max = MAX)
    private val smallStepSize get() = boundaries.min
    /**
     * Counts the small steps from the minimum up to 1.0. With the defaults, (1.0-0.1)/0.1 gives 9,
     * so the capacity is 100+9 = 109, which is the default grid's exact size.
     */
    private val smallStepNum get() = ((THRESHOLD - boundaries.min) / boundaries.min).toInt()
    private val initialCapacity get() = boundaries.max.toInt() + smallStepNum
    private val possible by lazyNone { initPossible(initialCapacity) }

    override fun lots(lots: String) {
        val raw = lots.safeToDouble(DEF)
        val validated = validate(raw)
        this.lots.lots(validated)
    }

    override fun lots(plus: Boolean) {

        val current = lots.lots()
        var index = possible.indexOf(current)
        if (index <= -1){
            // value is not on the grid: take the last entry below (plus) or the first above (minus) it
            index = if (plus) possible.indexOfLast { value -> value < current } else possible.indexOfFirst { value -> value > current }
        }
        // Both ends clamp. On the default grid, plus from 1.0 gives 2.0, minus from 1.0 gives 0.9,
        // and minus at 0.1 stays at 0.1.
        val updated = if (plus) (index+1).coerceAtMost(possible.size-1) else (index-1).coerceAtLeast(0)
        this.lots.lots(possible[updated])
    }

    override fun lots(): String = lots.lots().toString()

    override fun state(): LotsState{
        val lots = this.lots.lots()
        return LotsState(lots,format(lots))
    }

    override fun boundaries(boundaries: LotsBoundaries) {
        this.boundaries = boundaries
        possible.clear()
        possible.addAll(initPossible(initialCapacity))
    }

    private fun step(lots: Double) = if (lots < THRESHOLD) smallStepSize else STEP
    private fun stepScale(lots: Double) = if (lots < THRESHOLD) boundaries.min.toString().length-2 else 1

    private fun validate(raw:Double):Double{
        return if (raw < boundaries.min) boundaries.min else if (raw > boundaries.max) boundaries.max else raw
    }

    private fun format(lots:Double):String{
       return lots.toString()
    }

    private fun initPossible(capacity:Int):ArrayList<Double>{

        val array = ArrayList<Double>(capacity)
        var current = boundaries.min
        do {
            array.add(current)
            val sum = current + step(current)
            // Rounding through BigDecimal removes the binary drift of repeated addition. Values
            // then land exactly on grid entries, so indexOf in the plus/minus step can match a
            // stored value.
            val round = BigDecimal(sum).setScale(stepScale(current),RoundingMode.HALF_EVEN).toDouble()
            current = round
        }while (round <= boundaries.max)
        return array
    }

    private companion object{

        private const val MIN = 0.1
        private const val MAX = 100.0
        private const val DEF = 1.0
        private const val THRESHOLD = 1.0
        private const val STEP = 1.0
    }
}

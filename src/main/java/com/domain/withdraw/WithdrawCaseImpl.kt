/*
 * Parses and steps withdraw amounts. Each value is rounded toward zero to a multiple of the step
 * and then clamped into the range last passed to config; the field defaults apply until config
 * runs.
 */
package com.domain.withdraw

import com.core.common.safeToDouble

import javax.inject.Inject

class WithdrawCaseImpl @Inject constructor() : WithdrawCase {

    private var _min: Double = 0.0
    private var _max: Double = 8.0
    private var _step: Double = 1.0

    override fun config(min: Double, max: Double, step: Double) {
        _min = min
        _max = max
        _step = step
    }

    override fun amount(amount: String): Double =
        formatBoundaries(formatStep(amount.safeToDouble(_min)))

    override fun amount(plus: Boolean, current: Double): Double {
        // For example, current 3.0 with step 1.0 and plus false gives 2.0. The clamp keeps
        // repeated decreases from dropping below the minimum.
        val step = if (plus) _step else -_step
        val newQuantity = current + step
        return formatBoundaries(formatStep(newQuantity))
    }

    private fun formatStep(input: Double) =
        if (input.isFinite() && _step.isFinite() && _step != 0.0) {
            // BigDecimal keeps the remainder exact for decimal steps. With step 1.0, 7.5 becomes
            // 7.0 and -2.5 becomes -2.0, before clamping.
            input.toBigDecimal().let { it - it.remainder(_step.toBigDecimal()) }.toDouble()
        } else {
            input - input % _step
        }

    private fun formatBoundaries(input: Double) =
        when {
            // The minimum is checked first, so if min exceeds max, values below min return min.
            input < _min -> _min
            input > _max -> _max
            else -> input
        }
}

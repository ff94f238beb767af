/*
 * Pairs formatted profit and market price strings with their direction flags.
 */
package com.quanevel.opened

data class PositionTick(
        val profit: String,
        val profitPositive: Boolean,
        val marketPrice: String,
        val marketUp: Boolean)

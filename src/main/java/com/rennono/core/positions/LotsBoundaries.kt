/*
 * Lower and upper bounds for a lot size, both held as doubles.
 */
package com.rennono.core.positions

data class LotsBoundaries(
    val min: Double,
    val max: Double
)

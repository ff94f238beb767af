/*
 * Snapshot of a take profit: raw value, display text and on flag.
 */
package com.domain.core.positions

data class TakeProfitState(
    val tp: Double,
    val formatted: String,
    val on: Boolean,
)

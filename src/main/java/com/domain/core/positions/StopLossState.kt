/*
 * Snapshot of a stop loss: raw value, display text and on flag.
 */
package com.domain.core.positions

data class StopLossState(
    val sl: Double,
    val formatted: String,
    val on: Boolean,
)

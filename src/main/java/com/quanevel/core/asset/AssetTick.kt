/*
 * Snapshot of bid, ask, spread and used margin, each held as a String.
 */
package com.quanevel.core.asset

data class AssetTick(
    val bid: String,
    val ask: String,
    val spread: String,
    val usedMargin: String
)

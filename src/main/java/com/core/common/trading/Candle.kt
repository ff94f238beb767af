/*
 * One price bar at a timestamp; the constructor takes close before open.
 */
package com.core.common.trading

data class Candle(
    val timestamp: Long,
    val close: Double,
    val open: Double,
    val highest: Double,
    val lowest: Double)

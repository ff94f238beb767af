/*
 * Holds one stopLoss Double, read and written through an overloaded pair.
 */
package com.rennono.core.positions

interface StopLossStore {
    fun stopLoss(): Double
    fun stopLoss(sl: Double)
}

/*
 * Holds one takeProfit Double through the same getter and setter overload pattern.
 */
package com.rennono.core.positions

interface TakeProfitStore {
    fun takeProfit(): Double
    fun takeProfit(tp: Double)
}

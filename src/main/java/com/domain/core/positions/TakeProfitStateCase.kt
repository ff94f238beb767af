/*
 * Sets a take profit from text, pip steps or a switch, and reads it back.
 */
package com.domain.core.positions

interface TakeProfitStateCase {
    fun takeProfit(tp: String)
    fun takeProfit(plus: Boolean, pips: Int)
    fun takeProfit(tailDigits: Int): String
    fun switch(on: Boolean, def: DefProvider)
    fun state(tailDigits: Int): TakeProfitState
}

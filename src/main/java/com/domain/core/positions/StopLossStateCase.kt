/*
 * Sets a stop loss from text, pip steps or a switch, and reads it back.
 */
package com.domain.core.positions

interface StopLossStateCase {
    fun stopLoss(sl: String)
    fun stopLoss(plus: Boolean, pips: Int)
    fun stopLoss(tailDigits: Int): String
    fun switch(on: Boolean, def: DefProvider)
    fun state(tailDigits: Int): StopLossState
}

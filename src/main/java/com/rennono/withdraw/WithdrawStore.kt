/*
 * Holds an amount, info text and withdrawal type through paired getter and setter overloads.
 */
package com.rennono.withdraw

import com.core.common.withdraw.WithdrawType

interface WithdrawStore {
    fun amount(): Double
    fun amount(amount: Double)
    fun info(): String
    fun info(info: String)
    fun type(): WithdrawType
    fun type(type: WithdrawType)
}

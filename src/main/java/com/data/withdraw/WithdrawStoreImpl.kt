/*
 * Holds the amount, type and free-text info of a withdrawal being entered, in plain mutable fields
 * with no synchronization.
 */
package com.data.withdraw

import com.rennono.withdraw.WithdrawStore
import com.core.common.withdraw.WithdrawType
import javax.inject.Inject

class WithdrawStoreImpl @Inject constructor() : WithdrawStore {
    /**
     * Until a setter is called, amount reads 0.0, type reads WIRE and info reads as empty.
     */
    private var _amount: Double = 0.0
    private var _type: WithdrawType = WithdrawType.WIRE
    private var _info = ""

    override fun amount(amount: Double) {
        _amount = amount
    }

    override fun amount(): Double = _amount

    override fun type(type: WithdrawType) {
        _type = type
    }

     override fun type(): WithdrawType = _type

    override fun info(info: String) {
        _info = info
    }

    override fun info(): String = _info

}

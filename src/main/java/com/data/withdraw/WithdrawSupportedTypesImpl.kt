/*
 * Lists the four withdrawal types offered, in a fixed order, and names WIRE as the preselected
 * one.
 */
package com.data.withdraw

import com.rennono.withdraw.WithdrawSupportedTypes
import com.core.common.withdraw.WithdrawType
import javax.inject.Inject

class WithdrawSupportedTypesImpl @Inject constructor():
    WithdrawSupportedTypes {
    /**
     * A new list is built on every call.
     */
    override fun supported() = listOf(
            WithdrawType.WIRE
            ,WithdrawType.CREDIT_CARD
            , WithdrawType.BTC_WALLET
            ,WithdrawType.OTHERS
        )

    override fun initial() : WithdrawType=  WithdrawType.WIRE
}

/*
 * Converts between server withdraw-type strings and WithdrawType in both directions. transform
 * parses a string, and reverse() returns a single shared inverse mapper built from the same
 * constants.
 */
package com.data.withdraw

import com.core.common.Mapper
import com.core.common.withdraw.WithdrawType
import javax.inject.Inject

class ServerToWithdrawType @Inject constructor() : Mapper<String, WithdrawType> {
    private val reverse = object : Mapper<WithdrawType, String> {
        // With no else branch, any new WithdrawType constant must be given a string here before
        // the code compiles.
        override fun transform(entity: WithdrawType): String {
            return when (entity) {
                WithdrawType.WIRE -> WIRE
                WithdrawType.PIX -> PIX
                WithdrawType.CREDIT_CARD -> CREDIT_CARD
                WithdrawType.BTC_WALLET -> BTC_WALLET
                WithdrawType.OTHERS -> OTHERS
                WithdrawType.TED -> TED
            }
        }

    }

    /**
     * Matching is case-sensitive and anything unrecognised becomes WIRE; for example "pix" does
     * not match "PIX", maps to WIRE and reverses to "wire".
     */
    override fun transform(entity: String): WithdrawType = when (entity) {
        WIRE -> WithdrawType.WIRE
        PIX -> WithdrawType.PIX
        CREDIT_CARD -> WithdrawType.CREDIT_CARD
        BTC_WALLET -> WithdrawType.BTC_WALLET
        OTHERS -> WithdrawType.OTHERS
        TED -> WithdrawType.TED
        else -> WithdrawType.WIRE
    }

    override fun reverse(): Mapper<WithdrawType, String> = reverse

    /**
     * The spellings mix cases and must match the server exactly: BTC_WALLET travels as "BTC" and
     * OTHERS as "other".
     */
    private companion object {
        private const val WIRE = "wire"
        private const val PIX = "PIX"
        private const val TED = "TED"
        private const val CREDIT_CARD = "credit_card"
        private const val BTC_WALLET = "BTC"
        private const val OTHERS = "other"
    }

}

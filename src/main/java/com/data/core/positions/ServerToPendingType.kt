/*
 * Maps the server's pending-order strings ("buy-stop", "buy-limit", "sell-stop", "sell-limit") to
 * PendingType and back. Matching is exact and case-sensitive. The reverse mapper writes the same
 * four strings, so known types round-trip and UNKNOWN becomes an empty string.
 */
package com.data.core.positions

import com.core.common.Mapper
import com.core.common.trading.PendingType

import javax.inject.Inject

@Suppress("DEPRECATION")
internal class ServerToPendingType @Inject constructor() : Mapper<String, PendingType> {

    /**
     * Any unmatched text, including "" or "Buy-Stop", falls through to UNKNOWN.
     */
    override fun transform(entity: String): PendingType = when (entity) {
        BUY_STOP -> PendingType.BUY_STOP
        SELL_STOP -> PendingType.SELL_STOP
        SELL_LIMIT -> PendingType.SELL_LIMIT
        BUY_LIMIT -> PendingType.BUY_LIMIT
        else -> PendingType.UNKNOWN
    }

    /**
     * Each call builds a fresh anonymous mapper rather than returning a shared one.
     */
    override fun reverse(): Mapper<PendingType, String> = object : Mapper<PendingType, String> {
        override fun transform(entity: PendingType): String = when (entity) {
            PendingType.BUY_STOP -> "buy-stop"
            PendingType.BUY_LIMIT -> "buy-limit"
            PendingType.SELL_STOP -> "sell-stop"
            PendingType.SELL_LIMIT -> "sell-limit"
            PendingType.UNKNOWN -> ""
        }
    }

    private companion object {
        private const val SELL_STOP = "sell-stop"
        private const val BUY_STOP = "buy-stop"
        private const val SELL_LIMIT = "sell-limit"
        private const val BUY_LIMIT = "buy-limit"
    }
}

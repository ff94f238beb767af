/*
 * Maps the server's direction strings to BuySell and back; matching is exact, so any other text,
 * such as "Buy", becomes UNKNOWN.
 */
package com.data.core.positions

import com.core.common.Mapper
import com.core.common.trading.BuySell

import javax.inject.Inject

@Suppress("DEPRECATION")
class ServerToBuySell @Inject constructor() : Mapper<String, BuySell> {

    /**
     * Created once and returned by every reverse() call; UNKNOWN is written as an empty string, so
     * only BUY and SELL round-trip.
     */
    private val reverse = object : Mapper<BuySell, String> {
        override fun transform(entity: BuySell): String = when (entity) {
            BuySell.BUY -> "buy"
            BuySell.SELL -> "sell"
            BuySell.UNKNOWN -> ""
        }
    }

    /* from server */
    override fun transform(entity: String): BuySell = when (entity) {
        BUY -> BuySell.BUY
        SELL -> BuySell.SELL
        else -> BuySell.UNKNOWN
    }

    override fun reverse(): Mapper<BuySell, String> = reverse

    private companion object {
        private const val BUY = "buy"
        private const val SELL = "sell"
    }
}

/*
 * Turns a server history reply into candles by pairing each timestamp in t with the value at the
 * same index in c, o, h and l.
 */
package com.data.core.history

import com.core.common.Mapper
import com.core.common.trading.Candle
import com.core.common.trading.secondsToMilliseconds
import com.data.core.api.pricer.ServerHistory
import javax.inject.Inject

class ServerToCandles @Inject constructor() : Mapper<ServerHistory, List<Candle>> {

    companion object {
        private const val FEED_HISTORY_OK = "ok"
    }

    override fun transform(entity: ServerHistory): List<Candle> {
        // Only a status of ok yields candles, and any other status gives an empty list. Each price
        // array must be at least as long as t, or indexing throws.
        return if (entity.s == FEED_HISTORY_OK) {
            entity.t.asSequence()
                .mapIndexed { index, time ->
                    Candle(
                        timestamp = time.secondsToMilliseconds(),
                        close = entity.c[index],
                        open = entity.o[index],
                        highest = entity.h[index],
                        lowest = entity.l[index]
                    )
                }.toList()
        } else {
            listOf()
        }
    }

}

/*
 * Contract requesting candles for an asset name at a given resolution between the from and to
 * bounds, for a given Risk.
 */
package com.rennono.core.history

import com.rennono.core.risk.Risk
import com.core.common.trading.Candle
import com.core.common.trading.HistoryResolution
import io.reactivex.Single

interface HistoryRepository {
    fun request(
        assetName: String,
        resolution: HistoryResolution,
        from: Long,
        to: Long,
        risk: Risk
    ): Single<List<Candle>>
}

/*
 * Fetches an asset's candle history from the pricer API. The resolution is encoded with the
 * reverse of the resolution mapper, and the reply is decoded with the candle mapper.
 */
package com.data.core.history

import com.rennono.core.history.HistoryRepository
import com.rennono.core.risk.Risk
import com.core.common.Mapper
import com.core.common.trading.Candle
import com.core.common.trading.HistoryResolution
import com.core.common.trading.millisecondsToSeconds
import com.data.core.api.pricer.PricerApi
import com.data.core.api.pricer.ServerHistory
import io.reactivex.Single

class HistoryRepositoryImpl(
    private val api: PricerApi,
    private val toCandles: Mapper<ServerHistory, List<Candle>>,
    private val toResolution: Mapper<String, HistoryResolution>
) : HistoryRepository {

    override fun request(
        assetName: String,
        resolution: HistoryResolution,
        from: Long,
        to: Long,
        risk: Risk
    ): Single<List<Candle>> {
        return api.getFeedHistory(
            assetName,
            toResolution.reverse().transform(resolution),
            from.millisecondsToSeconds(),
            to.millisecondsToSeconds(),
            risk.name,
            risk.type
        )
            .map(toCandles::transform)
            .onErrorReturnItem(listOf())
    }

}

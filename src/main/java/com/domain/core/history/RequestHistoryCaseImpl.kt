package com.domain.core.history

import com.rennono.core.assets.Asset
import com.rennono.core.history.HistoryRepository
import com.rennono.core.risk.RisksStore
import com.core.common.trading.Candle
import com.core.common.trading.HistoryResolution
import com.core.common.trading.scrollDistance
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RequestHistoryCaseImpl @Inject constructor(
    private val history: HistoryRepository,
    private val risks: RisksStore
) : RequestHistoryCase {

    override fun request(asset: Asset, resolution: HistoryResolution): Single<List<Candle>> {
        val symbol = asset.names.raw
        // The window ends at the current wall-clock time in milliseconds and starts
        // resolution.scrollDistance() earlier, so each call shifts the window.
        val to = System.currentTimeMillis()
        val from = to - resolution.scrollDistance()
        val risk = risks.byName(asset.risk)
        // The repository call runs on the io scheduler. Errors are not caught here and reach the
        // subscriber.
        return history.request(symbol, resolution, from, to, risk)
            .subscribeOn(Schedulers.io())
    }
}

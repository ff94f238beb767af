/*
 * Declares loading an asset's candle history at a chosen resolution, emitted once as a list.
 */
package com.domain.core.history

import com.rennono.core.assets.Asset
import com.core.common.trading.Candle
import com.core.common.trading.HistoryResolution
import io.reactivex.Single

interface RequestHistoryCase {

    fun request(asset: Asset, resolution: HistoryResolution): Single<List<Candle>>
}

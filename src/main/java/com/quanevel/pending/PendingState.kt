/*
 * Immutable snapshot of a pending position. Prices, id and created time are held as Strings, and
 * slOn and tpOn mark whether each limit is enabled.
 */
package com.quanevel.pending

import com.core.common.trading.AssetIcon
import com.core.common.trading.PendingType

data class PendingState(
        val icon: AssetIcon,
        val assetName: String,
        val positionId: String,
        val pendingType: PendingType,
        val pending: String,
        val stopLoss: String,
        val slOn: Boolean,
        val takeProfit: String,
        val tpOn: Boolean,
        val createdTime: String,
        val tick: PendingTick
)

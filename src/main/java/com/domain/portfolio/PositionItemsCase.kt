/*
 * Turns positions into display items for a portfolio list, and keeps the currently selected status
 * tab that controls how those items are ordered.
 */
package com.domain.portfolio

import com.core.common.trading.AssetIcon
import com.core.common.trading.Currency
import com.core.common.trading.Position
import com.core.common.trading.Status
import com.quanevel.portfolio.ItemPosition
import kotlin.ranges.LongRange

interface PositionItemsCase {

    fun select(status: Status): Boolean
    fun selected(): Status

    /**
     * In the implementation, profits is looked up by position id, while tailDigits, icons and
     * hours are keyed by the asset's soId.
     */
    fun toItems(
        assetIds: List<Long>,
        profileCurrency: Currency,
        position: List<Position>,
        tailDigits: Map<Long, Int>,
        icons: Map<Long, AssetIcon>,
        profits: Map<Long, Double>,
        hours: Map<Long, List<LongRange>>
    ): List<ItemPosition>
}

/*
 * Builds the display rows for the portfolio list. select stores the chosen status tab, and toItems
 * reads it only to pick the sort key. Positions are sorted newest first: by open date for open and
 * pending tabs, and by end date for lost and won tabs. Each position then gets formatted profit
 * and price text, an icon, and trade and enabled flags taken from the lookup maps passed in.
 */
package com.domain.portfolio

import com.core.common.format
import com.core.common.formatMoney
import com.core.common.trading.AssetIcon
import com.core.common.trading.Currency
import com.core.common.trading.Position
import com.core.common.trading.Status
import com.core.common.trading.format
import com.quanevel.portfolio.ItemPosition
import javax.inject.Inject
import kotlin.ranges.LongRange

class PositionItemsCaseImpl @Inject constructor() : PositionItemsCase {

    /**
     * Starts on OPEN. The list is never filtered by this value, so positions of every status are
     * still returned.
     */
    private var selected = Status.OPEN

    private val openSort: (Position) -> Long = { it.date }
    private val closeSort: (Position) -> Long = { it.endDate }

    /**
     * Returns true only when the tab actually changes. For example, moving from OPEN to LOST gives
     * true, and selecting LOST again gives false.
     */
    override fun select(status: Status): Boolean {
        val isNew = selected != status
        selected = status
        return isNew
    }

    override fun selected(): Status = selected

    override fun toItems(
        assetIds: List<Long>,
        profileCurrency: Currency,
        position: List<Position>,
        tailDigits: Map<Long, Int>,
        icons: Map<Long, AssetIcon>,
        profits: Map<Long, Double>,
        hours: Map<Long, List<LongRange>>
    ): List<ItemPosition> = position
            .sortedByDescending {
                when (selected) {
                    Status.OPEN, Status.PENDING -> openSort(it)
                    Status.LOST, Status.WON -> closeSort(it)
                }
            }
            .map {
                val assetSoId = it.assetSoId
                val digits = tailDigits[assetSoId] ?: TAIL_DIGITS
                // Pending orders have no profit entry, so their open price fills the profit slot.
                // Other positions fall back to 0.0 when profits has no entry for the position id.
                val profit = if (it.status == Status.PENDING) it.openPrice else profits[it.id] ?: PROFIT
                // Despite its name, this holds the profit text. A pending order shows its price
                // with the asset's digits, and every other position shows money with the profile
                // currency symbol and precision.
                val openPrice = when {
                    it.status == Status.PENDING -> profit.format(digits)
                    else -> profit.formatMoney(profileCurrency.symbol, precision = profileCurrency.precision)
                }
                // This becomes the item's price: the open price for open positions, the order type
                // text for pending orders, and the close price for lost or won positions.
                val closePrice = when (it.status) {
                    Status.OPEN -> it.openPrice.format(digits)
                    Status.PENDING -> it.orderType
                    Status.LOST, Status.WON -> it.closePrice.format(digits)
                }
                ItemPosition(
                    id = it.id,
                    soId = assetSoId,
                    icon = icons[assetSoId] ?: AssetIcon.UNKNOWN,
                    name = it.assetName,
                    date = it.date.format(DATE_FORMAT),
                    profit = openPrice,
                    isProfitPositive = profit >= 0,
                    price = closePrice,
                    buySell = it.buySell,
                    status = it.status,
                    isTrade = assetIds.contains(assetSoId),
                    isEnabled = isPositionVisible(hours, assetSoId, it.status)
                )
            }

    /**
     * A position is enabled when the current time falls inside any of its asset's ranges. Won and
     * lost positions are enabled regardless, and an asset with no schedule entry is disabled
     * unless the position is closed.
     */
    private fun isPositionVisible(schedule: Map<Long, List<LongRange>>, assetSoId: Long, status: Status): Boolean {
        val current = System.currentTimeMillis()
        val hours = schedule[assetSoId]?.firstOrNull { it.contains(current) }
        return hours != null || status == Status.WON || status == Status.LOST
    }

    private companion object {

        private const val DATE_FORMAT = "HH:mm dd MMM yyyy"

        /**
         * Two decimals are used whenever tailDigits has no entry for the asset.
         */
        private const val TAIL_DIGITS = 2
        private const val PROFIT = 0.0
    }
}

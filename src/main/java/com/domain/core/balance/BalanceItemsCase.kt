/*
 * Contract for the balance pager's position state and for formatting balance entries and pnl as
 * display text.
 */
package com.domain.core.balance

import com.core.common.trading.Balance
import com.quanevel.core.balance.ItemBalance
import kotlin.Pair

interface BalanceItemsCase {
    fun position(total: Int): Int
    fun page(total: Int): Int
    fun positionChanged(position: Int)
    fun toItems(entities: List<Balance>): List<ItemBalance>
    fun pnl(): Pair<String, Boolean>
}

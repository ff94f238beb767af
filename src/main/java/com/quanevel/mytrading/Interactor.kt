/*
 * Trading-account contract covering status, the demo flag, balance paging and the selected
 * position, and PnL. Balance and PnL are offered both as one-off reads and as Flowable streams.
 */
package com.quanevel.mytrading

import com.core.common.profile.Status
import com.quanevel.core.balance.ItemBalance
import io.reactivex.Flowable

interface Interactor {
    fun status(): Status
    fun demo(): Boolean
    fun balancePage(): Int
    fun balancePosition(): Int
    /**
     * The setter overload for the position that the no-argument balancePosition reads.
     */
    fun balancePosition(position: Int)
    fun balance(): List<ItemBalance>
    fun pnl(): Pair<String, Boolean>

    fun subscribeBalance(): Flowable<List<ItemBalance>>
    fun subscribePnl(): Flowable<Pair<String, Boolean>>
}

/*
 * Contract for the trade screen, mixing Completable setup calls, Flowable streams for items,
 * risks, PnL, sockets, ticks and balance, and synchronous getters that return current values.
 */
package com.quanevel.trade

import com.core.common.tutorial.TradeTutorial
import com.quanevel.core.balance.ItemBalance

import io.reactivex.Completable
import io.reactivex.Flowable

interface Interactor {

    fun refreshConfig(): Completable
    fun items(): List<ItemAsset>
    fun subscribeRisks(): Flowable<Unit>
    fun subscribeItems(): Flowable<List<ItemAsset>>
    fun subscribePnl(): Flowable<Pair<String, Boolean>>
    fun subscribeSockets(): Flowable<Boolean>
    fun subscribeTicks(): Flowable<Unit>
    fun subscribeBalance(): Flowable<List<ItemBalance>>

    fun groupForTutorial(): ItemGroup
    fun groups(): List<ItemGroup>
    fun select(item: ItemGroup): Boolean

    fun logout()
    fun disconnect()

    /**
     * These are non-stream counterparts of subscribeBalance and subscribePnl and return the same
     * types.
     */
    fun balance(): List<ItemBalance>
    fun pnl(): Pair<String, Boolean>

    fun prepare(): Completable
    fun resubscribe(): Completable

    fun assetExist(soId: Long): Boolean
    fun balancePage(): Int
    fun balancePosition(): Int
    /**
     * This setter overload pairs with the balancePosition getter above.
     */
    fun balancePosition(position: Int)

    fun tutorial(): TradeTutorial
    fun showed(step: TradeTutorial)
}

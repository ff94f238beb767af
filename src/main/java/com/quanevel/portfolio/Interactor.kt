/*
 * Declares the portfolio contract that callers rely on. It offers Flowable streams for socket
 * state, positions, pnl and balances, each with a synchronous getter for the current value. It
 * also covers tutorial progress, balance paging and closing a position, which yields a Single
 * CloseResult.
 */
package com.quanevel.portfolio

import com.core.common.trading.Status
import com.core.common.tutorial.PortfolioTutorial
import com.quanevel.core.balance.ItemBalance
import com.quanevel.core.positions.CloseResult
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

interface Interactor{
    fun subscribeSockets(): Flowable<Boolean>

    fun resubscribe(): Completable
    fun subscribeItems(): Flowable<List<ItemPosition>>
    fun subscribePnl():Flowable<Pair<String,Boolean>>
    fun subscribeBalance(): Flowable<List<ItemBalance>>

    /**
     * items() and balance() return lists at once, while pending() and closed() arrive later as
     * Single results.
     */
    fun items(): List<ItemPosition>
    fun pending(): Single<List<ItemPosition>>
    fun closed(): Single<List<ItemPosition>>

    fun balance(): List<ItemBalance>
    fun pnl(): Pair<String,Boolean>

    fun tutorial(): PortfolioTutorial
    fun showed(step: PortfolioTutorial)
    fun opened(count:Int)
    fun assetExists(item: ItemPosition): Boolean
    fun assetsExist(): Boolean

    fun select(status: Status): Boolean
    fun balancePosition(): Int
    /**
     * This overload takes a position and returns Unit, beside the no-argument form that returns an
     * Int.
     */
    fun balancePosition(position: Int): Unit
    fun balancePage(): Int

    fun close(item: ItemPosition): Single<CloseResult>
}

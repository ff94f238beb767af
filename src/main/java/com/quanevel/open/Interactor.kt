/*
 * Contract for the open-position form. prepare takes an id and a BuySell side, and config and
 * state load and read the form. Lots, pending price, stop-loss and take-profit are edited and read
 * back as strings. open submits the form for a chosen side and returns a Single result.
 */
package com.quanevel.open

import com.core.common.trading.BuySell
import com.core.common.tutorial.OpenTutorial
import com.quanevel.core.asset.AssetTick
import com.quanevel.core.positions.OpenResult
import io.reactivex.Flowable
import io.reactivex.Single

interface Interactor {
    fun assetExist(): Boolean
    fun prepare(soId: Long, buySell: BuySell)
    fun config(): Single<Unit>
    fun state(): OpenState
    fun tutorial(): OpenTutorial
    fun showed(step: OpenTutorial)
    fun subscribeTickState(): Flowable<AssetTick>

    fun tradeSize(): String
    fun pipValue(): String

    /**
     * Lots overloads: set from text, step up or down by plus, or read back as text.
     */
    fun lots(lots: String)
    fun lots(plus: Boolean)
    fun lots(): String

    /**
     * Pending also has its own BuySell side, separate from the side passed to open.
     */
    fun switchPending(on: Boolean)
    fun pendingBuySell(): BuySell
    fun pending(buySell: BuySell)
    fun pending(pending: String)
    fun pending(plus: Boolean)
    fun pending(): String

    /**
     * Stop-loss and take-profit each add an on/off switch to the set, step and read overloads.
     */
    fun switchStopLoss(on: Boolean)
    fun stopLoss(sl: String)
    fun stopLoss(plus: Boolean)
    fun stopLoss(): String

    fun switchTakeProfit(on: Boolean)
    fun takeProfit(tp: String)
    fun takeProfit(plus: Boolean)
    fun takeProfit(): String

    fun open(buySell: BuySell): Single<OpenResult>
}

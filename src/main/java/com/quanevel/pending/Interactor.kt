/*
 * Declares what the pending-position screen asks of its backing logic. prepare takes a position
 * id; ticks arrive as a Flowable and state returns a snapshot. Pending, stop-loss and take-profit
 * can be edited and toggled, then submitted or cancelled as Rx Singles.
 */
package com.quanevel.pending

import com.core.common.tutorial.PendingOpenedTutorial
import com.quanevel.core.positions.CloseResult
import com.quanevel.core.positions.UpdateResult
import io.reactivex.Flowable
import io.reactivex.Single

interface Interactor {
    fun prepare(positionId: Long)
    fun subscribeTickState(): Flowable<PendingTick>
    fun state(): PendingState

    /**
     * These take a Boolean direction flag. The String overloads further down read or replace the
     * same values as text.
     */
    fun pending(plus: Boolean)
    fun stopLoss(plus: Boolean)
    fun takeProfit(plus: Boolean)
    fun switchStopLoss(on: Boolean)
    fun switchTakeProfit(on: Boolean)

    fun update(): Single<UpdateResult>
    fun cancel(): Single<CloseResult>

    fun assetExist(): Boolean

    fun pending(): String
    fun pending(pending: String)
    fun stopLoss(): String
    fun stopLoss(sl: String)
    fun takeProfit(): String
    fun takeProfit(tp: String)

    fun tutorial(): PendingOpenedTutorial
    fun showed(step: PendingOpenedTutorial)
}

/*
 * Declares the operations for a single opened position. Callers pass its id to prepare and read
 * its state and a stream of ticks. They read, set or step take-profit and stop-loss, switch each
 * on or off, and close or update the position through Single results.
 */
package com.quanevel.opened

import com.core.common.tutorial.PendingOpenedTutorial
import com.quanevel.core.positions.CloseResult
import com.quanevel.core.positions.UpdateResult
import io.reactivex.Flowable
import io.reactivex.Single

interface Interactor {

    fun prepare(positionId: Long)

    fun assetExist(): Boolean

    fun state(): OpenedState

    fun subscribeTickState(): Flowable<PositionTick>

    fun takeProfit(): String

    fun takeProfit(tp: String)

    fun stopLoss(): String

    fun stopLoss(sl: String)

    /**
     * This overload takes a Boolean flag and is separate from the String setter of the same name.
     */
    fun takeProfit(plus: Boolean)

    fun stopLoss(plus: Boolean)

    fun tutorial(): PendingOpenedTutorial

    fun showed(step: PendingOpenedTutorial)

    fun close(): Single<CloseResult>

    fun update(): Single<UpdateResult>

    fun switchTakeProfit(on: Boolean)

    fun switchStopLoss(on: Boolean)
}

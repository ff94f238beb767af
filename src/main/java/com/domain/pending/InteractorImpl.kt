/*
 * Serves the pending-order screen by handing work to several cases. The pending state case holds
 * the prepared position and finds its asset. Three value cases hold the edited pending price,
 * stop-loss and take-profit. The tick case builds the displayed price. prepare must run first,
 * because most other methods read the position or asset it selected, and the ones using !! throw
 * when either is missing; assetExist lets callers check beforehand.
 */
package com.domain.pending

import com.rennono.core.feed.FeedRepository
import com.rennono.core.feed.FeedStore
import com.core.common.tutorial.PendingOpenedTutorial
import com.domain.core.positions.CancelCase
import com.domain.core.positions.StopLossStateCase
import com.domain.core.positions.TakeProfitStateCase
import com.domain.opened.StopLossDef
import com.domain.opened.TakeProfitDef
import com.quanevel.core.positions.CloseResult
import com.quanevel.core.positions.UpdateResult
import com.quanevel.pending.Interactor
import com.quanevel.pending.PendingState
import com.quanevel.pending.PendingTick

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val state: PendingStateCase,
    private val ticks: PendingTickCase,
    private val update: UpdateCase,
    private val cancel: CancelCase,
    private val stopLoss: StopLossStateCase,
    private val takeProfit: TakeProfitStateCase,
    private val pending: com.domain.core.positions.PendingStateCase,
    private val tutorial: TutorialCase,
    private val feedRep: FeedRepository,
    private val feed: FeedStore
) : Interactor {
    /**
     * Fills the three editable values, as text, with the stored position's open price, stop-loss
     * and take-profit.
     */
    override fun prepare(positionId: Long) {
        state.prepare(positionId)
        val position = state.position()
        pending.pending(position?.openPrice.toString())
        stopLoss.stopLoss(position?.sl.toString())
        takeProfit.takeProfit(position?.tp.toString())
    }

    override fun subscribeTickState(): Flowable<PendingTick> {
        // Each feed emission is kept only if it contains a tick for the prepared soId. It is then
        // replaced by a PendingTick built from the feed store's latest values, not from the
        // emission itself.
        return feedRep.ticks()
            .subscribeOn(Schedulers.io())
            .filter { it.any { it.soId == state.soId() } }
            .map { tick() }
    }

    override fun update(): Single<UpdateResult> {
        val asset = state.asset()!!
        val tick = feed.last(asset.soId)
        // The pending type comes from the numeric pending value, the asset's last tick and the
        // position's side, and is then sent along with the position.
        val pendingType = state.pendingType(this.pending.state(asset.tailDigits).pending, tick)
        return update.update(state.position()!!, pendingType)
    }

    override fun cancel(): Single<CloseResult> {
        return cancel.cancel(state.position()!!)
    }

    override fun state(): PendingState {
        val asset = state.asset()
        // Without an asset, the digit count falls back to 1.
        val pending = this.pending.state(asset?.tailDigits ?: 1)
        return state.state(
            tick(),
            pending,
            stopLoss.state(asset?.tailDigits ?: 1),
            takeProfit.state(asset?.tailDigits ?: 1)
        )
    }

    override fun pending(pending: String) {
        this.pending.pending(pending)
    }

    override fun pending(plus: Boolean) {
        // Moves the pending value up or down by the asset's pipDecimalPlaces, or by 1 without an
        // asset; the String overload sets the value exactly as typed.
        pending.pending(plus, state.asset()?.pipDecimalPlaces ?: 1)
    }

    override fun pending(): String {
        return pending.state(state.asset()?.tailDigits ?: 1).formatted
    }

    override fun stopLoss(sl: String) {
        stopLoss.stopLoss(sl)
    }

    override fun stopLoss(plus: Boolean) {
        stopLoss.stopLoss(plus, state.asset()?.pipDecimalPlaces ?: 1)
    }

    override fun switchStopLoss(on: Boolean) {
        // Switching needs both the asset and the position, and the definition it builds carries
        // the asset's last tick.
        val asset = state.asset()!!
        stopLoss.switch(on, StopLossDef(asset, feed.last(asset.soId), state.position()!!))
    }

    override fun stopLoss(): String {
        return stopLoss.state(state.asset()?.tailDigits ?: 1).formatted
    }

    override fun takeProfit(tp: String) {
        takeProfit.takeProfit(tp)
    }

    override fun takeProfit(plus: Boolean) {
        takeProfit.takeProfit(plus, state.asset()?.pipDecimalPlaces ?: 1)
    }

    override fun switchTakeProfit(on: Boolean) {
        val asset = state.asset()!!
        takeProfit.switch(on, TakeProfitDef(asset, feed.last(asset.soId), state.position()!!))
    }

    override fun takeProfit(): String {
        return takeProfit.state(state.asset()?.tailDigits ?: 1).formatted
    }

    override fun showed(step: PendingOpenedTutorial) {
        return tutorial.showed(step)
    }

    override fun tutorial(): PendingOpenedTutorial {
        return tutorial.next()
    }

    override fun assetExist(): Boolean {
        return state.asset() != null
    }

    /**
     * Reads the position and asset anew on each call and throws if either is missing.
     */
    private fun tick(): PendingTick {
        return ticks.tick(
            state.position()!!,
            state.asset()!!
        )
    }
}

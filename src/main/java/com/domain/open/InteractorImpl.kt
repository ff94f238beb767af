/*
 * Drives the order-opening screen by combining a current-asset state with lot, pending-price,
 * stop-loss, take-profit and tutorial use cases. prepare hands the asset id and side to the state
 * case, and most later calls read the asset back through state.asset(). Calls using !! throw while
 * no asset is set, which assetExist lets callers check first. state() gathers every sub-state into
 * one OpenState, and open picks a market or pending order.
 */
package com.domain.open

import com.rennono.core.config.ConfigRepository
import com.rennono.core.feed.FeedRepository
import com.rennono.core.feed.FeedStore
import com.core.common.trading.BuySell
import com.core.common.tutorial.OpenTutorial
import com.domain.core.asset.AssetTicksCase
import com.domain.core.positions.OpenCase
import com.domain.core.positions.PendingStateCase
import com.domain.core.positions.StopLossStateCase
import com.domain.core.positions.TakeProfitStateCase
import com.quanevel.core.asset.AssetTick
import com.quanevel.core.positions.OpenResult
import com.quanevel.open.Interactor
import com.quanevel.open.OpenState
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InteractorImpl @Inject constructor(
        private val state: OpenStateCase,
        private val ticks: AssetTicksCase,
        private val open: OpenCase,
        private val openPending: PendingCase,
        private val lots: LotsStateCase,
        private val pending: PendingStateCase,
        private val stopLoss: StopLossStateCase,
        private val takeProfit: TakeProfitStateCase,
        private val tutorial: TutorialCase,
        private val feedRep: FeedRepository,
        private val feed: FeedStore,
        private val config: ConfigRepository
) : Interactor {

    override fun prepare(soId: Long, buySell: BuySell) = state.prepare(soId, buySell)

    override fun subscribeTickState(): Flowable<AssetTick> {
        // state.soId() is read on every emission, so a changed asset takes effect without
        // resubscribing.
        return feedRep.ticks()
                .subscribeOn(Schedulers.io())
                .filter { it.any { it.soId == state.soId() } }
                .map { ticks.tick(state.soId()) }
    }

    override fun open(buySell: BuySell): Single<OpenResult> {
        // Throws NullPointerException when no asset has been prepared.
        val asset = state.asset()!!
        val tailDigits = asset.tailDigits
        // A pending price of -1 means a market order
        return if (pending.state(tailDigits).pending == -1.toDouble()) {
            open.open(asset.soId, buySell)
        } else {
            openPending.open(asset.soId)
        }
    }

    override fun state(): OpenState {
        val asset = state.asset()!!
        val tick = ticks.tick(asset.soId)
        val lotsState = lots.state()
        // Pending, stop-loss and take-profit states are all formatted with the asset's tail
        // digits.
        val pendingState = pending.state(asset.tailDigits)
        val stopLoss = stopLoss.state(asset.tailDigits)
        val takeProfit = takeProfit.state(asset.tailDigits)
        return state.state(tick, lotsState, pendingState, stopLoss, takeProfit)
    }

    override fun lots(lots: String) = this.lots.lots(lots)

    override fun lots(plus: Boolean) = lots.lots(plus)

    override fun lots() = lots.lots()

    override fun pending(buySell: BuySell) = pending.pending(state.asset()!!, buySell)

    override fun pending(pending: String) = this.pending.pending(pending)

    /**
     * With no asset, 1 is used as the decimal places; the tail-digit getters below use the same
     * fallback.
     */
    override fun pending(plus: Boolean) = pending.pending(plus, state.asset()?.pipDecimalPlaces
            ?: 1)

    override fun pending() = pending.pending(state.asset()?.tailDigits
            ?: 1)

    override fun pendingBuySell() = pending.state(state.asset()?.tailDigits
            ?: 1).buySell

    override fun switchPending(on: Boolean) = pending.switchPending(on, state.asset()!!, state.openBuySell())

    /**
     * Trade size and pip value are both derived from the current lot amount in the lots state.
     */
    override fun tradeSize() = state.tradeSize(lots.state().lots)

    override fun pipValue() = state.pipValue(lots.state().lots)

    override fun stopLoss(sl: String) = stopLoss.stopLoss(sl)

    override fun stopLoss(plus: Boolean) = stopLoss.stopLoss(plus, state.asset()?.pipDecimalPlaces
            ?: 1)

    override fun switchStopLoss(on: Boolean) {
        val asset = state.asset()!!
        // The stop-loss definition carries the last stored feed price for the asset, not a value
        // from the tick stream.
        stopLoss.switch(on, StopLossDef(state.openBuySell(),
                asset,
                feed.last(asset.soId)))
    }

    override fun stopLoss() = stopLoss.stopLoss(state.asset()?.tailDigits
            ?: 1)

    override fun takeProfit(tp: String) = takeProfit.takeProfit(tp)

    override fun takeProfit(plus: Boolean) = takeProfit.takeProfit(plus, state.asset()?.pipDecimalPlaces
            ?: 1)

    override fun switchTakeProfit(on: Boolean) {
        val asset = state.asset()!!
        takeProfit.switch(on, TakeProfitDef(state.openBuySell(),
                asset,
                feed.last(asset.soId)))
    }

    override fun takeProfit() = takeProfit.takeProfit(state.asset()?.tailDigits
            ?: 1)

    override fun showed(step: OpenTutorial) = tutorial.showed(step)

    override fun tutorial() = tutorial.next()

    override fun assetExist() = state.asset() != null

    /**
     * The config request runs on io, and each result's boundaries go to the lots case, whose
     * return value is emitted.
     */
    override fun config() = config.request()
            .map { lots.boundaries(it.boundaries) }
            .subscribeOn(Schedulers.io())
}

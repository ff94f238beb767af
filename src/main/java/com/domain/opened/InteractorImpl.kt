/*
 * Backs the opened-position screen. prepare must run first, because every other call reads the
 * asset and position through OpenedStateCase, and several unwrap them with !!. Stop-loss and
 * take-profit edits are forwarded to their state cases. Live prices come from the feed repository
 * and are turned into position ticks. The current stop-loss and take-profit switches are passed to
 * the tutorial case.
 */
package com.domain.opened

import com.rennono.core.feed.FeedRepository
import com.rennono.core.feed.FeedStore
import com.core.common.safeLet
import com.core.common.tutorial.PendingOpenedTutorial
import com.domain.core.positions.CloseCase
import com.domain.core.positions.StopLossStateCase
import com.domain.core.positions.TakeProfitStateCase
import com.quanevel.core.positions.CloseResult
import com.quanevel.core.positions.UpdateResult
import com.quanevel.opened.Interactor
import com.quanevel.opened.OpenedState
import com.quanevel.opened.PositionTick
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InteractorImpl @Inject constructor(
        private val state: OpenedStateCase,
        private val ticks: PositionTickCase,
        private val update: UpdateCase,
        private val close: CloseCase,
        private val stopLoss: StopLossStateCase,
        private val takeProfit: TakeProfitStateCase,
        private val tutorial: TutorialCase,
        private val feedRep: FeedRepository,
        private val feed: FeedStore) : Interactor {

    override fun prepare(positionId: Long) {
        state.prepare(positionId)
        val position = state.position()
        // Seeds the stop-loss and take-profit cases from the prepared position. With no position,
        // or a null value, Kotlin's nullable toString passes the text "null".
        stopLoss.stopLoss(position?.sl.toString())
        takeProfit.takeProfit(position?.tp.toString())
    }

    override fun subscribeTickState(): Flowable<PositionTick> {
        // The first filter keeps only batches that hold a tick for the prepared asset's soId. The
        // second drops batches while the position or asset is missing, which the !! in map relies
        // on.
        return feedRep.ticks().subscribeOn(Schedulers.io())
                .filter { it.any { tick -> tick.soId == state.soId() } }
                .filter { state.position() != null && state.asset() != null }
                .map { ticks.tick(state.position()!!, state.asset()!!) }
    }

    /**
     * Throws if prepare found no position; close below has the same requirement.
     */
    override fun update(): Single<UpdateResult> = update.update(state.position()!!)

    override fun close(): Single<CloseResult> = close.close(state.position()!!)

    override fun state(): OpenedState {
        // The tick is built only from an asset and a position together, and ticks.tick takes them
        // in the reverse order of the safeLet arguments.
        val apply = safeLet(state.asset(), state.position()) { first, second -> ticks.tick(second, first) }
        // With no asset loaded, a tail digit count of 1 is used for formatting the stop-loss and
        // take-profit values.
        return state.state(apply, stopLoss.state(state.asset()?.tailDigits ?: 1), takeProfit.state(state.asset()?.tailDigits ?: 1))
    }

    override fun stopLoss(sl: String) {
        stopLoss.stopLoss(sl)
    }

    override fun stopLoss(plus: Boolean) {
        // The plus/minus step is based on the asset's pipDecimalPlaces, falling back to 1 when no
        // asset is loaded.
        stopLoss.stopLoss(plus, state.asset()?.pipDecimalPlaces ?: 1)
    }

    override fun switchStopLoss(on: Boolean) {
        val asset = state.asset()!!
        val lastTick = feed.last(asset.soId)
        // The value used when the stop loss is switched on comes from StopLossDef, computed from
        // the asset, its last feed tick and the position.
        stopLoss.switch(on, StopLossDef(asset, lastTick, state.position()!!))
    }

    override fun stopLoss(): String = stopLoss.state(state.asset()?.tailDigits ?: 1).formatted

    override fun takeProfit(tp: String) {
        takeProfit.takeProfit(tp)
    }

    override fun takeProfit(plus: Boolean) {
        takeProfit.takeProfit(plus, state.asset()?.pipDecimalPlaces ?: 1)
    }

    override fun switchTakeProfit(on: Boolean) {
        val asset = state.asset()!!
        val lastTick = feed.last(asset.soId)
        // Same as the stop-loss switch, but TakeProfitDef supplies the value.
        takeProfit.switch(on, TakeProfitDef(asset, lastTick, state.position()!!))
    }

    override fun takeProfit(): String = takeProfit.state(state.asset()?.tailDigits ?: 1).formatted

    override fun showed(step: PendingOpenedTutorial) {
        tutorial.showed(step)
    }

    override fun tutorial(): PendingOpenedTutorial {
        val tailDigits = state.asset()?.tailDigits ?: 1
        // The next tutorial step depends on whether stop loss and take profit are currently
        // switched on.
        return tutorial.next(stopLoss.state(tailDigits).on, takeProfit.state(tailDigits).on)
    }

    override fun assetExist(): Boolean {
        return state.asset() != null
    }
}

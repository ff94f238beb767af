/*
 * Holds the open-position screen's values as observable fields, so a data-bound layout updates
 * when they change. state(OpenState) copies the whole open state, then passes its tick to
 * state(AssetTick). That second overload refreshes only bid, ask, spread and used margin, so a
 * price tick can be applied without touching user inputs. showTutorial records the current
 * tutorial step. For the type step it also resets parts of the form first.
 */
package com.valrebex.open

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.core.common.trading.BuySell
import com.core.common.tutorial.OpenTutorial
import com.quanevel.core.asset.AssetTick
import com.quanevel.open.OpenState
import javax.inject.Inject

class OpenForm @Inject constructor() {

    val bid = ObservableField("")
    val ask = ObservableField("")
    val spread = ObservableField("")
    val usedMargin = ObservableField("")

    val lots = ObservableField("")
    val tradeSize = ObservableField("")
    val pipValue = ObservableField("")
    val pendingBuySell = ObservableField(BuySell.UNKNOWN)
    val pending = ObservableField("")
    val stopLoss = ObservableField("")
    val slOn = ObservableBoolean()
    val takeProfit = ObservableField("")
    val tpOn = ObservableBoolean()
    val openBuySell = ObservableField(BuySell.UNKNOWN)

    /**
     * None of these three fields is written by either state method.
     */
    val keyboard = ObservableBoolean()
    val focus = ObservableField<OpenField>()
    val step = ObservableField<OpenTutorial>()

    fun state(state: OpenState) {
        lots set state.lots
        tradeSize set state.tradeSize
        pipValue set state.pipValue
        pendingBuySell set state.pendingBuySell
        pending set state.pending
        stopLoss set state.stopLoss
        slOn set state.slOn
        takeProfit set state.takeProfit
        tpOn set state.tpOn
        openBuySell set state.openBuySell
        state(state.tick)
    }

    fun state(state: AssetTick) {
        bid set state.bid
        ask set state.ask
        spread set state.spread
        usedMargin set state.usedMargin
    }

    fun showTutorial(step: OpenTutorial) = when (step) {
        OpenTutorial.TYPE -> showType()
        else -> this.step set step
    }

    private fun showType() {
        // Before the type step is shown, the pending side is reset to UNKNOWN and stop loss is
        // switched on, so this step always starts with no pending side and stop loss enabled.
        pendingBuySell set BuySell.UNKNOWN
        slOn set true
        step set OpenTutorial.TYPE
    }
}

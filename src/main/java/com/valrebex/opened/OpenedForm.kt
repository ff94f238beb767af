/*
 * Holds observable values describing one opened position, for a screen to bind to.
 * state(OpenedState) copies a full snapshot into the fields and then hands its tick to
 * state(PositionTick?). That overload updates only the profit and market price fields, so ticks
 * can be applied on their own between snapshots. Neither state method touches keyboard, focus or
 * step; step is set only through showTutorial.
 */
package com.valrebex.opened

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.core.common.trading.BuySell
import com.core.common.tutorial.PendingOpenedTutorial
import com.quanevel.opened.OpenedState
import com.quanevel.opened.PositionTick
import com.valrebex.app.toResource
import javax.inject.Inject

class OpenedForm @Inject constructor() {

    val usedMargin = ObservableField<String>("")
    val profit = ObservableField<String>("")
    val profitPositive = ObservableBoolean()
    val icon = ObservableInt()
    val assetName = ObservableField<String>("")
    val positionId = ObservableField<String>("")
    val buySell = ObservableField<BuySell>(BuySell.UNKNOWN)
    val openTime = ObservableField<String>("")
    val pipValue = ObservableField<String>("")

    val openPrice = ObservableField<String>("")
    val marketPrice = ObservableField<String>("")
    val marketUp = ObservableBoolean()
    val stopLoss = ObservableField<String>("")
    val slOn = ObservableBoolean()
    val takeProfit = ObservableField<String>("")
    val tpOn = ObservableBoolean()

    val keyboard = ObservableBoolean()
    val focus = ObservableField<OpenedField>()
    val step = ObservableField<PendingOpenedTutorial>()

    /**
     * assetName gets a trailing comma and positionId a leading '#', e.g. id 42 becomes #42; icon
     * is mapped through toResource.
     */
    fun state(state: OpenedState) {
        this.icon.set(state.icon.toResource())
        this.assetName.set("${state.assetName},")
        this.positionId.set("#${state.positionId}")
        this.buySell.set(state.buySell)
        this.stopLoss.set(state.stopLoss)
        this.slOn.set(state.slOn)
        this.takeProfit.set(state.takeProfit)
        this.tpOn.set(state.tpOn)
        this.openTime.set(state.openTime)
        this.openPrice.set(state.openPrice)
        this.usedMargin.set(state.usedMargin)
        this.pipValue.set(state.pipValue)
        state(state.tick)
    }

    /**
     * A null tick leaves the four tick fields at their previous values; the elvis makes both paths
     * return Unit.
     */
    fun state(state: PositionTick?) = state?.let {
        this.profit.set(it.profit)
        this.profitPositive.set(it.profitPositive)
        this.marketPrice.set(it.marketPrice)
        this.marketUp.set(it.marketUp)
    } ?: Unit

    fun showTutorial(step: PendingOpenedTutorial) {
        this.step.set(step)
    }
}

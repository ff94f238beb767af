/*
 * Holds observable data-binding fields for a pending-order screen and fills them from PendingState
 * snapshots and PendingTick price updates. A full state update overwrites every field derived from
 * the state, then passes the embedded tick to the tick overload, so the market fields refresh as
 * well. A tick alone touches only marketPrice and marketUp. keyboard and focus are never written
 * here, and step is written only through showTutorial.
 */
package com.valrebex.pending

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.core.common.trading.PendingType
import com.core.common.tutorial.PendingOpenedTutorial
import com.quanevel.pending.PendingState
import com.quanevel.pending.PendingTick
import com.valrebex.R
import com.valrebex.app.toResource
import javax.inject.Inject

class PendingForm @Inject constructor(private val resources: Resources) {
    val icon = ObservableInt()
    val assetName = ObservableField("")
    val positionId = ObservableField("")
    val pendingType = ObservableField("")
    val type = ObservableField<PendingType>()

    val createdTime = ObservableField("")
    val marketPrice = ObservableField("")
    val marketUp = ObservableBoolean()

    val pending = ObservableField("")
    val stopLoss = ObservableField("")
    val slOn = ObservableBoolean()
    val takeProfit = ObservableField("")
    val tpOn = ObservableBoolean()

    val keyboard = ObservableBoolean()
    val focus = ObservableField<PendingField>()

    val step = ObservableField<PendingOpenedTutorial>()

    fun state(state: PendingState) {
        icon.set(state.icon.toResource())
        // The trailing comma and the leading hash are part of the displayed text; for example,
        // asset X becomes "X," and id 42 becomes "#42".
        assetName.set("${state.assetName},")
        positionId.set("#${state.positionId}")
        // This when has no else branch, so the compiler requires every PendingType value to be
        // covered.
        val type = when (state.pendingType) {
            PendingType.BUY_LIMIT -> resources.getString(R.string.buy_limit)
            PendingType.SELL_LIMIT -> resources.getString(R.string.sell_limit)
            PendingType.BUY_STOP -> resources.getString(R.string.buy_stop)
            PendingType.SELL_STOP -> resources.getString(R.string.sell_stop)
            PendingType.UNKNOWN -> resources.getString(R.string.unknown)
        }
        pendingType.set(type)
        pending.set(state.pending)
        stopLoss.set(state.stopLoss)

        slOn.set(state.slOn)
        takeProfit.set(state.takeProfit)
        tpOn.set(state.tpOn)
        createdTime.set(state.createdTime)
        // Reuses the tick overload so that full and tick-only updates set the market fields the
        // same way.
        state(state.tick)
    }

    /**
     * Used for price updates that must not rewrite the rest of the form.
     */
    fun state(state: PendingTick) {
        marketPrice.set(state.marketPrice)
        marketUp.set(state.marketUp)
    }

    /**
     * The only writer of step.
     */
    fun showTutorial(step: PendingOpenedTutorial) = this.step.set(step)
}

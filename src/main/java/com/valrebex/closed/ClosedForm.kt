/*
 * Holds observable display values for a closed position, filled in one pass from a ClosedState by
 * state(). Until state() runs, text fields are empty, flags false, icon 0 and buySell UNKNOWN.
 */
package com.valrebex.closed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.core.common.trading.BuySell
import com.quanevel.closed.ClosedState
import com.valrebex.app.toResource
import javax.inject.Inject

class ClosedForm @Inject constructor() {
  val usedMargin = ObservableField("")
  val profit = ObservableField("")
  val profitPositive = ObservableBoolean()
  val icon = ObservableInt()
  val assetName = ObservableField("")
  val positionId = ObservableField("")
  val buySell = ObservableField<BuySell>(BuySell.UNKNOWN)
  val openTime = ObservableField("")
  val closeTime = ObservableField("")
  val openPrice = ObservableField("")
  val closePrice = ObservableField("")
  val stopLoss = ObservableField("")
  val slOn = ObservableBoolean()
  val takeProfit = ObservableField("")
  val tpOn = ObservableBoolean()

  fun state(state: ClosedState) {
    usedMargin.set(state.usedMargin)
    profit.set(state.profit)
    profitPositive.set(state.profitPositive)
    // The state's icon is mapped through toResource before binding, so the int holds a resource
    // value rather than the raw icon.
    icon.set(state.icon.toResource())
    // Display formatting: the asset name gets a trailing comma and the id a leading '#', so
    // positionId 42 shows as "#42".
    assetName.set("${state.assetName},")
    positionId.set("#${state.positionId}")
    buySell.set(state.buySell)
    openTime.set(state.openTime)
    closeTime.set(state.closeTime)
    openPrice.set(state.opePrice)
    closePrice.set(state.closePrice)
    stopLoss.set(state.stopLoss)
    slOn.set(state.slOn)
    takeProfit.set(state.takeProfit)
    tpOn.set(state.tpOn)
  }
}

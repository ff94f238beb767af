/*
 * Holds data-binding observables for the balance screen. items(...) replaces the observable list
 * and records its count in size. pnl(...) sets the pnl text and its positive flag from one pair.
 */
package com.valrebex.app.balance

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.quanevel.core.balance.ItemBalance
import javax.inject.Inject

class BalanceForm @Inject constructor() {
    val size: ObservableInt = ObservableInt()
    val position: ObservableInt = ObservableInt()
    val pnl: ObservableField<String> = ObservableField()
    val pnlPositive: ObservableBoolean = ObservableBoolean()
    val indicator: ObservableInt = ObservableInt()
    val items: ObservableList<ItemBalance> = ObservableArrayList()

    fun items(items: List<ItemBalance>) {
        // Clearing and adding fires separate change events on the observable list, so observers
        // briefly see it empty.
        this.items.clear()
        this.items.addAll(items)
        // Size is set after the list is filled, so observers of size see the new items already in
        // place.
        size.set(items.size)
    }

    fun pnl(data: Pair<String, Boolean>) {
        this.pnl.set(data.first)
        this.pnlPositive.set(data.second)
    }
}

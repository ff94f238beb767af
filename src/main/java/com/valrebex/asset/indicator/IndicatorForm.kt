/*
 * Keeps indicator chart modes in an observable list, so data-binding observers follow each
 * replacement of its contents.
 */
package com.valrebex.asset.indicator

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.quanevel.asset.IndicatorChartMode
import javax.inject.Inject

class IndicatorForm @Inject constructor() {

    val items: ObservableList<IndicatorChartMode> = ObservableArrayList()

    /**
     * Replaces the whole list.
     */
    fun items(list: List<IndicatorChartMode>) {
        // Clearing first means observers get a removal and then an insertion.
        items.clear()
        items.addAll(list)
    }
}

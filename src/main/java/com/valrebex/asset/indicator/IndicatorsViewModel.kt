/*
 * Holds the indicator form and turns click callbacks into Navigate values on one live data stream
 * that the fragment observes. prepare must run first so the form holds items before addClick reads
 * them.
 */
package com.valrebex.asset.indicator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevel.asset.IndicatorChartMode
import com.quanevel.asset.settings.Bollinger
import com.quanevel.asset.settings.MACD
import com.quanevel.asset.settings.RSI
import com.quanevel.indicator.Navigate
import com.valrebex.core.livedata.toSingleEvent

class IndicatorsViewModel(
    val indicatorForm: IndicatorForm
) : ViewModel() {

    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

    fun prepare(indicators: List<IndicatorChartMode>) {
        indicatorForm.items(indicators)
    }

    fun settingsClicked(item: IndicatorChartMode) {
        // Bollinger, MACD and RSI each open their own settings screen with that setting; any other
        // setting type posts nothing.
        when (val setting = item.setting) {
            is Bollinger -> mutNavigation.value = Navigate.ToBollingerFragment(setting)
            is MACD -> mutNavigation.value = Navigate.ToMACDFragment(setting)
            is RSI -> mutNavigation.value = Navigate.ToRSIFragment(setting)
        }
    }

    fun addClick() {
        // Passes the form's current items to the add screen.
        mutNavigation.value = Navigate.ToAddIndicator(indicatorForm.items)
    }

    /**
     * Same destination as closeClick; a remove differs only by the fragment result set before this
     * call.
     */
    fun removeClick() {
        mutNavigation.value = Navigate.ToBack
    }

    fun closeClick() {
        mutNavigation.value = Navigate.ToBack
    }

}

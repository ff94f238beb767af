/*
 * Turns screen events into form updates and navigation targets. prepare loads the availability of
 * the given chart modes into the form, and row taps update the form's selection. Next and close
 * post a Navigate value, which the view reads through navigation.
 */
package com.valrebex.asset.addindicator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevel.addindicator.Interactor
import com.quanevel.addindicator.Navigate
import com.quanevel.asset.ChartIndicator.BOLLINGER_BANDS
import com.quanevel.asset.ChartIndicator.MACD
import com.quanevel.asset.ChartIndicator.RSI
import com.quanevel.asset.IndicatorChartMode
import com.valrebex.core.livedata.toSingleEvent

class AddIndicatorViewModel(
    private val interactor: Interactor,
    val addIndicatorForm: AddIndicatorForm
) : ViewModel() {

    private val mutNavigation = MutableLiveData<Navigate>()
    /**
     * Views observe this wrapped form of mutNavigation and never the mutable one.
     */
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

    fun prepare(indicators: List<IndicatorChartMode>) {
        addIndicatorForm.addIndicators(interactor.getIndicatorAvailability(indicators))
    }

    fun indicatorClicked(selected: NamedIndicator) {
        addIndicatorForm.select(selected)
    }

    fun closeClicked() {
        mutNavigation.value = Navigate.ToBack
    }

    fun nextClicked() {
        // With no indicator selected yet, nothing is posted, so tapping next has no effect.
        when (addIndicatorForm.selected) {
            MACD -> mutNavigation.value = Navigate.ToMACDFragment()
            RSI -> mutNavigation.value = Navigate.ToRSIFragment()
            BOLLINGER_BANDS -> mutNavigation.value = Navigate.ToBollingerFragment()
            else -> {}
        }
    }

}

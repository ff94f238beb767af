/*
 * Holds the observable list of indicator rows and the indicator currently chosen on the
 * add-indicator screen. addIndicators builds one row per ChartIndicator constant and keeps the
 * stored selection. select rewrites every row so that only rows for the tapped indicator are
 * marked.
 */
package com.valrebex.asset.addindicator

import android.content.res.Resources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.quanevel.asset.ChartIndicator
import com.quanevel.asset.ChartIndicator.BOLLINGER_BANDS
import com.quanevel.asset.ChartIndicator.MACD
import com.quanevel.asset.ChartIndicator.RSI
import com.valrebex.R
import java.util.HashMap
import javax.inject.Inject

class AddIndicatorForm @Inject constructor(private val resources: Resources) {

    val indicators: ObservableList<NamedIndicator> = ObservableArrayList()
    var selected: ChartIndicator? = null

    fun select(selected: NamedIndicator) {
        this.selected = selected.indicator
        indicators.map {
            NamedIndicator(
                name = it.name,
                indicator = it.indicator,
                isSelected = it.indicator == selected.indicator,
                it.isAvailable
            )
        }.also {
            // Clearing and re-adding replaces every row, so list observers see a removal followed
            // by an insertion rather than changes to single items.
            indicators.clear()
            indicators.addAll(it)
        }


    }

    fun addIndicators(availableIndicators: HashMap<ChartIndicator, Boolean>) {
        indicators.clear()
        indicators.addAll(createNamedIndicators(availableIndicators, selected))
    }

    private fun createNamedIndicators(
        availableIndicators: HashMap<ChartIndicator, Boolean>,
        selected: ChartIndicator? = null
    ): List<NamedIndicator> {
        return ChartIndicator.values().map {
            NamedIndicator(
                name = getNameByIndicator(it),
                indicator = it,
                isSelected = it == selected,
                isAvailable = availableIndicators[it] ?: true
            )
        }
    }

    private fun getNameByIndicator(indicator: ChartIndicator): String {
        // There is no else branch, so every ChartIndicator constant needs a name here.
        return when (indicator) {
            MACD -> resources.getString(R.string.indicators_MACD)
            RSI -> resources.getString(R.string.indicators_RSI)
            BOLLINGER_BANDS -> resources.getString(R.string.indicators_bollinger_bands)
        }
    }

}

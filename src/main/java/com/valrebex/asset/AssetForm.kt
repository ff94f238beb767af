/*
 * Holds the observable values that a data-binding layout reads for one asset screen, filled either
 * from a full AssetState snapshot or from a lighter AssetTick price update. state(AssetState)
 * copies every screen field itself and hands the quote values to state(AssetTick) and the mode
 * list to chartModes, so a full refresh and a live tick write the same fields. Indicator flags can
 * also be toggled one at a time. chartConfig builds chart colours from the current theme on each
 * call. showTutorial records the current tutorial step and raises a visibility flag for two of the
 * steps.
 */
package com.valrebex.asset

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.core.common.trading.HistoryResolution
import com.core.common.tutorial.AssetTutorial
import com.quanevel.asset.AssetState
import com.quanevel.asset.ItemChartMode
import com.quanevel.core.asset.AssetTick
import com.valrebex.R
import com.valrebex.app.toResource
import com.valrebex.core.theme.ThemeStore

class AssetForm(
    private val context: Context,
    private val theme: ThemeStore
) {
    val title: ObservableField<String> = ObservableField("")
    val icon: ObservableInt = ObservableInt(R.drawable.ic_unknown)
    val isFavourite: ObservableBoolean = ObservableBoolean()

    /**
     * Starts at DAY so the binding has a resolution before the first state arrives.
     */
    val resolution: ObservableField<HistoryResolution> =
        ObservableField(HistoryResolution.DAY)

    val bid: ObservableField<String> = ObservableField("")
    val ask: ObservableField<String> = ObservableField("")
    val spread: ObservableField<String> = ObservableField("")
    val usedMargin: ObservableField<String> = ObservableField("")
    val lots: ObservableField<String> = ObservableField("")

    val chartProgress: ObservableBoolean = ObservableBoolean()
    val chartModes: ObservableList<ItemChartMode> = ObservableArrayList()

    val hasIndicator: ObservableBoolean = ObservableBoolean()
    val hasMACD: ObservableBoolean = ObservableBoolean(false)
    val hasRSI: ObservableBoolean = ObservableBoolean(false)

    val step: ObservableField<AssetTutorial> = ObservableField()
    val showScroll: ObservableBoolean = ObservableBoolean()
    val showReset: ObservableBoolean = ObservableBoolean()

    fun state(state: AssetState) {
        title.set(state.title)
        icon.set(state.icon.toResource())
        isFavourite.set(state.isFavourite)
        resolution.set(state.resolution)
        lots.set(state.lots)
        // Goes through the tick overload so quote fields are written exactly as on a live price
        // update.
        state(state.tick)
        chartModes(state.chartModes)
        hasIndicator.set(state.hasIndicators)
        hasMACD.set(state.hasMACD)
        hasRSI.set(state.hasRSI)
    }

    /**
     * Touches only the four quote fields; title, icon, favourite, lots and chart fields keep
     * whatever the last full state set.
     */
    fun state(state: AssetTick) {
        bid.set(state.bid)
        ask.set(state.ask)
        spread.set(state.spread)
        usedMargin.set(state.usedMargin)
    }

    fun chartModes(items: List<ItemChartMode>) {
        // Replaces the contents in place instead of assigning a new list, because chartModes is a
        // val that bindings already observe; an empty input leaves it empty.
        chartModes.clear()
        chartModes.addAll(items)
    }

    fun setIndicators(hasIndicator: Boolean) {
        this.hasIndicator.set(hasIndicator)
    }

    fun setMACD(hasIndicator: Boolean) {
        hasMACD.set(hasIndicator)
    }

    fun setRSI(hasIndicator: Boolean) {
        hasRSI.set(hasIndicator)
    }

    fun chartConfig(): ChartConfig {
        // The theme is read at call time, so a config built before a theme switch keeps the old
        // base, light and line colours until this is called again.
        val isDark = theme.isDark()
        return ChartConfig(
            baseColor = ContextCompat.getColor(context, if (isDark) R.color.base_dark else R.color.base_light),
            lightColor = ContextCompat.getColor(context, if (isDark) R.color.reverse_dark_disable else R.color.reverse_light_disable),
            sellColor = ContextCompat.getColor(context, R.color.pale_red),
            buyColor = ContextCompat.getColor(context, R.color.jade_green),
            indicatorColor = ContextCompat.getColor(context, R.color.blue),
            feedTextColor = ContextCompat.getColor(context, android.R.color.white),
            lineChartColor = ContextCompat.getColor(context, if (isDark) R.color.reverse_dark else R.color.reverse_light),
            upperBandColor = ContextCompat.getColor(context, R.color.blue),
            midBandColor = ContextCompat.getColor(context, R.color.blue),
            bottomBandColor = ContextCompat.getColor(context, R.color.blue),
            macdPositiveCandleColor = ContextCompat.getColor(context, R.color.jade_green),
            macdColor = ContextCompat.getColor(context, R.color.blue),
            macdSignalColor = ContextCompat.getColor(context, R.color.jade_green),
            macdNegativeCandleColor = ContextCompat.getColor(context, R.color.pale_red),
            rsiColor = ContextCompat.getColor(context, R.color.jade_green)
        )
    }

    fun showTutorial(step: AssetTutorial) {
        // Any step other than the two chart steps only updates step and leaves showScroll and
        // showReset as they were.
        when (step) {
            AssetTutorial.CHART_SCROLL -> showChartScroll()
            AssetTutorial.CHART_RESET -> showChartReset()
            else -> this@AssetForm.step.set(step)
        }
    }

    private fun showChartScroll() {
        step.set(AssetTutorial.CHART_SCROLL)
        // Nothing in this class sets showScroll back to false, so once raised it stays true for
        // the life of this form.
        showScroll.set(true)
    }

    private fun showChartReset() {
        step.set(AssetTutorial.CHART_RESET)
        // Like showScroll, showReset is only ever set to true here.
        showReset.set(true)
    }
}

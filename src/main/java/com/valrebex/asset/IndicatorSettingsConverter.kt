/*
 * Translates between the quanevel indicator settings and the drawing settings the chart engine
 * uses. Display names and ChartIndicator values come from when branches with no else, so
 * IndicatorSettings must only have these three subtypes. The from function builds drawing
 * settings, pulling colors from ChartConfig or app resources, and the to functions map drawing
 * settings back to indicator settings.
 */
package com.valrebex.asset

import android.content.res.Resources
import com.quanevel.asset.ChartIndicator
import com.quanevel.asset.settings.Bollinger
import com.quanevel.asset.settings.IndicatorSettings
import com.quanevel.asset.settings.MACD
import com.quanevel.asset.settings.RSI
import com.valrebex.R
import com.valrebex.asset.chart.mge_implemented.engine_base.colorFromAndroidPreset
import com.valrebex.asset.chart.mge_implemented.settings.IDrawingSetting
import com.valrebex.asset.chart.mge_implemented.settings.SettingsBollinger
import com.valrebex.asset.chart.mge_implemented.settings.SettingsMACD
import com.valrebex.asset.chart.mge_implemented.settings.SettingsRSI
import javax.inject.Inject

class IndicatorSettingsConverter @Inject constructor(
    private val resources: Resources
) {
    fun getNameBySettings(settings: IndicatorSettings): String = when (settings) {
        is Bollinger -> resources.getString(R.string.indicators_bollinger_bands)
        is MACD -> resources.getString(R.string.indicators_MACD)
        is RSI -> resources.getString(R.string.indicators_RSI)
    }

    fun fromSettingsToIndicator(settings: IndicatorSettings) = when (settings) {
        is Bollinger -> ChartIndicator.BOLLINGER_BANDS
        is RSI -> ChartIndicator.RSI
        is MACD -> ChartIndicator.MACD
    }

    /**
     * Dispatches on the runtime type; the smart cast picks the matching private overload, and only
     * the RSI overload ignores chartConfig.
     */
    fun from(setting: IndicatorSettings, chartConfig: ChartConfig): IDrawingSetting =
        when (setting) {
            is Bollinger -> from(setting, chartConfig)
            is RSI -> from(setting)
            is MACD -> from(setting, chartConfig)
        }

    /**
     * Colors come from ChartConfig's mid, upper and bottom band values; the numbers 3F, 2F, 5F and
     * 1 are fixed here and are not part of the user settings.
     */
    private fun from(setting: Bollinger, chartConfig: ChartConfig): SettingsBollinger =
        SettingsBollinger(
            setting.id,
            setting.length,
            setting.deviationValue,
            colorFromAndroidPreset(chartConfig.midBandColor),
            3F,
            colorFromAndroidPreset(chartConfig.upperBandColor),
            2F,
            colorFromAndroidPreset(chartConfig.bottomBandColor),
            5F,
            1)

    /**
     * Color is the purple app resource rather than ChartConfig's rsiColor.
     */
    private fun from(setting: RSI): SettingsRSI =
            SettingsRSI(
                setting.length,
                colorFromAndroidPreset(resources.getColor(R.color.purple)),
                3F
            )

    /**
     * Only the signal color follows ChartConfig; the other three colors all use the flamingo
     * resource.
     */
    private fun from(setting: MACD, chartConfig: ChartConfig) =
        SettingsMACD(
            setting.fastLength,
            setting.slowLength,
            setting.signalLength,
            colorFromAndroidPreset(chartConfig.macdSignalColor),
            3F,
            colorFromAndroidPreset(resources.getColor(R.color.flamingo)),
            3F,
            colorFromAndroidPreset(resources.getColor(R.color.flamingo)),
            colorFromAndroidPreset(resources.getColor(R.color.flamingo))
        )

/**
 * Any drawing setting other than the three known types yields null.
 */
fun to(setting: IDrawingSetting): IndicatorSettings? =
    when (setting) {
        is SettingsBollinger -> to(setting)
        is SettingsRSI -> to(setting)
        is SettingsMACD -> to(setting)
        else -> null
    }

/**
 * Carries id, window and deviationValue back, so the fixed colors and numbers set in from are
 * dropped.
 */
fun to(setting: SettingsBollinger) =
    Bollinger(setting.id, setting.window, setting.deviationValue)

fun to(setting: SettingsRSI) =
    RSI(setting.windowRsi)

fun to(setting: SettingsMACD) =
    MACD(
        setting.windowEma1,
        setting.windowEma2,
        setting.windowSignal
    )
}

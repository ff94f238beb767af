/*
 * Holds three window lengths, the colour and width of the signal and MACD lines, and two histogram
 * colours for a MACD drawing. The secondary constructor reads the same keys that toJson writes, so
 * both must be changed together. With no id and no equals override, two instances are equal only
 * when they are the same object.
 */
package com.valrebex.asset.chart.mge_implemented.settings

import com.zenvelia.mge.mge_core.KNJson
import root.utils.MGEColor

class SettingsMACD(
    val windowEma1: Int,
    val windowEma2: Int,
    val windowSignal: Int,
    val colorSignal: MGEColor,
    val widthSignal: Float,
    val colorMACD: MGEColor,
    val widthMACD: Float,
    val colorAboveZeroHistogram: MGEColor,
    val colorBelowZeroHistogram: MGEColor,
) : IDrawingSetting {

    /**
     * Each colour is a nested KNJson value, deserialized into a fresh MGEColor.
     */
    constructor(json: KNJson): this(
        windowEma1 = json.getInt("windowEma1"),
        windowEma2 = json.getInt("windowEma2"),
        windowSignal = json.getInt("windowSignal"),
        colorSignal = MGEColor().apply { deserialize(json.getJSON("colorSignal")) },
        widthSignal = json.getFloat("widthSignal"),
        colorMACD = MGEColor().apply { deserialize(json.getJSON("colorMACD")) },
        widthMACD = json.getFloat("widthMACD"),
        colorAboveZeroHistogram = MGEColor().apply { deserialize(json.getJSON("colorAboveZeroHistogram")) },
        colorBelowZeroHistogram = MGEColor().apply { deserialize(json.getJSON("colorBelowZeroHistogram")) },
    )

    /**
     * Returns a new instance with the given fields replaced; unchanged MGEColor references are
     * shared with this instance. Unlike SettingsBollinger, parameter names match the properties.
     */
    fun copyWith(
        windowEma1: Int = this.windowEma1,
        windowEma2: Int = this.windowEma2,
        windowSignal: Int = this.windowSignal,
        colorSignal: MGEColor = this.colorSignal,
        widthSignal: Float = this.widthSignal,
        colorMACD: MGEColor = this.colorMACD,
        widthMACD: Float = this.widthMACD,
        colorAboveZeroHistogram: MGEColor = this.colorAboveZeroHistogram,
        colorBelowZeroHistogram: MGEColor = this.colorBelowZeroHistogram,
    ) = SettingsMACD(
        windowEma1 = windowEma1,
        windowEma2 = windowEma2,
        windowSignal = windowSignal,
        colorSignal = colorSignal,
        widthSignal = widthSignal,
        colorMACD = colorMACD,
        widthMACD = widthMACD,
        colorAboveZeroHistogram = colorAboveZeroHistogram,
        colorBelowZeroHistogram = colorBelowZeroHistogram,
    )

    /**
     * Keys match the property names one to one, and colours are stored in their serialized form.
     */
    override fun toJson(): KNJson {
        return KNJson().apply {
            put("windowEma1", windowEma1)
            put("windowEma2", windowEma2)
            put("windowSignal", windowSignal)
            put("colorSignal", colorSignal.serialize())
            put("widthSignal", widthSignal)
            put("colorMACD", colorMACD.serialize())
            put("widthMACD", widthMACD)
            put("colorAboveZeroHistogram", colorAboveZeroHistogram.serialize())
            put("colorBelowZeroHistogram", colorBelowZeroHistogram.serialize())
        }
    }

}

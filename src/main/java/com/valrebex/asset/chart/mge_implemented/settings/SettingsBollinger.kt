/*
 * Holds the window, deviation value, colour and width of three lines, and a priority for a
 * Bollinger drawing. Instances are built directly, read from KNJson through the secondary
 * constructor, derived with copyWith and written back with toJson. The secondary constructor and
 * toJson must use the same key names for saved settings to load again. Equality and hashing depend
 * on the id alone, not on the stored values.
 */
package com.valrebex.asset.chart.mge_implemented.settings

import com.zenvelia.mge.mge_core.KNJson
import com.zenvelia.mge.mge_core.SystemCurrentTimeMillis
import root.utils.MGEColor

/**
 * Unless given, id is the current time in milliseconds as a string.
 */
class SettingsBollinger(
    val id: String = SystemCurrentTimeMillis().toString(),
    val window: Int,
    val deviationValue: Float,
    val colorMidLine: MGEColor,
    val widthMidLine: Float,
    val colorBandTop: MGEColor,
    val widthBandTop: Float,
    val colorBandBottom: MGEColor,
    val widthBandBottom: Float,
    val priority: Int,
) : IDrawingSetting {

    // The id is not part of the serialized form, so a fresh one is generated on load
    constructor(json: KNJson): this(
        id = SystemCurrentTimeMillis().toString(),
        window = json.getInt("window"),
        deviationValue = json.getFloat("deviationValue"),
        colorMidLine = MGEColor().apply { deserialize(json.getJSON("colorMidLine")) },
        widthMidLine = json.getFloat("midLineWidth"),
        colorBandTop = MGEColor().apply { deserialize(json.getJSON("colorBandTop")) },
        widthBandTop = json.getFloat("widthBandTop"),
        colorBandBottom = MGEColor().apply { deserialize(json.getJSON("colorBandBottom")) },
        widthBandBottom = json.getFloat("widthBandBottom"),
        priority = json.getInt("priority"),
    )

    /**
     * Builds a new instance with the given fields replaced, passing MGEColor references on rather
     * than copying them. The id is kept by default, so the result still equals this one. Parameter
     * names differ from the properties, e.g. bandTopColor fills colorBandTop.
     */
    fun copyWith(
        id: String = this.id,
        window: Int = this.window,
        deviationValue: Float = this.deviationValue,
        midLineColor: MGEColor = this.colorMidLine,
        midLineWidth: Float = this.widthMidLine,
        bandTopColor: MGEColor = this.colorBandTop,
        bandTopWidth: Float = this.widthBandTop,
        bandBottomColor: MGEColor = this.colorBandBottom,
        bandBottomWidth: Float = this.widthBandBottom,
        priority: Int = this.priority,
    ) = SettingsBollinger(
        id = id,
        window = window,
        deviationValue = deviationValue,
        colorMidLine = midLineColor,
        widthMidLine = midLineWidth,
        colorBandTop = bandTopColor,
        widthBandTop = bandTopWidth,
        colorBandBottom = bandBottomColor,
        widthBandBottom = bandBottomWidth,
        priority = priority,
    )

    override fun toJson(): KNJson {
        return KNJson().apply {
            put("window", window)
            put("deviationValue", deviationValue)
            put("colorMidLine", colorMidLine.serialize())
            // The key is midLineWidth while the property is widthMidLine; the JSON constructor
            // reads this same key.
            put("midLineWidth", widthMidLine)
            put("colorBandTop", colorBandTop.serialize())
            put("widthBandTop", widthBandTop)
            put("colorBandBottom", colorBandBottom.serialize())
            put("widthBandBottom", widthBandBottom)
            put("priority", priority)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SettingsBollinger

        // Two instances with the same settings but different ids are unequal, while a copyWith
        // result that only changes window equals its source.
        return this.id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

}

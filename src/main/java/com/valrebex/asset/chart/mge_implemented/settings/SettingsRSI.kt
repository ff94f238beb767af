/*
 * Holds the window, line colour and line width for an RSI drawing, read from KNJson by the
 * secondary constructor and written back by toJson under the same three keys; copyWith returns a
 * new instance that shares every unchanged value.
 */
package com.valrebex.asset.chart.mge_implemented.settings

import com.zenvelia.mge.mge_core.KNJson
import root.utils.MGEColor

class SettingsRSI(
    val windowRsi: Int,
    val colorRSI: MGEColor,
    val widthRSI: Float,
) : IDrawingSetting {

    constructor(json: KNJson): this(
        windowRsi = json.getInt("windowRsi"),
        colorRSI = MGEColor().apply { deserialize(json.getJSON("colorRSI")) },
        widthRSI = json.getFloat("widthRSI"),
    )

    fun copyWith(
        windowRsi: Int = this.windowRsi,
        colorRSI: MGEColor = this.colorRSI,
        widthRSI: Float = this.widthRSI,
    ) = SettingsRSI(
        windowRsi = windowRsi,
        colorRSI = colorRSI,
        widthRSI = widthRSI,
    )

    override fun toJson(): KNJson {
        return KNJson().apply {
            put("windowRsi", windowRsi)
            put("colorRSI", colorRSI.serialize())
            put("widthRSI", widthRSI)
        }
    }

}

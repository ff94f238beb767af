@file:JvmName("FTFeedWrapperKt")

package com.valrebex.asset.chart.mge_implemented.engine_base

import root.utils.MGEColor

// splits a packed ARGB color int into its channels
fun colorFromAndroidPreset(colorValue: Int): MGEColor {
    val mgeColor = MGEColor()

    // "and 255" drops the sign bits that shr copies in, e.g. 0x80FF0000 gives alpha 128, red 255,
    // green 0, blue 0.
    mgeColor.alpha = colorValue shr 24 and 255
    mgeColor.red = colorValue shr 16 and 255
    mgeColor.green = colorValue shr 8 and 255
    mgeColor.blue = colorValue and 255

    return mgeColor
}

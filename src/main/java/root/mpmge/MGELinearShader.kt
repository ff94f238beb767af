/*
 * Builds an Android LinearGradient from MGEColor values, either from two colours or from a list
 * with stop positions, for use as MGEPaint.shader.
 */
package root.mpmge

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader

import root.utils.MGEColor

import utils.TileMode

class MGELinearShader {
    val systemLinearGradient: LinearGradient

    constructor(x0: Float, y0: Float, x1: Float, y1: Float, color1: MGEColor, color2: MGEColor, tileMode: TileMode){
        val fcolor = Color.argb(color1.alpha, color1.red, color1.green, color1.blue)
        val scolor = Color.argb(color2.alpha, color2.red, color2.green, color2.blue)
        // TileMode is mapped by ordinal, so its constants must stay in the same order as
        // Shader.TileMode.
        systemLinearGradient = LinearGradient(x0, y0, x1, y1, fcolor, scolor, Shader.TileMode.values()[tileMode.ordinal])
    }

    constructor(x0: Float, y0: Float, x1: Float, y1: Float, colors: Array<MGEColor>, percentage: FloatArray, tileMode: TileMode){
        val colorsInt = IntArray(colors.size){
            return@IntArray Color.argb(colors[it].alpha, colors[it].red, colors[it].green, colors[it].blue)
        }
        // colors and percentage must have equal length, otherwise LinearGradient throws.
        systemLinearGradient = LinearGradient(x0, y0, x1, y1, colorsInt, percentage, Shader.TileMode.values()[tileMode.ordinal])
    }
}

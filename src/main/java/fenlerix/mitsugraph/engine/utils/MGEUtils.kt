/*
 * Stateless helpers for formatting numbers as fixed-length strings, filling point arrays,
 * interpolating a y value between two graph entities and splitting long debug logs. The number
 * formatters all end in getShrinkedString, which pads or cuts a string to an exact length.
 */
package fenlerix.mitsugraph.engine.utils

import com.zenvelia.mge.mge_core.Log
import com.zenvelia.mge.mge_core.isDebug

import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity

import root.utils.MGEPoint

object MGEUtils {

    fun getShrinkedString(string:String, length:Int):String {
        // Pads with trailing zeros or cuts to exactly length characters, e.g. "1.5" with 5 gives
        // "1.500" and "1.2345" with 3 gives "1.2".
        return if (string.length < length) {
            var result = string
            while (result.length < length) {
                result += "0"
            }
            result
        } else string.substring(0, length)
    }

    /**
     * 1.1111 to 1.1
     * @param int how much digits must be stay
     */
    fun rintValueToNAfterPoint(value:Float, int:Int):String {

        val str = value.toString()

        // Digits past the point are cut, not rounded: 1.1111 with int 1 keeps pointIndex 1 + 1 + 1
        // = 3 characters, giving "1.1".
        val pointIndex = str.indexOf(".")
        return if (pointIndex == -1)
            value.toString()
        else
            getShrinkedString(str, pointIndex + 1 + int)
    }

    /**
     * 1.1111 to 1.1
     * @param int how much digits must be stay
     */
    fun rintValueToNAfterPoint(value:Double, int:Int):String {

        val str = value.toString()

        val pointIndex = str.indexOf(".")
        return if (pointIndex == -1)
            value.toString()
        else
            getShrinkedString(str, pointIndex + 1 + int)
    }

    fun rintValueToPip(value:Float, int:Int): String {
        // Rounds to six decimals first, then int counts every character of the result, the point
        // included, so 0.5 with 5 gives "0.500".
        return getShrinkedString((Math.rint((value * 1000000).toDouble()) / 1000000).toString(), int)
    }

    fun initPointArray(array: Array<MGEPoint>) {
        for (index in array.indices) {
            array[index] = MGEPoint()
        }
    }

    fun getYForTimePercented(
            currentVisible: EngineDrawableGraphEntity,
            nonVisible: EngineDrawableGraphEntity,
            time: Long
    ): Float {
        val delta = nonVisible.x - currentVisible.x
        // Linear interpolation: a time halfway between the two x values gives the y halfway
        // between their y values.
        val timePercented = (time - currentVisible.x) / delta
        val yForTimePercented = currentVisible.y + (nonVisible.y - currentVisible.y) * timePercented
        return yForTimePercented
    }

    fun chunkedLog(key: String, data: String) {
        if(!isDebug())
            return

        if (data.length > 4000) {
            Log(key, "sb.length = " + data.length)
            // For 9000 characters chunkCount is 2, so chunks 0..2 log characters 0-4000, 4000-8000
            // and 8000 to the end.
            val chunkCount = data.length / 4000     // integer division
            for (i in 0..chunkCount) {
                val max = 4000 * (i + 1)
                if (max >= data.length) {
                    Log(key, "chunk $i of $chunkCount:" + data.substring(4000 * i))
                } else
                    Log(key, "chunk $i of $chunkCount:" + data.substring(4000 * i, max))
            }
        } else {
            Log(key, data)
        }
    }

    fun getMaximumOf(f1: Float, f2: Float):Float {
        return if (f1 > f2) f1 else f2
    }
}

/*
 * Arithmetic mean of a float list; an empty list yields NaN.
 */
@file:JvmName("RSIKt")

package kn.root.entity.drawings.windowed

fun List<Float>.countSMA(): Float {
    var sumCount = 0F
    forEach { value ->
        sumCount += value
    }
    return sumCount/size
}

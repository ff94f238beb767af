/*
 * Euclidean distance between points, and the angle in degrees of the line joining them; atan
 * limits it to -90..90, so opposite directions give the same angle.
 */
package com.valrebex.core.extensions

import android.graphics.PointF
import kotlin.math.atan
import kotlin.math.pow
import kotlin.math.sqrt

fun PointF.distance(point: PointF): Float {
  return sqrt((x - point.x).toDouble().pow(2) + (y - point.y).toDouble().pow(2)).toFloat()
}

fun PointF.angle(point: PointF): Float = Math.toDegrees(atan(((y - point.y) / (x - point.x)).toDouble())).toFloat()

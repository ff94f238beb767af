/*
 * Small helpers for timing a block in a log line and converting radians to degrees.
 */
package com.zenvelia.mge.mge_core

import kotlin.math.PI

fun Any.logMyUpdate(predicate: () -> Unit) {
    val time = SystemCurrentTimeMillis()
    predicate()
    // No line is logged if predicate throws.
    Log("LOGGED_UPDATES", "operation took ms: ${SystemCurrentTimeMillis()-time}")
}

fun toDegrees(radians: Double): Double {
    return radians * 180.0 / PI
}

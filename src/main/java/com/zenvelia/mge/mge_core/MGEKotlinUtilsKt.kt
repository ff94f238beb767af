/*
 * Small helpers: a log tag built from a prefix and the class's simple name, logging at error
 * level, a synchronized block that returns its result, and a new thread started on each call.
 */
@file:JvmName("MGEKotlinUtilsKt")

package com.zenvelia.mge.mge_core

import android.util.Log

fun Any.TAG(): String = "MGE_LOG" + this.javaClass.simpleName

fun SystemCurrentTimeMillis(): Long {
    return System.currentTimeMillis()
}

fun Log(tag: String, message: String) {
    Log.e(tag, message)
}

inline fun <T> sync(any: Any, predicate: () -> T): T {
    synchronized(any) {
        return predicate()
    }
}

fun runNewThread(predicate: () -> Unit) {
    Thread {
        predicate()
    }.start()
}

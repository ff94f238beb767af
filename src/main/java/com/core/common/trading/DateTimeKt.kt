/*
 * Converts between date strings and epoch milliseconds through SimpleDateFormat, and between
 * seconds and milliseconds through TimeUnit.
 */
@file:JvmName("DateTimeKt")

package com.core.common.trading

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Parses in UTC unless told otherwise. It throws ParseException when the text does not match the
 * pattern.
 */
fun String.convert(format: String, timeZone: TimeZone = TimeZone.getTimeZone("UTC")): Long {
    return SimpleDateFormat(format, Locale.getDefault()).apply {
        this.timeZone = timeZone
    }.parse(this).time
}

/**
 * Formats in the device's default zone, not UTC, so it does not mirror convert.
 */
fun Long.format(format: String, timeZone: TimeZone = TimeZone.getDefault()): String {
    return SimpleDateFormat(format, Locale.getDefault()).apply {
        this.timeZone = timeZone
    }.format(this)
}

fun Long.secondsToMilliseconds() = TimeUnit.SECONDS.toMillis(this)

/**
 * Truncates toward zero, so 1999 ms becomes 1 s.
 */
fun Long.millisecondsToSeconds() = TimeUnit.MILLISECONDS.toSeconds(this)

package com.core.common

/**
 * The trimmed text as a Double; empty or unparsable text gives [default] (-1.0 marks "no value").
 */
fun String.safeToDouble(default: Double = -1.0): Double = trim().toDoubleOrNull() ?: default

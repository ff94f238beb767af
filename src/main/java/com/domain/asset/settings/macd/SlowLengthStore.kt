/*
 * Read and write access to the current slow length value.
 */
package com.domain.asset.settings.macd

interface SlowLengthStore {
    fun slowLength(): Int
    fun slowLength(slowLength: Int)
}

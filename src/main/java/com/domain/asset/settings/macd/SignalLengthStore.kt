/*
 * Read and write access to the current signal length value.
 */
package com.domain.asset.settings.macd

interface SignalLengthStore {
    fun signalLength(): Int
    fun signalLength(signalLength: Int)
}

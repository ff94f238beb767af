/*
 * Read and write access to the current fast length value.
 */
package com.domain.asset.settings.macd

interface FastLengthStore {
    fun fastLength(): Int
    fun fastLength(fastLength: Int)
}

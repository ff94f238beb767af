/*
 * Saves one MACDState snapshot and returns the one last saved.
 */
package com.domain.asset.settings.macd

import com.quanevel.asset.settings.macd.MACDState

interface MACDStateStore {
    fun store(data: MACDState)
    fun get(): MACDState
}

/*
 * Holds the state in memory; get returns the last MACDState passed to store, or the initial one
 * before any store.
 */
package com.domain.asset.settings.macd

import com.quanevel.asset.settings.macd.MACDState

import javax.inject.Inject

class MACDStateStoreImpl @Inject constructor() : MACDStateStore {

    private var state: MACDState = MACDState("", "", "")

    override fun store(data: MACDState) {
        state = data
    }

    override fun get(): MACDState = state
}

/*
 * Holds the last stored BollingerState in memory and replaces it on each store call.
 */
package com.domain.asset.settings.bollinger

import com.quanevel.asset.settings.bollinger.BollingerState
import javax.inject.Inject

class BollingerStateStoreImpl @Inject constructor() : BollingerStateStore {

    /**
     * Every field is an empty string until store is first called.
     */
    private var state: BollingerState = BollingerState("", "", "")

    override fun store(data: BollingerState) {
        state = data
    }

    override fun get(): BollingerState = state

}

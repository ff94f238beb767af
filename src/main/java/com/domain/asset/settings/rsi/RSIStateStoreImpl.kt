/*
 * Keeps in memory the last RSIState passed to store, and get returns it until the next store.
 */
package com.domain.asset.settings.rsi

import com.quanevel.asset.settings.rsi.RSIState
import javax.inject.Inject

class RSIStateStoreImpl @Inject constructor() : RSIStateStore {

    private var state: RSIState = RSIState("")

    override fun store(data: RSIState) {
        state = data
    }

    override fun get(): RSIState = state
}

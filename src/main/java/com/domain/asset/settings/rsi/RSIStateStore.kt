/*
 * Holds one RSIState, which the interactor uses as its baseline.
 */
package com.domain.asset.settings.rsi

import com.quanevel.asset.settings.rsi.RSIState

interface RSIStateStore {

    fun store(data: RSIState)
    fun get(): RSIState
}

/*
 * Declares how one BollingerState is saved and read back later.
 */
package com.domain.asset.settings.bollinger

import com.quanevel.asset.settings.bollinger.BollingerState

interface BollingerStateStore {

    fun store(data: BollingerState)

    fun get(): BollingerState

}

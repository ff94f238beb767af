/*
 * Keeps the id in memory; until the setter is first called, it holds the creation time in
 * milliseconds as a string.
 */
package com.domain.asset.settings.bollinger

import javax.inject.Inject

class BollingerIdStoreImpl @Inject constructor() : BollingerIdStore {

    private var id: String = System.currentTimeMillis().toString()

    override fun bollingerId(id: String) {
        this.id = id
    }

    override fun bollingerId(): String = id

}

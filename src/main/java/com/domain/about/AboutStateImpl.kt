/*
 * Reads the last-update value from the config store and formats it with the dd MMM yyyy pattern
 * kept in the companion object.
 */
package com.domain.about

import com.rennono.core.config.ConfigStore
import com.core.common.trading.format
import javax.inject.Inject

class AboutStateImpl @Inject constructor(private val config: ConfigStore) : AboutState {
    override fun lastUpdate(): String {
        return config.lastUpdate().format(LAST_UPDATE_DATE)
    }

    private companion object {
        private const val LAST_UPDATE_DATE = "dd MMM yyyy"
    }
}

/*
 * Holds at most one Config in memory, replaced by store and dropped by clear; phones, countries
 * and rawSpread read from it and fall back to empty values when none is held, while lastUpdate
 * returns a fixed value.
 */
package com.data.core.config

import com.rennono.core.config.Config
import com.rennono.core.config.ConfigStore
import com.core.common.profile.Phone
import com.core.common.signup.Country
import javax.inject.Inject

class ConfigStoreImpl @Inject constructor() : ConfigStore {

    private var config: com.rennono.core.config.Config? = null

    override fun store(config: com.rennono.core.config.Config) {
        this.config = config
    }

    override fun config() = config

    override fun lastUpdate(): Long = 1713524497096L

    override fun phones(): List<Phone> = config?.phones ?: emptyList()

    override fun countries(): List<Country> = config?.countries ?: emptyList()

    override fun rawSpread(): String = config?.rawSpread ?: ""

    override fun clear() {
        config = null
    }
}

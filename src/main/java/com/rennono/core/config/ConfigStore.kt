/*
 * Contract for keeping a Config locally and reading its parts back; config() is nullable, so
 * callers must handle an absent Config.
 */
package com.rennono.core.config

import com.core.common.profile.Phone
import com.core.common.signup.Country

interface ConfigStore {
    fun store(config: Config)
    fun clear()
    fun config(): Config?

    fun phones(): List<Phone>
    fun countries(): List<Country>
    fun rawSpread(): String
    fun lastUpdate(): Long
}

/*
 * Loads the sign-up configuration from a bundled JSON asset: the text is parsed into a
 * ServerConfig and mapped to a Config. Reading happens inside fromCallable, so it runs only on
 * subscription, and failures reach the subscriber as errors.
 */
package com.data.signup

import android.content.res.AssetManager
import com.rennono.signup.ConfigRepository
import com.core.common.Assembler
import com.core.common.Mapper
import com.core.common.signup.Config
import io.reactivex.Single

class ConfigRepositoryImpl(
    private val assets: AssetManager,
    private val assembler: Assembler<String>,
    private val toConfig: Mapper<ServerConfig, Config>
) : ConfigRepository {

    override fun config(): Single<Config> = Single
        .fromCallable {
            assets.open(CONFIG_FILE).use {
                val json = it.bufferedReader().use { it.readText() }
                assembler.assemble(json, ServerConfig::class.java).let(toConfig::transform)
            }
        }

    companion object {

        @Deprecated("")
        private const val CONFIG_FILE = "sign_up_config.json"

    }

}

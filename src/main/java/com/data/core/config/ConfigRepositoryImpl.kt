/*
 * Returns the stored config when present; otherwise fetches, converts and saves it, with its
 * risks, before emitting, so later calls can be served from the store.
 */
package com.data.core.config

import com.rennono.core.config.Config
import com.rennono.core.config.ConfigRepository
import com.rennono.core.config.ConfigStore
import com.rennono.core.risk.RisksStore
import com.core.common.Mapper
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerConfig
import io.reactivex.Single

class ConfigRepositoryImpl(
    private val api: BackOfficeApi,
    private val store: ConfigStore,
    private val risks: RisksStore,
    private val toConfig: Mapper<ServerConfig, Config>
) : ConfigRepository {

    /**
     * The store is checked when request() is called, not when the Single is subscribed.
     */
    override fun request(): Single<Config> = store.config()?.let {
        Single.just(it)
    } ?: api.config().map {
        toConfig.transform(it).also { config ->
            risks.store(config.risks)
            store.store(config)
        }
    }
}

/*
 * Loads the configuration on the IO scheduler and filters its country list by case-insensitive
 * name prefix. Selecting a country writes it to the store on the IO scheduler when the Completable
 * is subscribed.
 */
package com.domain.countries

import com.rennono.core.config.ConfigRepository
import com.rennono.countries.SelectCountryStore
import com.core.common.signup.Country
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class StateCaseImpl @Inject constructor(private val config: ConfigRepository, private val selectStore: SelectCountryStore) : StateCase {

    /**
     * Empty text keeps every country; otherwise a prefix such as "ge" matches "Germany" and
     * "Georgia".
     */
    override fun filter(text: String) = config.request()
            .subscribeOn(Schedulers.io())
            .map { cfg -> cfg.countries.filter { text.isEmpty() || it.name.startsWith(text, ignoreCase = true) } }

    /**
     * fromCallable defers the store write until subscription, and an exception from it is
     * delivered as onError.
     */
    override fun selected(country: Country): Completable =
            Completable.fromCallable { selectStore.country(country) }
                    .subscribeOn(Schedulers.io())

}

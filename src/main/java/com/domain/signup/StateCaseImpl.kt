/*
 * Sets up signup state. prepare fetches the config and the currency list in parallel on the io
 * scheduler, gives the list to the currency store along with its first entry, and then emits the
 * config. If either fetch fails, the Single fails. state reads the stored country and currency
 * back into a State.
 */
package com.domain.signup

import com.rennono.countries.SelectCountryStore
import com.rennono.currencies.CurrenciesRepository
import com.rennono.currencies.SelectCurrencyStore
import com.rennono.signup.ConfigRepository
import com.core.common.signup.Config
import com.quanevel.signup.State
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class StateCaseImpl @Inject constructor(
    private val config: ConfigRepository,
    private val currencies: CurrenciesRepository,
    private val country: SelectCountryStore,
    private val currency: SelectCurrencyStore
) : StateCase {

    override fun prepare(): Single<Config> =
        Single.zip(
            config.config().subscribeOn(Schedulers.io()),
            currencies.currencies().subscribeOn(Schedulers.io()),
            BiFunction { config: Config, currencies: List<String> ->
                this.currency.currencies(currencies)
                // If the list is empty, the earlier selection stays as it was.
                if (currencies.isNotEmpty()) this.currency.currency(currencies.first())
                config
            })

    override fun state(): State {
        val country = country.country()
        val list = currency.currencies()
        var selected = currency.currency()
        if (selected == null) {
            selected = list.firstOrNull()
            selected?.let { currency.currency(it) }
        }
        // A missing country or currency becomes an empty string, never null.
        return State(country?.name ?: "", country?.phoneCode ?: "", selected ?: "")
    }
}

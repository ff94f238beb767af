/*
 * Keeps the country, the offered currencies and the chosen currency while an account is created,
 * and serves as both the country and the currency selection store. Each currencies update replaces
 * the whole list, and readers receive a copy.
 */
package com.data.signup

import com.rennono.countries.SelectCountryStore
import com.rennono.currencies.SelectCurrencyStore
import com.core.common.signup.Country
import java.util.Collections

class CreateAccountStore : SelectCountryStore, SelectCurrencyStore {

    private var country: Country? = null

    private val currencies = Collections.synchronizedCollection(mutableListOf<String>())
    private var selectedCurrency: String? = null

    override fun country(country: Country) {
        this.country = country
    }

    override fun country() = country

    override fun currencies(currencies: List<String>) {
        this.currencies.clear()
        this.currencies.addAll(currencies)
    }

    override fun currencies(): List<String> = currencies.toList()

    override fun currency(currency: String) {
        selectedCurrency = currency
    }

    override fun currency(): String? = selectedCurrency

}

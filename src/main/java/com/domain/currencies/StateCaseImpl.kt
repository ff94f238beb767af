/*
 * Reads currencies from SelectCurrencyStore for filtering and writes the selected currency back to
 * it.
 */
package com.domain.currencies

import com.rennono.currencies.SelectCurrencyStore

import javax.inject.Inject

class StateCaseImpl @Inject constructor(
    private val select: SelectCurrencyStore
) : StateCase {

    override fun filter(filter: String): List<String> {
        return select.currencies().filter {
            // An empty filter keeps every entry; otherwise this is a case-insensitive prefix
            // match, so "us" keeps "USD".
            filter.isEmpty() || it.startsWith(filter, true)
        }
    }

    override fun selected(currency: String) {
        select.currency(currency)
    }
}

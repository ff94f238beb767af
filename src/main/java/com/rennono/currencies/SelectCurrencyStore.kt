/*
 * Keeps a list of currencies and the chosen currency, which may be null.
 */
package com.rennono.currencies

interface SelectCurrencyStore {
  fun currencies(): List<String>
  fun currency(): String?

  fun currencies(currencies: List<String>)

  fun currency(currency: String)
}

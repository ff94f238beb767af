/*
 * Synchronous filtering of currency strings and reporting the chosen currency.
 */
package com.quanevel.currencies

interface Interactor {
    fun filter(filter: String): List<String>
    fun selected(currency: String)
}

/*
 * Contract for filtering the currency list and recording a chosen currency.
 */
package com.domain.currencies

interface StateCase {

    fun filter(filter: String): List<String>

    fun selected(currency: String)
}

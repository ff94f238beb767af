/*
 * Holds the country list the layout binds to, starting with one empty placeholder country rather
 * than an empty list.
 */
package com.valrebex.countries

import androidx.databinding.ObservableField

import com.core.common.signup.Country

import javax.inject.Inject

class CountriesForm @Inject constructor() {
    val countries = ObservableField(listOf(Country.empty))
}

/*
 * Reads the selected Country, which may be null, and sets a new one.
 */
package com.rennono.countries

import com.core.common.signup.Country

interface SelectCountryStore {
  fun country(): Country?

  fun country(country: Country)
}

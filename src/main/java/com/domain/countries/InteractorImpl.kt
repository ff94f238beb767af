/*
 * Passes country filtering and selection straight through to StateCase unchanged.
 */
package com.domain.countries

import com.core.common.signup.Country
import com.quanevel.countries.Interactor
import javax.inject.Inject

class InteractorImpl @Inject constructor(private val state: StateCase) : Interactor {

    override fun filter(filter: String) = state .filter(filter)

    override fun selected(country: Country) = state .selected(country)

}

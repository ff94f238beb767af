/*
 * Exposes currency filtering and selection by handing both calls unchanged to the injected
 * StateCase.
 */
package com.domain.currencies

import com.quanevel.currencies.Interactor

import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val state: StateCase
) : Interactor {

    override fun filter(filter: String): List<String> = state.filter(filter)

    override fun selected(currency: String) = state.selected(currency)
}

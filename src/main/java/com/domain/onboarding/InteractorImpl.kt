/*
 * Passes onboarding state reads and language selections straight through to the StateCase.
 */
package com.domain.onboarding

import com.quanevel.languages.ItemLanguage
import com.quanevel.onboarding.Interactor
import javax.inject.Inject

class InteractorImpl @Inject constructor(private val state: StateCase) : Interactor {

    override fun state() = state.state()

    override fun checked(item: ItemLanguage) = state.checked(item)
}

/*
 * Contract for loading onboarding language state and storing a chosen language.
 */
package com.domain.onboarding

import com.quanevel.languages.ItemLanguage
import com.quanevel.onboarding.State
import io.reactivex.Single

interface StateCase {

    fun state(): Single<State>

    fun checked(item: ItemLanguage)
}

/*
 * Onboarding contract: load a Single state snapshot and report a checked language item.
 */
package com.quanevel.onboarding

import com.quanevel.languages.ItemLanguage
import io.reactivex.Single

interface Interactor {
    fun state(): Single<State>
    fun checked(item: ItemLanguage)

}

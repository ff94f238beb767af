/*
 * Contract for loading the current locale, listing languages, changing a pending choice and
 * applying it.
 */
package com.domain.languages

import com.quanevel.languages.ItemLanguage
import com.quanevel.languages.State

import io.reactivex.Completable
import io.reactivex.Single

interface StateCase {
    fun prepare(): Completable
    fun state(): Single<State>
    fun checked(item: ItemLanguage): Boolean
    fun applyLocale()
}

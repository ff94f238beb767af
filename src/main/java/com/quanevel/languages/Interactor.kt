/*
 * Language-selection contract covering setup, state snapshots, per-item checks and locale
 * application.
 */
package com.quanevel.languages

import io.reactivex.Completable
import io.reactivex.Single

interface Interactor {
    fun prepare(): Completable
    fun state(): Single<State>
    fun checked(item: ItemLanguage): Boolean
    fun applyLocale()
}

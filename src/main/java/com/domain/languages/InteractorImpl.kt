/*
 * Exposes language selection by passing every call straight to StateCase, whose prepare must
 * complete before state, checked or applyLocale run.
 */
package com.domain.languages

import com.quanevel.languages.Interactor
import com.quanevel.languages.ItemLanguage
import com.quanevel.languages.State

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class InteractorImpl @Inject constructor(private val state: StateCase) : Interactor {

    override fun prepare(): Completable = state.prepare()

    override fun state(): Single<State> = state.state()

    override fun checked(item: ItemLanguage): Boolean = state.checked(item)

    override fun applyLocale() = state.applyLocale()
}

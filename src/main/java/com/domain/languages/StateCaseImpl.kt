/*
 * Keeps a pending Locale choice on top of LocalizationRepository. prepare loads the repository's
 * current locale into it, and checked changes it. state builds the language list marked against
 * it, and applyLocale writes it back to the repository.
 */
package com.domain.languages

import com.rennono.core.localization.LocalizationRepository
import com.quanevel.languages.ItemLanguage
import com.quanevel.languages.State

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject

class StateCaseImpl @Inject constructor(
    private val localization: LocalizationRepository
) : StateCase {

    /**
     * Holds the pending choice; reading it before prepare completes throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var actual: Locale

    override fun prepare(): Completable = localization
        .actual()
        .subscribeOn(Schedulers.io())
        .map {
            actual = it
        }
        .ignoreElement()

    /**
     * Both sources load concurrently on io, and the zip emits only once both succeed.
     */
    override fun state() =
        Single.zip(
            localization
                .config()
                .subscribeOn(Schedulers.io()),
            localization
                .actual()
                .subscribeOn(Schedulers.io()),
            BiFunction { languages: List<Locale>, actual: Locale ->
                val actualCode = this.actual.language
                // Checks come from the pending choice, not the repository value, so after choosing
                // "de" only the "de" item is checked.
                val language = languages.map { it.toItem(actualCode) }

                // allowDone is true when the pending choice's language differs from the
                // repository's.
                State(
                    items = language,
                    allowDone = this.actual.language != actual.language
                )
            })

    // Switches the selected locale to the item's one; returns true if it changed
    override fun checked(
        item: ItemLanguage
    ) = synchronized(actual) {
        (actual.language != item.code).also { result ->
            if (result) {
                actual = item.locale
            }
        }
    }

    /**
     * Persists the pending choice; until this is called, checked only changes local state.
     */
    override fun applyLocale() = localization.actual(actual)

    private fun Locale.toItem(actual: String): ItemLanguage =
        ItemLanguage(
            code = this.language,
            checked = actual == this.language,
            locale = this
        )
}

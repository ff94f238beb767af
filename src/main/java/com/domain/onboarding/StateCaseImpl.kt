/*
 * Builds the onboarding language state by zipping the configured locales with the current one,
 * both fetched on the io scheduler. A picked item's locale is stored as the current one.
 */
package com.domain.onboarding

import com.rennono.core.localization.LocalizationRepository
import com.quanevel.languages.ItemLanguage
import com.quanevel.onboarding.State
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject

class StateCaseImpl @Inject constructor(private val localization: LocalizationRepository) : StateCase {

    override fun state(): Single<State> {
        return Single.zip(localization.config().subscribeOn(Schedulers.io()),
                localization.actual().subscribeOn(Schedulers.io()),
                BiFunction<List<Locale>, Locale, State> { languages, actual ->
                    val allowLang = languages.size > 1
                    // Choice is offered only with two or more locales; otherwise the list is
                    // empty.
                    val items = if (allowLang) languages.map { toItem(actual.language, it) } else listOf()
                    State(items, actual, allowLang)
                })
    }

    override fun checked(item: ItemLanguage) = localization.actual(item.locale)

    /**
     * Only language codes are compared, so en_US and en_GB are both checked when the current
     * language is en.
     */
    private fun toItem(actual: String, locale: Locale) = ItemLanguage(locale.language, actual == locale.language, locale)
}

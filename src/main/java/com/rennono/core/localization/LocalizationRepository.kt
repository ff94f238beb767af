/*
 * Contract to get or set the current Locale, list the configured locales, and query whether
 * changing it is allowed.
 */
package com.rennono.core.localization

import io.reactivex.Single
import java.util.Locale

interface LocalizationRepository {
    fun actual(): Single<Locale>
    fun actual(locale: Locale)
    fun config(): Single<List<Locale>>
    fun allowChange(): Single<Boolean>
}

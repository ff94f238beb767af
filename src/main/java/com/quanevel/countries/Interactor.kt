/*
 * Contract for filtering countries by text and reporting the chosen one, asynchronously.
 */
package com.quanevel.countries

import com.core.common.signup.Country
import io.reactivex.Completable
import io.reactivex.Single

interface Interactor {
    fun filter(filter: String): Single<List<Country>>
    fun selected(country: Country): Completable
}

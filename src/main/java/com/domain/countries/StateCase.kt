/*
 * Contract for asynchronously filtering countries by text and recording a chosen country.
 */
package com.domain.countries

import com.core.common.signup.Country
import io.reactivex.Completable
import io.reactivex.Single

interface StateCase {

    fun filter(text: String): Single<List<Country>>

    fun selected(country: Country): Completable

}

/*
 * Fetches currencies from the back-office API and emits the values of its response as a list.
 */
package com.data.currencies

import com.rennono.currencies.CurrenciesRepository
import com.data.core.api.backoffice.BackOfficeApi
import io.reactivex.Single
import javax.inject.Inject

class CurrenciesRepositoryImpl @Inject constructor(private val api: BackOfficeApi) :
    CurrenciesRepository {

    override fun currencies(): Single<List<String>> = api.currencies().map { it.values.toList() }

}

/*
 * Fetches the list of currency strings as a single Rx result.
 */
package com.rennono.currencies

import io.reactivex.Single

interface CurrenciesRepository {
  fun currencies(): Single<List<String>>
}

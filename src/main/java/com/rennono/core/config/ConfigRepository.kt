/*
 * Contract for fetching one Config asynchronously, emitted a single time through an RxJava Single.
 */
package com.rennono.core.config

import io.reactivex.Single

interface ConfigRepository {
    fun request(): Single<Config>
}

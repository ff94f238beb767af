/*
 * Supplies the sign-up Config asynchronously as an RxJava Single that emits once.
 */
package com.rennono.signup

import com.core.common.signup.Config

import io.reactivex.Single

interface ConfigRepository {
    fun config(): Single<Config>
}

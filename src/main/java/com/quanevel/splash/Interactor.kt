/*
 * Splash contract: a Completable preparation step plus a Single choosing the next destination.
 */
package com.quanevel.splash

import io.reactivex.Completable
import io.reactivex.Single

interface Interactor {
    fun prepare(): Completable
    fun next(): Single<SplashNext>
}

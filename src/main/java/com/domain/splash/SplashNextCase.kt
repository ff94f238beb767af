/*
 * Declares how the splash screen picks its next destination, as a Single.
 */
package com.domain.splash

import com.quanevel.splash.SplashNext
import io.reactivex.Single

interface SplashNextCase {
    fun next(): Single<SplashNext>
}

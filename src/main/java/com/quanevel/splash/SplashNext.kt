/*
 * Result of the splash decision; OnBoarding may carry a Throwable, which is null by default.
 */
package com.quanevel.splash

sealed class SplashNext {
    object Trade : SplashNext()
    data class OnBoarding(val t: Throwable? = null) : SplashNext()
}

/*
 * Leads to Trade when the session's access token is non-empty, and otherwise to a new OnBoarding.
 * The token is read at subscription time.
 */
package com.domain.splash

import com.rennono.core.session.SessionStore
import com.quanevel.splash.SplashNext
import io.reactivex.Single
import javax.inject.Inject

class SplashNextCaseImpl @Inject constructor(private val session: SessionStore) : SplashNextCase {

    override fun next(): Single<SplashNext> = Single.fromCallable {
        if (session.accessToken().isNotEmpty()) SplashNext.Trade else SplashNext.OnBoarding()
    }
}

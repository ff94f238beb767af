/*
 * Polls ProfileRepository for the profile, reports each usable result to Analytics and passes it
 * on. Polling runs from subscription until disposal, each request on the io scheduler. A failed
 * request yields Profile.empty() instead of ending the stream.
 */
package com.domain.core.profile

import com.rennono.core.profile.Profile
import com.rennono.core.profile.ProfileRepository
import com.core.common.Analytics

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class RefreshProfileCaseImpl @Inject constructor(
    private val profile: ProfileRepository,
    private val analytics: Analytics,
) : RefreshProfileCase {

    companion object {
        @Deprecated("")
        private const val PERIOD = 5L
    }

    override fun start(): Observable<Profile> {
        // Ticks at once, then every 5 seconds; flatMapSingle merges requests, so a slow reply may
        // arrive after a later one.
        return Observable.interval(0L, PERIOD, TimeUnit.SECONDS).flatMapSingle {
            profile
                .request()
                .subscribeOn(Schedulers.io())
                .onErrorReturnItem(Profile.empty())
        }.filter {
            // Only profiles whose id is not -1 reach analytics or subscribers.
            it.id != -1L
        }.map {
            analytics.profile(
                userId = it.id,
                email = it.email,
                username = it.nickname,
                country = it.country,
                lang = it.language,
                currency = it.currency.currency,
                demo = it.isDemo,
                ftd = it.ftd,
                status = it.status.toString(),
                identify = it.isIdentityProof,
                residence = it.isResidenceProof
            )
            // The profile is returned unchanged, so the analytics call is only a side effect.
            it
        }
    }
}

/*
 * Runs the splash startup work and forwards the routing decision to SplashNextCase. Both fetches
 * run on the io scheduler.
 */
package com.domain.splash

import com.rennono.core.localization.LocalizationRepository
import com.rennono.core.remote.RemoteConfigRepository
import com.quanevel.splash.Interactor
import com.quanevel.splash.SplashNext
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val next: SplashNextCase,
    private val localization: LocalizationRepository,
    private val remote: RemoteConfigRepository
) : Interactor {

    override fun prepare(): Completable =
        localization.actual().subscribeOn(Schedulers.io()).ignoreElement().mergeWith(
            remote.fetch().subscribeOn(Schedulers.io())
        )

    override fun next(): Single<SplashNext> =
        next.next()
}

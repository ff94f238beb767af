/*
 * Loads the profile and reports it to analytics, then fetches assets, positions, remote
 * restrictions, config and trading hours in parallel. From these it stores the forbidden trade ids
 * and only then connects the sockets. The steps run in sequence, so a failure in the profile
 * request or any zipped request fails the Completable and the socket connection is never
 * attempted.
 */
package com.domain.trade

import com.rennono.core.assets.AssetsRepository
import com.rennono.core.assets.AssetsStore
import com.rennono.core.config.ConfigRepository
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.profile.ProfileRepository
import com.rennono.core.remote.RemoteConfigRepository
import com.rennono.core.sockets.SocketsRepository
import com.core.common.Analytics
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function5
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PrepareCaseImpl @Inject constructor(
    private val restrictions: RestrictionsCase,
    private val profile: ProfileRepository,
    private val assets: AssetsRepository,
    private val remote: RemoteConfigRepository,
    private val positions: PositionsRepository,
    private val config: ConfigRepository,
    private val sockets: SocketsRepository,
    private val assetsStore: AssetsStore,
    private val analytics: Analytics
) : PrepareCase {

    /**
     * The profile's currency picks the asset list, and its id picks the positions; the trading
     * hours time is taken when the profile arrives.
     */
    override fun prepare(): Completable =
        profile.request().subscribeOn(Schedulers.io())
            .flatMap { profile ->
                analytics.profile(
                    profile.id, profile.email, profile.nickname,
                    profile.country, profile.language,
                    profile.currency.currency, profile.isDemo,
                    profile.ftd, profile.status.toString(),
                    profile.isIdentityProof, profile.isResidenceProof
                )
                // Loads all trading data in parallel; only the restrictions are used to mark forbidden assets
                Single.zip(
                    assets.assets(profile.currency.currency).subscribeOn(Schedulers.io()),
                    positions.request(profile.id).subscribeOn(Schedulers.io()),
                    remote.restrictions().subscribeOn(Schedulers.io()),
                    config.request().subscribeOn(Schedulers.io()),
                    assets.tradingHours(System.currentTimeMillis()).subscribeOn(Schedulers.io()),
                    Function5 { _, _, remoteRestrictions, _, _ ->
                        assetsStore.forbiddenTrade(restrictions.tradingRestrictions(remoteRestrictions))
                    }
                )
            }
            .flatMapCompletable {
                    // Runs only after the zip has emitted, so the forbidden set is already in
                    // AssetsStore when the sockets connect.
                    sockets.connect().subscribeOn(Schedulers.io())
            }
}

/*
 * Fetches the profile from the back-office API, maps it, saves it to the store and pushes it to
 * listeners as each response passes through map.
 */
package com.data.core.profile

import com.rennono.core.profile.Profile
import com.rennono.core.profile.ProfileRepository
import com.rennono.core.profile.ProfileStore
import com.core.common.Mapper
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerProfile
import io.reactivex.subjects.PublishSubject

class ProfileRepositoryImpl(
    private val api: BackOfficeApi,
    private val store: ProfileStore,
    private val toProfile: Mapper<ServerProfile, Profile>
) : ProfileRepository {
    /**
     * Listeners receive only profiles emitted after they subscribe; nothing is replayed.
     */
    private val changes = PublishSubject.create<Profile>()

    override fun request() = api.profile().map {
        val profile = toProfile.transform(it)
        store.store(profile)
        changes.onNext(profile)
        profile
    }

    override fun subscribe() = changes
}

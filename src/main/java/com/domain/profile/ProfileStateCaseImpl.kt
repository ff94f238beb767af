/*
 * Builds a new ProfileState on each call from six ProfileStore values: full name, username, email,
 * phone, country and address.
 */
package com.domain.profile

import com.rennono.core.profile.ProfileStore
import com.quanevel.profile.ProfileState

import javax.inject.Inject

class ProfileStateCaseImpl @Inject constructor(private val profile: ProfileStore) : ProfileStateCase {
    override fun state() = ProfileState(
        profile.fullName(), profile.username(), profile.email(),
        profile.phone(), profile.country(), profile.address()
    )
}

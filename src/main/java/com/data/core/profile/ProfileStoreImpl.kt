/*
 * Keeps the current profile in one in-memory field and answers its getters from it, falling back
 * to Profile.empty() when nothing has been stored or after clear(). The repository writes into it
 * after each fetch.
 */
package com.data.core.profile

import com.rennono.core.profile.Profile
import com.rennono.core.profile.ProfileStore
import javax.inject.Inject

class ProfileStoreImpl
@Inject
constructor() : ProfileStore {
    private var profile: Profile? = null

    override fun store(profile: Profile?) {
        this.profile = profile
    }

    // Substitutes Profile.empty() so the getters below read fields without their own null checks.
    override fun requireProfile() = profile ?: Profile.empty()

    override fun profileId() = requireProfile().id

    override fun currency() = requireProfile().currency

    override fun email() = requireProfile().email

    override fun isDemo() = requireProfile().isDemo

    override fun firstName() = requireProfile().firstName

    override fun lastName() = requireProfile().lastName

    // Trims so a missing first or last name leaves no stray space, e.g. "Ann" and "" give "Ann".
    override fun fullName() = "${firstName()} ${lastName()}".trim()

    override fun username() = requireProfile().nickname

    override fun phone() = requireProfile().run { "$prefixCountry$areaPhone" }

    override fun country() = requireProfile().country

    override fun cash() = requireProfile().cashBalance

    override fun marginReq() = requireProfile().marginReq

    override fun margin() = requireProfile().margin

    override fun bonus() = requireProfile().bonusBalance

    override fun status() = requireProfile().status

    override fun clear() {
        profile = null
    }

    override fun address() = ""
}

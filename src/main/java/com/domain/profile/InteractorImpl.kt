/*
 * Implements the profile Interactor by reading profile state from ProfileStateCase and, on logout,
 * recording an analytics event before handing off to LogoutCase.
 */
package com.domain.profile

import com.core.common.Analytics
import com.quanevel.profile.Interactor
import com.quanevel.profile.ProfileState

import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val state: ProfileStateCase,
    private val logout: LogoutCase,
    private val analytics: Analytics
) : Interactor {
    override fun state(): ProfileState = state.state()

    override fun logout() {
        analytics.logout()
        logout.logout()
    }
}

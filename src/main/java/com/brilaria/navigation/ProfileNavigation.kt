/*
 * Maps the profile's only target, ToSignIn, to the profile_to_signIn action, which is queued by
 * the router if no controller is bound.
 */
package com.brilaria.navigation

import com.quanevel.profile.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class ProfileNavigation @Inject constructor(
        private val router: Router
) : Navigation<Navigate> {
    override fun navigate(target: Navigate) {
        when (target) {
            Navigate.ToSignIn -> router.navigate(R.id.profile_to_signIn)
        }
    }
}

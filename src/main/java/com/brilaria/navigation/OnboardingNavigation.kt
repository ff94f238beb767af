/*
 * Maps onboarding targets to router actions. Sign-up receives the onboarding destination as
 * "back_id", which Navigator.back reads to send sign-up back there.
 */
package com.brilaria.navigation

import androidx.core.os.bundleOf
import com.quanevel.onboarding.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class OnboardingNavigation @Inject constructor(
        private val router: Router
) : Navigation<Navigate> {
    override fun navigate(target: Navigate) {
        when (target) {
            Navigate.ToSignIn -> router.navigate(R.id.onboarding_to_signIn)
            Navigate.ToSignUp -> router.navigate(R.id.onboarding_to_signUp,
                    bundleOf("back_id" to R.id.onboarding))
        }
    }
}

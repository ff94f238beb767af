/*
 * Maps sign-in targets to router calls: forgot password, sign-up and trade are in-app actions,
 * while network settings and closing the app are system actions. Sign-up gets the sign-in
 * destination as "back_id", so Navigator.back returns there.
 */
package com.brilaria.navigation

import androidx.core.os.bundleOf
import com.quanevel.signin.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class SignInNavigation @Inject constructor(
        private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) {
        when (target) {
            Navigate.ToForgotPass -> router.navigate(R.id.signIn_to_forgot)
            Navigate.ToSignUp -> router.navigate(R.id.signIn_to_signUp,
                    bundleOf("back_id" to R.id.signIn)
            )
            Navigate.ToTrade -> router.navigate(R.id.signIn_to_trade)
            Navigate.ToNetworkSettings -> router.networkSettings()
            Navigate.CloseApp -> router.closeApp()
        }
    }
}

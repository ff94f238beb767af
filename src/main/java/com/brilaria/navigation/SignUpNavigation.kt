/*
 * Maps sign-up targets to router calls. Terms open a fixed address through the external web
 * handler, and the country and currency pickers and signUp_success use in-app actions. The last
 * two targets are system actions, and Navigator.back returns both pickers to signUp.
 */
package com.brilaria.navigation

import com.quanevel.signup.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class SignUpNavigation @Inject constructor(
        private val router: Router
) : Navigation<Navigate> {
    override fun navigate(target: Navigate) {
        when (target) {
            Navigate.ToTerms -> router.externalWeb("https://broker.example/terms-and-conditions/")
            Navigate.ToCountries -> router.navigate(R.id.select_country)
            Navigate.ToCurrencies -> router.navigate(R.id.select_currency)
            Navigate.ToTrade -> router.navigate(R.id.signUp_success)
            Navigate.ToNetworkSettings -> router.networkSettings()
            Navigate.CloseApp -> router.closeApp()
        }
    }

}

/*
 * Maps splash targets to router calls: onboarding and trade are in-app actions, and CloseApp
 * closes the app. Support and update both open the URL carried by the target through the external
 * web handler.
 */
package com.brilaria.navigation

import com.quanevel.splash.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class SplashNavigation @Inject constructor(
        private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) {
        when (target) {
            Navigate.ToOnboarding -> router.navigate(R.id.splash_to_onboarding)
            Navigate.ToTrade -> router.navigate(R.id.splash_to_trade)
            is Navigate.ToSupport -> router.externalWeb(target.url)
            is Navigate.ToUpdate -> router.externalWeb(target.url)
            Navigate.CloseApp -> router.closeApp()
        }
    }
}

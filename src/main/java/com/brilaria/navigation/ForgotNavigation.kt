/*
 * Routes the forgot screen's two targets to the router's network-settings and app-closing methods.
 */
package com.brilaria.navigation

import com.quanevel.forgot.Navigate
import com.valrebex.core.Navigation
import javax.inject.Inject

class ForgotNavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) {
        when(target){
            Navigate.ToNetworkSettings -> router.networkSettings()
            Navigate.CloseApp -> router.closeApp()
        }
    }
}

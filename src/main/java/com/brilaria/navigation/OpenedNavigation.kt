/*
 * Sends each opened-package target to the router: network settings, closing the app, or
 * navigateUp, which waits for a controller if none is bound.
 */
package com.brilaria.navigation

import com.quanevel.opened.Navigate
import com.valrebex.core.Navigation
import javax.inject.Inject

class OpenedNavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) {
        when (target) {
            Navigate.ToNetworkSettings -> router.networkSettings()
            Navigate.CloseApp -> router.closeApp()
            Navigate.ToBack -> router.navigateUp()
        }
    }
}

/*
 * Forwards each target from the open package to a Router call: network settings, close app, or one
 * step back, which is queued if no controller is bound.
 */
package com.brilaria.navigation

import com.quanevel.open.Navigate
import com.valrebex.core.Navigation
import javax.inject.Inject

class OpenNavigation @Inject constructor(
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

/*
 * Sends each Navigate target to the Router, which opens network settings, closes the app, or goes
 * back one step with navigateUp.
 */
package com.brilaria.navigation

import com.quanevel.updatepass.Navigate
import com.valrebex.core.Navigation
import javax.inject.Inject

class UpdatePassNavigation @Inject constructor(private val router: Router) : Navigation<Navigate> {
    override fun navigate(target: Navigate) {
        when (target) {
            Navigate.ToNetworkSettings -> router.networkSettings()
            Navigate.CloseApp -> router.closeApp()
            Navigate.ToBack -> router.navigateUp()
        }
    }
}

/*
 * Maps each Navigate target onto one Router call: network settings, closing the app, or navigateUp
 * to return to the previous destination.
 */
package com.brilaria.navigation

import com.quanevel.withdraw.Navigate
import com.valrebex.core.Navigation
import javax.inject.Inject

class WithdrawNavigation  @Inject constructor(private val router: Router) : Navigation<Navigate> {
    override fun navigate(target: Navigate) {
        when (target) {
            Navigate.ToNetworkSettings -> router.networkSettings()
            Navigate.CloseApp -> router.closeApp()
            Navigate.ToBack -> router.navigateUp()
        }
    }
}

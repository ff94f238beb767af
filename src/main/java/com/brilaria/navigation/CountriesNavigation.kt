/*
 * Maps the countries screen's three targets to going up, opening network settings or closing the
 * app; this when is an expression, so it must cover every target to compile.
 */
package com.brilaria.navigation

import com.quanevel.countries.Navigate
import com.valrebex.core.Navigation
import javax.inject.Inject

class CountriesNavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) = when (target) {
        Navigate.ToBack -> router.navigateUp()
        Navigate.ToNetworkSettings -> router.networkSettings()
        Navigate.CloseApp -> router.closeApp()
    }
}

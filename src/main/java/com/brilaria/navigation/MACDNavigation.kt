/*
 * Gives the MACD settings screen the same two exits as Bollinger: ToBack goes up one destination,
 * and PopToAsset pops the back stack to the asset destination with false as the second argument.
 */
package com.brilaria.navigation

import com.quanevel.asset.settings.macd.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class MACDNavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) {
        when (target) {
            Navigate.ToBack -> router.navigateUp()
            Navigate.PopToAsset -> router.popBackStack(R.id.asset, false)
        }
    }
}

/*
 * Sends RSI settings targets to the router: ToBack steps up one entry, and PopToAsset pops every
 * entry above asset while keeping asset itself.
 */
package com.brilaria.navigation

import com.quanevel.asset.settings.rsi.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class RSINavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) {
        when (target) {
            Navigate.ToBack -> router.navigateUp()
            Navigate.PopToAsset -> router.popBackStack(R.id.asset, false)
        }
    }
}

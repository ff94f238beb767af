/*
 * Turns asset-screen targets into router calls, passing the asset id or the indicator list through
 * a Bundle and handing network settings, app closing and back to dedicated router methods.
 */
package com.brilaria.navigation

import android.os.Bundle
import com.quanevel.asset.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class AssetNavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) = when (target) {
        is Navigate.ToOpen -> {
            val params = Bundle()
            params.putLong("asset_so_id", target.soId)
            router.navigate(R.id.asset_to_open, params)
        }
        is Navigate.ToIndicators -> {
            val params = Bundle()
            // The list is copied into an ArrayList because putSerializable needs a Serializable
            // value.
            params.putSerializable("indicators", ArrayList(target.indicators))
            router.navigate(R.id.asset_to_indicators, params)
        }
        Navigate.ToNetworkSettings -> router.networkSettings()
        Navigate.CloseApp -> router.closeApp()
        Navigate.Back -> router.navigateUp()
    }
}

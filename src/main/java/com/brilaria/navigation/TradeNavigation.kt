/*
 * Turns each Navigate target into a Router call: the asset and open screens get the target's soId
 * as a Long under asset_so_id, and open also gets buySell under buy_sell. Sign-in, network
 * settings and closing the app pass no arguments.
 */
package com.brilaria.navigation

import android.os.Bundle
import com.quanevel.trade.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class TradeNavigation @Inject constructor(private val router: Router) : Navigation<Navigate> {
    override fun navigate(target: Navigate) {
        when (target) {
            is Navigate.ToAsset -> {
                val bundle = Bundle().apply {
                    putLong("asset_so_id", target.soId)
                }
                router.navigate(R.id.trade_to_asset, bundle)
            }
            is Navigate.ToOpen -> {
                val bundle = Bundle().apply {
                    putLong("asset_so_id", target.soId)
                    // putSerializable accepts buySell only because its type is Serializable.
                    putSerializable("buy_sell", target.buySell)
                }
                router.navigate(R.id.trade_to_open, bundle)
            }
            Navigate.ToSignIn -> router.navigate(R.id.trade_to_signIn)
            Navigate.ToNetworkSettings -> router.networkSettings()
            Navigate.CloseApp -> router.closeApp()
        }
    }
}

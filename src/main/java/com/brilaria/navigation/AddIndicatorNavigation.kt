/*
 * Routes add-indicator targets: each settings target packs its setting object into a Bundle under
 * an indicator-specific key and fires the matching add_indicator action, while ToBack goes up one
 * destination.
 */
package com.brilaria.navigation

import android.os.Bundle
import com.quanevel.addindicator.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class AddIndicatorNavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) {
        when(target) {
            is Navigate.ToMACDFragment -> {
                val params = Bundle()
                // putSerializable only accepts target.setting because it is Serializable, and
                // macd_data must match the key the MACD settings screen reads; the RSI and
                // Bollinger branches follow the same pattern with their own keys.
                params.putSerializable("macd_data", target.setting)
                router.navigate(R.id.add_indicator_to_macd_settings, params)
            }
            is Navigate.ToRSIFragment -> {
                val params = Bundle()
                params.putSerializable("rsi_data", target.setting)
                router.navigate(R.id.add_indicator_to_rsi_settings, params)
            }
            is Navigate.ToBollingerFragment -> {
                val params = Bundle()
                params.putSerializable("bollinger_data", target.setting)
                router.navigate(R.id.add_indicator_to_bollinger, params)
            }
            Navigate.ToBack -> router.navigateUp()
        }
    }
}

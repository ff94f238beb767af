/*
 * Dispatches indicator-list targets. The add target passes the current indicator list and each
 * settings target passes its setting object, both in Bundles under fixed keys, while ToBack goes
 * up one destination.
 */
package com.brilaria.navigation

import android.os.Bundle
import com.quanevel.indicator.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class IndicatorNavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) {
        when(target) {
            is Navigate.ToAddIndicator -> {
                val params = Bundle()
                // The list is copied into an ArrayList so putSerializable can store it, and the
                // indicators key is the same one AssetNavigation uses for this list.
                params.putSerializable("indicators", ArrayList(target.indicators))
                router.navigate(R.id.indicators_to_add_indicator, params)
            }
            is Navigate.ToMACDFragment -> {
                val params = Bundle()
                // These keys match AddIndicatorNavigation's, but the action ids start from the
                // indicators destination, so both screens must read the same key names.
                params.putSerializable("macd_data", target.setting)
                router.navigate(R.id.indicators_to_macd_settings, params)
            }
            is Navigate.ToRSIFragment -> {
                val params = Bundle()
                params.putSerializable("rsi_data", target.setting)
                router.navigate(R.id.indicators_to_rsi_settings, params)
            }
            is Navigate.ToBollingerFragment -> {
                val params = Bundle()
                params.putSerializable("bollinger_data", target.setting)
                router.navigate(R.id.indicators_to_bollinger, params)
            }
            Navigate.ToBack -> router.navigateUp()
        }

    }
}

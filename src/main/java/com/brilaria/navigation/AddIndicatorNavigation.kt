package com.brilaria.navigation

import android.os.Bundle
import com.quanevel.addindicator.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class AddIndicatorNavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {

    /**
     * Each settings object goes in as a Serializable under its own key. Renaming a key breaks the
     * destination that reads it. A new indicator has no settings and puts no key, so its back
     * action returns to the picker (Navigator.back).
     */
    override fun navigate(target: Navigate) {
        when(target) {
            is Navigate.ToMACDFragment -> {
                val params = Bundle()
                target.setting?.let { params.putSerializable("macd_data", it) }
                router.navigate(R.id.add_indicator_to_macd_settings, params)
            }
            is Navigate.ToRSIFragment -> {
                val params = Bundle()
                target.setting?.let { params.putSerializable("rsi_data", it) }
                router.navigate(R.id.add_indicator_to_rsi_settings, params)
            }
            is Navigate.ToBollingerFragment -> {
                val params = Bundle()
                target.setting?.let { params.putSerializable("bollinger_data", it) }
                router.navigate(R.id.add_indicator_to_bollinger, params)
            }
            // ToBack has no payload, so it is matched by value, not with "is".
            Navigate.ToBack -> router.navigateUp()
        }
    }
}

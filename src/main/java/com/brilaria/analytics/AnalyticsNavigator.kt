/*
 * A Navigator that also reports screen views and phone actions to Analytics. bind attaches a
 * destination listener before the base binding, and unbind detaches it before the base unbinding.
 * phone logs the number, then delegates.
 */
package com.brilaria.analytics

import android.content.Context
import androidx.navigation.NavController
import com.core.common.Analytics
import com.brilaria.R
import com.brilaria.navigation.CloseApp
import com.brilaria.navigation.Navigator
import com.brilaria.navigation.ToExternalWeb
import com.brilaria.navigation.ToNetworkSettings
import com.brilaria.navigation.ToPhone
import javax.inject.Inject

class AnalyticsNavigator @Inject constructor(
    private val analytics: Analytics,
    toPhone: ToPhone,
    toSettings: ToNetworkSettings,
    toExternalWeb: ToExternalWeb,
    closeApp: CloseApp
) : Navigator(toPhone, toSettings, toExternalWeb, closeApp) {

    /**
     * Maps each destination id to a single analytics call; ids not listed send nothing.
     */
    private val changeListener = NavController.OnDestinationChangedListener { _, destination, args ->
        when (destination.id) {
            R.id.signUp -> analytics.signUpShown()
            R.id.signIn -> analytics.signInShown()
            R.id.forgot -> analytics.forgotShown()
            R.id.updatePass -> analytics.updatePassShown()
            R.id.myTrading -> {
                analytics.myTradingShown()
            }
            R.id.profile -> analytics.profileShown()
            R.id.account -> analytics.accountShown()
            // args!! throws if the destination has no arguments; a missing "asset_so_id" key makes
            // getLong return 0.
            R.id.asset -> analytics.assetShown(args!!.getLong("asset_so_id"))
            R.id.open -> analytics.openShown(args!!.getLong("asset_so_id"))
            R.id.web -> {
                // A missing "start_url" becomes an empty string, so it never matches the prefix
                // and no deposit event is sent.
                val startUrl = args!!.getString("start_url").orEmpty()
                // The deposit page is opened through the auto-login link
                if (startUrl.startsWith("https://broker.example/autologin-user?access_token=")) {
                    analytics.depositShown()
                }
            }
            R.id.contactUs -> analytics.contactUsShown()
            R.id.theme -> analytics.themeShown()
            R.id.about -> analytics.aboutUsShown()
        }
    }

    override fun bind(context: Context, controller: NavController) {
        // If the controller already has a current destination, the listener fires at once, so
        // binding reports the visible screen.
        controller.addOnDestinationChangedListener(changeListener)
        super.bind(context, controller)
    }

    override fun unbind() {
        // Removal is skipped when the controller reference held by Navigator yields null.
        controller.get()?.removeOnDestinationChangedListener(changeListener)
        super.unbind()
    }

    override fun phone(phone: String) {
        analytics.phoneOpen(phone)
        super.phone(phone)
    }
}

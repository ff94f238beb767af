/*
 * Maps each account-screen target onto a router call: most targets become a fixed action id,
 * ToBack goes up one destination, and ToDeposit builds a Bundle for the web screen. Resources is
 * used only to resolve the deposit screen's localized title.
 */
package com.brilaria.navigation

import android.content.res.Resources
import android.os.Bundle
import com.quanevel.account.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class AccountNavigation @Inject constructor(
    private val resources: Resources,
    private val navigator: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) {
        when (target) {
            Navigate.ToProfile -> navigator.navigate(R.id.account_to_profile)
            Navigate.ToMyTrading -> navigator.navigate(R.id.account_to_myTrading)
            Navigate.ToContactUs -> navigator.navigate(R.id.account_to_contactUs)
            Navigate.ToWithdraw -> navigator.navigate(R.id.account_to_withdraw)
            Navigate.ToUpdatePass -> navigator.navigate(R.id.account_to_updatePass)
            Navigate.ToTheme -> navigator.navigate(R.id.account_to_theme)
            Navigate.ToLanguages -> navigator.navigate(R.id.account_to_languages)
            Navigate.ToAbout -> navigator.navigate(R.id.account_to_about)
            // Sign-in is reached through the logout action id, not an account_to action like the
            // other targets.
            Navigate.ToSignIn -> navigator.navigate(R.id.logout)
            Navigate.ToBack -> navigator.navigateUp()
            is Navigate.ToDeposit -> {
                // The web screen gets the access token inside both start_url and redirect_url,
                // plus an intercept_url prefix, a title and the account destination id as back_id;
                // the receiving screen must read these exact keys.
                val params = Bundle()
                params.putString("start_url", "https://broker.example/autologin-user?access_token=${target.accessToken}")
                params.putString("title", resources.getString(R.string.deposit))
                params.putString("intercept_url", "https://broker.example/trading/")
                params.putString("redirect_url", "https://broker.example/autologin-user?access_token=${target.accessToken}")
                params.putInt("back_id", R.id.account)
                navigator.navigate(R.id.account_to_web, params)
            }
        }
    }
}

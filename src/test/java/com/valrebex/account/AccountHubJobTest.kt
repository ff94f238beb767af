/*
 * Signs in as the demo user, opens the account hub, and checks the user's labels. It also checks
 * that each row reaches its destination and Back returns to the hub, and that Deposit loads a web
 * page carrying the session's access token.
 */
package com.valrebex.account

import android.webkit.WebView
import com.brilaria.R
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.brilaria.testing.currentFragment
import com.brilaria.testing.destination
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account hub shows the user, leads to each row's screen, and Deposit opens the autologin page. */
@RunWith(RobolectricTestRunner::class)
class AccountHubJobTest {

    @Test
    fun showsTheUserAndOpensEachRow() {
        val activity = startSignedIn()
        activity.openAccount()
        assertEquals("Demo Trader", activity.text(R.id.tv_full_name))
        assertEquals("demo@brilaria.test", activity.text(R.id.tv_username))
        val rows = listOf(
            R.id.tv_full_name to R.id.profile,
            R.id.tv_my_trading to R.id.myTrading,
            R.id.tv_contact_us to R.id.contactUs,
            R.id.tv_withdraw to R.id.withdraw,
            R.id.tv_update_password to R.id.updatePass,
            R.id.tv_theme to R.id.theme,
            R.id.tv_languages to R.id.languages,
            R.id.tv_about to R.id.about,
        )
        // Each pair is a row's view id and the destination that tapping the row must reach.
        for ((row, screen) in rows) {
            activity.tap(row, screen)
            activity.onBackPressed()
            // The hub fragment must be back with its view before the next tap, or tap would record
            // the wrong starting fragment.
            await { activity.destination() == R.id.account && activity.currentFragment()?.view != null }
        }
    }

    @Test
    fun depositOpensTheAutologinPage() {
        val activity = startSignedIn()
        activity.openAccount()
        // Read before the tap, so the expected URL uses the token the app holds.
        val token = activity.component().sessionStore().accessToken()
        activity.tap(R.id.tv_deposit, R.id.web)
        val web = activity.view(R.id.web) as WebView
        // The WebView loads after its screen is shown, so the test waits until the shadow records
        // a URL.
        await { shadowOf(web).lastLoadedUrl != null }
        assertEquals("https://broker.example/autologin-user?access_token=$token", shadowOf(web).lastLoadedUrl)
        activity.onBackPressed()
        await { activity.destination() == R.id.account }
    }
}

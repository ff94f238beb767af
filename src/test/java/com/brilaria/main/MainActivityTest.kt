/*
 * Writes an access token into the session store through the app's component before the activity
 * starts, then checks that the splash routed to the trade destination and that the nav host shows
 * a TradeFragment.
 */
package com.brilaria.main

import com.brilaria.R
import com.brilaria.di.app.HasAppComponent
import com.brilaria.testing.AppHarness.startApp
import com.brilaria.testing.currentFragment
import com.brilaria.testing.destination
import com.valrebex.trade.TradeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's start: the splash routes on the stored access token. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun splashRoutesToTradeWithToken() {
        (RuntimeEnvironment.getApplication() as HasAppComponent).component().sessionStore().accessToken("stored")
        // This must come after the token write. startApp returns only once the destination is
        // neither null nor the splash.
        val activity = startApp()
        assertEquals(R.id.trade, activity.destination())
        assertTrue(activity.currentFragment() is TradeFragment)
    }
}

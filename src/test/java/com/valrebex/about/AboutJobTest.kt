/*
 * Signs the demo user in, opens the account hub through the bottom navigation, taps the About row
 * and reads the version and last-update labels.
 */
package com.valrebex.about

import com.brilaria.R
import com.brilaria.testing.AppHarness.startSignedIn
import com.valrebex.account.openAccount
import com.valrebex.account.tap
import com.valrebex.account.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** About shows the app's version and the last update. */
@RunWith(RobolectricTestRunner::class)
class AboutJobTest {

    @Test
    fun showsVersionAndLastUpdate() {
        val activity = startSignedIn()
        activity.openAccount()
        // tap waits for the about destination with a new fragment that has a view, so the labels
        // exist when they are read.
        activity.tap(R.id.tv_about, R.id.about)
        assertEquals("Version 1.0 (1)", activity.text(R.id.tv_version))
        assertEquals("19 Apr 2024", activity.text(R.id.tv_last_update))
    }
}

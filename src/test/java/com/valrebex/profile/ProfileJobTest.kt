/*
 * Signs in, goes from the account screen's full-name row to the profile screen and checks each
 * field against fixed literals for the default signed-in user. If that user's data on the test
 * server changes, these literals have to change with it.
 */
package com.valrebex.profile

import com.brilaria.R
import com.brilaria.testing.AppHarness.startSignedIn
import com.valrebex.account.openAccount
import com.valrebex.account.tap
import com.valrebex.account.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile screen shows the user's profile as the server gave it. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {

    @Test
    fun showsTheProfileFromTheServer() {
        val activity = startSignedIn()
        activity.openAccount()
        activity.tap(R.id.tv_full_name, R.id.profile)
        assertEquals("Demo Trader", activity.text(R.id.tv_full_name))
        assertEquals("demo@brilaria.test", activity.text(R.id.tv_username))
        assertEquals("demo@brilaria.test", activity.text(R.id.tv_email))
        // The phone is compared exactly as shown, as digits only with no plus sign or spacing.
        assertEquals("447700900000", activity.text(R.id.tv_phone))
        assertEquals("GB", activity.text(R.id.tv_country))
    }
}

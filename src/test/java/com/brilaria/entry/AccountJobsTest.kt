/*
 * Drives the signed-in demo user from the trade screen to the account tab. It checks that both
 * log-out paths, the account icon and the profile's button, clear the stored access token and land
 * on sign-in. The password test checks that the form refuses a mismatched confirmation and then a
 * wrong current password before it accepts the change, and that the new password then signs in. An
 * @After step puts the old password back through the server's HTTP endpoints, so tests that share
 * the demo user still sign in with the demo password.
 */
package com.brilaria.entry

import android.widget.TextView
import com.brilaria.R
import com.brilaria.di.app.HasAppComponent
import com.brilaria.main.MainActivity
import com.brilaria.testing.AppHarness.DEMO_PASSWORD
import com.brilaria.testing.AppHarness.DEMO_USER
import com.brilaria.testing.AppHarness.servers
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.brilaria.testing.destination
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Log out and update password, from the trade screen of the signed-in demo user. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /**
     * Setting the bottom navigation's selected item is what moves to the account destination, and
     * the await blocks until the navigation has actually arrived there.
     */
    private fun MainActivity.toAccount() {
        screenView<BottomNavigationView>(R.id.nav_bottom).selectedItemId = R.id.account
        await { destination() == R.id.account }
    }

    /**
     * Reads the access token from the app component's session store. After a log-out, the tests
     * expect it to be an empty string.
     */
    private fun token() = (RuntimeEnvironment.getApplication() as HasAppComponent).component().sessionStore().accessToken()

    @Test
    fun logOutFromAccount() {
        val app = startSignedIn()
        app.toAccount()
        app.tap(R.id.iv_logout)
        await { app.destination() == R.id.signIn }
        assertEquals("", token())
        // the sign-in screen's link opens sign-up
        assertEquals("Sign up", app.screenView<TextView>(R.id.tv_sign_up).text.toString())
        app.tap(R.id.tv_sign_up)
        await { app.destination() == R.id.signUp }
    }

    @Test
    fun logOutFromProfile() {
        val app = startSignedIn()
        app.toAccount()
        app.tap(R.id.iv_avatar)
        await { app.destination() == R.id.profile }
        await { app.screenView<TextView>(R.id.tv_username).text.isNotEmpty() }
        app.tap(R.id.btn_logout)
        await { app.destination() == R.id.signIn }
        assertEquals("", token())
    }

    @Test
    fun updatePassword() {
        val app = startSignedIn()
        app.toAccount()
        app.tap(R.id.tv_update_password)
        await { app.destination() == R.id.updatePass }

        app.type(R.id.et_current, DEMO_PASSWORD)
        app.type(R.id.et_new, NEW_PASSWORD)
        app.type(R.id.et_confirm, "other-pass")
        app.tap(R.id.btn_confirm)
        awaitDialog("The new password and its confirmation must be the same.")
        closeDialog()

        // The new-password field keeps its earlier value, and only the current password and the
        // confirmation are retyped. The confirmation now matches, so the wrong current password is
        // the only error left.
        app.type(R.id.et_current, "not-the-password")
        app.type(R.id.et_confirm, NEW_PASSWORD)
        app.tap(R.id.btn_confirm)
        awaitDialog("The current password is not correct.")
        closeDialog()

        // Once the current password is correct too, all three fields agree and the server accepts
        // the change.
        app.type(R.id.et_current, DEMO_PASSWORD)
        app.tap(R.id.btn_confirm)
        awaitDialog("Your password has been updated.")
        closeDialog()

        // the server takes the new password: log out and sign in again with it
        app.onBackPressed()
        await { app.destination() == R.id.account }
        app.tap(R.id.iv_logout)
        await { app.destination() == R.id.signIn }
        app.type(R.id.et_username, DEMO_USER)
        app.type(R.id.et_password, NEW_PASSWORD)
        app.tap(R.id.btn_log_in)
        await { app.destination() == R.id.trade }
    }

    /** Gives the shared demo user its password back, for the other tests. */
    @After
    fun restorePassword() {
        val http = OkHttpClient()
        // Returns the response body only for a successful status and null otherwise. The use block
        // closes the response either way.
        fun post(path: String, vararg fields: Pair<String, String>) = http.newCall(Request.Builder()
            .url(servers.url() + path)
            .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build())
            .build()).execute().use { it.body!!.string().takeIf { _ -> it.isSuccessful } }
        // If signing in with the new password fails, post gives null and the method returns.
        // Nothing is restored when the password was never changed.
        val auth = post("auth", "username" to DEMO_USER, "password" to NEW_PASSWORD) ?: return
        // Pulls the token out of the JSON answer with a regex. The !! throws if the body has no
        // access_token field.
        val token = Regex("\"access_token\":\"([^\"]+)\"").find(auth)!!.groupValues[1]
        post("update-password?access_token=$token",
            "current" to NEW_PASSWORD, "new" to DEMO_PASSWORD, "confirm" to DEMO_PASSWORD, "country" to "GB")
    }

    private companion object {
        const val NEW_PASSWORD = "fresh-pass"
    }
}

/*
 * Walks a fresh app through its first screens. Onboarding shows the version and a language sheet
 * and leads to sign-up and sign-in. Sign-in checks its fields in a fixed order, refuses a wrong
 * password and accepts the demo user. Forgot-password answers a known user on its own screen and
 * an unknown user in a dialog.
 */
package com.brilaria.entry

import android.view.View
import com.brilaria.R
import com.brilaria.testing.AppHarness.DEMO_PASSWORD
import com.brilaria.testing.AppHarness.DEMO_USER
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startApp
import com.brilaria.testing.destination
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new user's first screens, driven through the app against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    @Test
    fun onboardingShowsVersionAndLeadsToSignUpAndSignIn() {
        val app = startApp()
        assertEquals(R.id.onboarding, app.destination())
        assertEquals("Version 1.0 (1)", app.screenView<android.widget.TextView>(R.id.tv_version).text.toString())
        // several languages configured: the language button opens their list
        await { app.screenView<View>(R.id.iv_language).visibility == View.VISIBLE }
        val languages = app.screenView<View>(R.id.rcv_languages)
        // The language list sits in a bottom sheet that starts collapsed. The same language button
        // expands it and collapses it again.
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.from(languages).state)
        app.tap(R.id.iv_language)
        await { BottomSheetBehavior.from(languages).state == BottomSheetBehavior.STATE_EXPANDED }
        await { languages.texts().containsAll(listOf("English", "German")) }
        app.tap(R.id.iv_language)
        await { BottomSheetBehavior.from(languages).state == BottomSheetBehavior.STATE_COLLAPSED }
        app.tap(R.id.btn_sign_up)
        await { app.destination() == R.id.signUp }
        app.onBackPressed()
        await { app.destination() == R.id.onboarding }
        app.tap(R.id.btn_log_in)
        await { app.destination() == R.id.signIn }
    }

    @Test
    fun signInChecksFieldsThenSignsInTheSeededUser() {
        val app = startApp()
        app.tap(R.id.btn_log_in)
        await { app.destination() == R.id.signIn }

        // Each message depends on which fields are empty: both, then only the password, then only
        // the username. The server is asked only once both are filled.
        app.tap(R.id.btn_log_in)
        awaitDialog("Please enter your username and password.")
        closeDialog()
        app.type(R.id.et_username, DEMO_USER)
        app.tap(R.id.btn_log_in)
        awaitDialog("Please enter your password.")
        closeDialog()
        // Clearing the username while a password is typed gives the username-only message.
        app.type(R.id.et_username, "")
        app.type(R.id.et_password, "wrong-pass")
        app.tap(R.id.btn_log_in)
        awaitDialog("Please enter your username.")
        closeDialog()
        assertEquals(R.id.signIn, app.destination())

        app.type(R.id.et_username, DEMO_USER)
        app.tap(R.id.btn_log_in)
        // The username is back but the password is still the wrong one, so this refusal comes from
        // the server, not from the field checks.
        awaitDialog("The username or password is incorrect.")
        closeDialog()
        assertEquals(R.id.signIn, app.destination())

        app.type(R.id.et_password, DEMO_PASSWORD)
        app.tap(R.id.btn_log_in)
        await { app.destination() == R.id.trade }
    }

    @Test
    fun forgotPasswordAnswersKnownAndUnknownUsers() {
        val app = startApp()
        app.tap(R.id.btn_log_in)
        await { app.destination() == R.id.signIn }
        app.tap(R.id.tv_forgot_password)
        await { app.destination() == R.id.forgot }

        app.type(R.id.et_username_or_email, DEMO_USER)
        app.tap(R.id.btn_send)
        // A known user gets the message on the forgot screen itself, not in a dialog.
        await { "We have sent instructions to reset your password to $DEMO_USER." in
            app.screenView<android.widget.TextView>(R.id.tv_message).text.toString() }

        app.type(R.id.et_username_or_email, "nobody@brilaria.test")
        app.tap(R.id.btn_send)
        val texts = awaitDialog("No account uses nobody@brilaria.test.")
        // Besides the message, one of the dialog's texts must equal "Unknown user". The whole list
        // is printed if the check fails.
        assertTrue(texts.toString(), "Unknown user" in texts)
    }
}

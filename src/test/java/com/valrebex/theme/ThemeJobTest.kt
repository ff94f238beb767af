/*
 * Drives the theme picker from a signed-in light session to dark and back, and reads each
 * activity's theme through Robolectric's shadow. switchTheme returns the MainActivity that
 * followRestart hands back after the restart, so each check and the next switch use the returned
 * activity, not the one the switch was called on.
 */
package com.valrebex.theme

import com.brilaria.R
import com.brilaria.main.MainActivity
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.valrebex.account.followRestart
import com.valrebex.account.openAccount
import com.valrebex.account.tap
import com.valrebex.account.view
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Switching to dark and back to light restarts the activity in that theme. */
@RunWith(RobolectricTestRunner::class)
class ThemeJobTest {

    @Test
    fun restartsInTheChosenTheme() {
        val light = startSignedIn()
        // This first check sets the starting point: a fresh sign-in must be light, so the first
        // switch really changes the theme.
        assertEquals(R.style.AppTheme_Light, shadowOf(light).callGetThemeResId())
        val dark = light.switchTheme(R.id.iv_dark)
        assertEquals(R.style.AppTheme_Dark, shadowOf(dark).callGetThemeResId())
        val lightAgain = dark.switchTheme(R.id.iv_light)
        assertEquals(R.style.AppTheme_Light, shadowOf(lightAgain).callGetThemeResId())
    }

    private fun MainActivity.switchTheme(icon: Int): MainActivity {
        openAccount()
        tap(R.id.tv_theme, R.id.theme)
        Thread.sleep(600) // each view takes one tap per 500 ms
        view(icon).performClick()
        await { view(R.id.btn_done).isEnabled }
        view(R.id.btn_done).performClick()
        return followRestart()
    }
}

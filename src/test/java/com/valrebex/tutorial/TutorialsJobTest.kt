package com.valrebex.tutorial

import android.view.View
import com.brilaria.R
import com.brilaria.main.MainActivity
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.brilaria.testing.currentFragment
import com.brilaria.testing.destination
import com.valrebex.account.openAccount
import com.brilaria.entry.shownDialog
import com.valrebex.account.tap
import com.valrebex.account.view
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A screen's tutorial steps show once and advance, and come back after a reset. */
@RunWith(RobolectricTestRunner::class)
class TutorialsJobTest {

    @Test
    fun stepsShowOnceAdvanceAndComeBackAfterReset() {
        val activity = startSignedIn()
        activity.openAccount()
        activity.assertSteps(desc = true, repeat = false, next = true)
        activity.nextStep()
        activity.assertSteps(desc = false, repeat = true, next = true)
        activity.nextStep()
        activity.assertSteps(desc = false, repeat = false, next = false)
        // seen: not shown again on the next visit
        activity.tap(R.id.tv_about, R.id.about)
        activity.onBackPressed()
        await { activity.destination() == R.id.account && activity.currentFragment()?.view != null }
        activity.assertSteps(desc = false, repeat = false, next = false)
        // the Tutorial row, confirmed, starts the tutorials again and goes back to trade
        Thread.sleep(600)
        activity.view(R.id.tv_tutorial).performClick()
        await { shownDialog() != null }
        shownDialog()!!.findViewById<View>(R.id.btn_positive)!!.performClick()
        await { activity.destination() == R.id.trade && activity.currentFragment()?.view != null }
        activity.openAccount()
        activity.assertSteps(desc = true, repeat = false, next = true)
    }

    private fun MainActivity.nextStep() {
        Thread.sleep(600) // the step view takes one tap per 500 ms
        view(R.id.v_tutorial_next).performClick()
        await { true }
    }

    /** Which of the account tutorial's steps are on screen, and whether the tap-to-advance area is. */
    private fun MainActivity.assertSteps(desc: Boolean, repeat: Boolean, next: Boolean) {
        await { view(R.id.tv_tutorial_desc).isShown == desc }
        assertEquals(repeat, view(R.id.tv_tutorial_repeat).isShown)
        assertEquals(next, view(R.id.v_tutorial_next).isShown)
    }
}

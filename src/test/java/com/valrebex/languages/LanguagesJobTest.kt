/*
 * Walks from the account screen to the language list, picks German and confirms. It then follows
 * the activity restart and checks the new activity's configuration locale, the language the app's
 * localization component reports, and a translated bottom navigation title. The done button starts
 * disabled and is expected to enable only after a row is chosen.
 */
package com.valrebex.languages

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.brilaria.R
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.brilaria.testing.currentFragment
import com.valrebex.account.component
import com.valrebex.account.followRestart
import com.valrebex.account.openAccount
import com.valrebex.account.tap
import com.valrebex.account.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Choosing another language stores it and the app restarts in it, its texts translated. */
@RunWith(RobolectricTestRunner::class)
class LanguagesJobTest {

    @Test
    fun restartsInTheChosenLanguage() {
        val activity = startSignedIn()
        activity.openAccount()
        await { activity.view(R.id.tv_languages).visibility == View.VISIBLE }
        activity.tap(R.id.tv_languages, R.id.languages)
        val list = activity.view(R.id.rcv_languages) as RecyclerView
        await { list.childCount > 1 }
        assertTrue(!activity.view(R.id.btn_done).isEnabled)
        // Finds the German row by its localised name from resources, not by position; single fails
        // if no row or several rows show that label.
        val german = (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.tv_language)!!.text.toString() == activity.getString(R.string.german) }
        Thread.sleep(600) // a row takes one tap per 500 ms
        german.performClick()
        await { activity.view(R.id.btn_done).isEnabled }
        activity.view(R.id.btn_done).performClick()
        // Returns the activity started by the restart; every later check uses it, not the original
        // one.
        val restarted = activity.followRestart()
        assertEquals("de", restarted.resources.configuration.locales[0].language)
        assertEquals("de", restarted.component().localization().actual().blockingGet().language)
        // the screen shown after the restart speaks German
        await { restarted.currentFragment()?.view != null }
        val nav = restarted.currentFragment()!!.requireView().findViewById<BottomNavigationView>(R.id.nav_bottom)!!
        assertEquals("Konto", nav.menu.findItem(R.id.account).title.toString())
    }
}

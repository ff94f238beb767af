package com.valrebex.account

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.brilaria.R
import com.brilaria.main.MainActivity
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.currentFragment
import com.brilaria.testing.destination
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.brilaria.di.app.HasAppComponent
import com.brilaria.di.core.backoffice.AuthModule
import com.brilaria.di.main.DaggerMainComponent
import com.brilaria.di.main.MainComponent
import com.brilaria.di.main.MainModule
import com.brilaria.testing.AppHarness
import com.data.core.session.ServerToSession
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Small helpers for the account jobs' tests: reach the account hub and its rows, read dialogs. */

/** The activity's graph of shared parts (its private field), to read what the app has stored. */
fun MainActivity.component(): MainComponent =
    MainActivity::class.java.getDeclaredField("component").apply { isAccessible = true }.get(this) as MainComponent

/** Signs a user of the stand-in back office in, as the harness does for the demo user, and starts on trade. */
fun startSignedInAs(username: String, password: String): MainActivity {
    AppHarness.servers
    val app = RuntimeEnvironment.getApplication() as HasAppComponent
    val main = DaggerMainComponent.builder()
        .appComponent(app.component())
        .mainModule(MainModule(Robolectric.buildActivity(MainActivity::class.java).get()))
        .build()
    val token = AuthModule.provideRepository(main.backOffice(), ServerToSession())
        .auth(username, password).blockingGet()
    val session = app.component().sessionStore()
    session.credentials(username, password)
    session.accessToken(token.accessToken)
    session.isFirstAuth(false)
    val activity = AppHarness.startApp()
    await { activity.destination() == R.id.trade && activity.currentFragment()?.view != null }
    return activity
}

/** Follows a restart (finish, then start of the same intent) as Android does: launches the activity started. */
fun MainActivity.followRestart(): MainActivity {
    await { isFinishing }
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val next = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    await { next.destination().let { it != null && it != R.id.splash } }
    return next
}

/** From a screen with the bottom navigation, opens the account hub (once trade has loaded the profile). */
fun MainActivity.openAccount() {
    await { component().profileStore().username().isNotEmpty() }
    currentFragment()!!.requireView().findViewById<BottomNavigationView>(R.id.nav_bottom)!!.selectedItemId = R.id.account
    await { destination() == R.id.account && currentFragment()?.view != null }
}

/** Taps a view of the screen shown and waits for the destination it leads to. */
fun MainActivity.tap(viewId: Int, expected: Int? = null) {
    val from = currentFragment()
    view(viewId).performClick()
    if (expected != null) await { destination() == expected && currentFragment() !== from && currentFragment()?.view != null }
}

fun MainActivity.view(viewId: Int): View = currentFragment()!!.requireView().findViewById<View>(viewId)!!

fun MainActivity.text(viewId: Int): String = (view(viewId) as TextView).text.toString()

/** Every text the dialog shows. */
fun Dialog.texts(): List<String> {
    val out = mutableListOf<String>()
    fun walk(v: View) {
        if (v is TextView) out += v.text.toString()
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(window!!.decorView)
    return out
}

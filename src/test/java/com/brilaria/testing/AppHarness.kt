package com.brilaria.testing

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.fragment.app.Fragment
import com.brilaria.R
import com.brilaria.di.app.HasAppComponent
import com.brilaria.di.core.backoffice.AuthModule
import com.brilaria.di.main.DaggerMainComponent
import com.brilaria.di.main.MainModule
import com.brilaria.findNavController
import com.brilaria.main.MainActivity
import com.data.core.session.ServerToSession
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServers
import java.time.Duration

/**
 * Starts the app as Android does, against the stand-in servers on loopback, for tests that drive
 * it through its screens.
 */
object AppHarness {

    const val DEMO_USER = "demo@brilaria.test"
    const val DEMO_PASSWORD = "demo1234"

    /** The stand-in servers, started once and pointed at by the app's setting. */
    val servers: StubServers by lazy {
        StubServers.start(0, 0).also { servers ->
            System.setProperty("brilaria.server", servers.url())
            Runtime.getRuntime().addShutdownHook(Thread { servers.close() })
        }
    }

    // Robolectric may load this object once per sandbox: each start points the app at its own servers.
    private fun pointAtServers() = System.setProperty("brilaria.server", servers.url())

    /** Launches App and MainActivity and waits until the splash has routed away. */
    fun startApp(): MainActivity {
        pointAtServers()
        online()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { activity.destination().let { it != null && it != R.id.splash } }
        return activity
    }

    /** The device is online, on a network with internet, as a phone would be. */
    private fun online() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** Signs the demo user in (the session stored as the sign-in case stores it), then starts on trade. */
    fun startSignedIn(): MainActivity {
        pointAtServers()
        val app = RuntimeEnvironment.getApplication() as HasAppComponent
        val main = DaggerMainComponent.builder()
            .appComponent(app.component())
            .mainModule(MainModule(Robolectric.buildActivity(MainActivity::class.java).get()))
            .build()
        val token = AuthModule.provideRepository(main.backOffice(), ServerToSession())
            .auth(DEMO_USER, DEMO_PASSWORD).blockingGet()
        val session = app.component().sessionStore()
        session.credentials(DEMO_USER, DEMO_PASSWORD)
        session.accessToken(token.accessToken)
        session.isFirstAuth(false)
        val activity = startApp()
        await { activity.destination() == R.id.trade && activity.currentFragment()?.view != null }
        return activity
    }

    /** Idles the main looper (its clock kept in step) until the condition holds; fails after the timeout. */
    fun await(timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        val looper = shadowOf(Looper.getMainLooper())
        while (true) {
            looper.idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("condition not met within $timeoutMs ms")
            Thread.sleep(10)
            looper.idleFor(Duration.ofMillis(10))
        }
    }
}

/** The nav controller's current destination id. */
fun MainActivity.destination(): Int? = findNavController(R.id.nav_host_fragment).currentDestination?.id

/** The fragment the nav host shows. */
fun MainActivity.currentFragment(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

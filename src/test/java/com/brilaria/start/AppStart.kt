package com.brilaria.start

import android.graphics.Bitmap
import android.graphics.Canvas
import com.brilaria.entry.texts
import com.brilaria.testing.AppHarness
import com.brilaria.testing.currentFragment
import com.brilaria.testing.destination
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host, Robolectric, against the stand-in servers on loopback, prints the
 * screen the splash routes to and saves a screenshot of it (not part of the normal test run):
 *
 *   mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Dscreenshot=file.png]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        println("stand-in servers: ${AppHarness.servers.url()} (brilaria.server)")
        val activity = AppHarness.startApp()
        // let the screen settle: bindings, lists and the first frames
        val settle = System.currentTimeMillis() + 1500
        AppHarness.await { System.currentTimeMillis() > settle }
        val destination = activity.destination()!!
        val root = activity.window.decorView
        println("screen: ${activity.resources.getResourceEntryName(destination)} " +
            "(${activity.currentFragment()!!.javaClass.name})")
        println("texts: ${activity.currentFragment()!!.requireView().texts()}")

        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("screenshot")
            ?: File(System.getProperty("java.io.tmpdir"), "brilaria-start.png").path).absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file (${bitmap.width}x${bitmap.height})")
    }
}

/*
 * Checks the indicator flow from the asset screen. It covers opening the picker, adding MACD and
 * Bollinger Bands through the add list and their settings screens, the rule that an added MACD
 * keeps RSI off the add list, the clamping of an out-of-range MACD field, and deletion. All view
 * lookups go through top, the last child fragment of the nav host, so on reads from whichever
 * destination is showing, dialog or not. Each step waits on the destination before touching views,
 * and the single test depends on its order, since later checks rely on earlier additions.
 */
package com.valrebex.asset

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brilaria.R
import com.brilaria.main.MainActivity
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.brilaria.testing.destination
import com.valrebex.trade.awaitRows
import com.valrebex.trade.find
import com.valrebex.trade.rows
import com.valrebex.trade.tap
import com.valrebex.trade.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Indicators added from the picker (MACD and RSI exclusive), their settings clamped, one removed. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IndicatorsJobTest {

    /** The topmost fragment of the nav host (a dialog destination included) and its view. */
    private fun MainActivity.top(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.fragments?.lastOrNull()

    /**
     * Both nulls are asserted away, so a missing fragment or id fails at once instead of handing
     * null to the caller.
     */
    private fun <T : View> MainActivity.on(id: Int): T = top()!!.requireView().findViewById<T>(id)!!

    /**
     * Takes the first text of every row in display order; the assertions compare against exact
     * ordered lists.
     */
    private fun MainActivity.names(list: Int) = (on<RecyclerView>(list)).rows().map { it.texts().first() }

    /** The picker's rows that can be chosen. */
    private fun MainActivity.offered() = on<RecyclerView>(R.id.recyclerView).rows()
        .filter { it.findViewById<View>(R.id.textViewName)!!.isEnabled }.map { it.texts().first() }

    /**
     * Taps the asset screen's indicators icon and waits for the picker's view, so callers can
     * touch its rows right after.
     */
    private fun MainActivity.openPicker() {
        find<View>(R.id.iv_indicators).tap()
        await { destination() == R.id.indicators && top()?.view != null }
    }

    /** From the asset screen, through the picker, adds the named indicator with the given settings view values. */
    private fun MainActivity.add(name: String, values: Map<Int, String> = emptyMap()): Map<Int, String> {
        openPicker()
        on<View>(R.id.imageViewAdd).tap()
        await { destination() == R.id.addIndicator && top()?.view != null }
        awaitRows(on(R.id.recyclerView)) { rows -> rows.any { it.texts().first() == name } }
        on<RecyclerView>(R.id.recyclerView).rows().first { it.texts().first() == name }.tap()
        on<View>(R.id.buttonNext).tap()
        // Which settings screen opens depends on the chosen name, so any of the three destinations
        // is accepted.
        await { destination() in listOf(R.id.macd, R.id.rsi, R.id.bollinger) && top()?.view != null }
        // Values are typed before confirming; the same map is returned so callers can compare
        // against what they typed.
        values.forEach { (id, v) -> on<EditText>(id).setText(v) }
        on<View>(R.id.buttonConfirm).tap()
        await { destination() == R.id.asset }
        return values
    }

    @Test
    fun addsClampsAndRemovesIndicators() {
        val activity = startSignedIn()
        // More than one row is required before tapping the first; that asset is whatever the
        // default group lists first.
        awaitRows(activity.find(R.id.rcv_assets)) { it.size > 1 }
        activity.find<RecyclerView>(R.id.rcv_assets).rows().first().findViewById<View>(R.id.foregroundContainer)!!.tap()
        await { activity.destination() == R.id.asset && activity.top()?.view != null }

        // back from a new indicator's settings goes to the picker
        activity.openPicker()
        activity.on<View>(R.id.imageViewAdd).tap()
        await { activity.destination() == R.id.addIndicator && activity.top()?.view != null }
        activity.on<RecyclerView>(R.id.recyclerView).rows().first { it.texts().first() == "MACD" }.tap()
        activity.on<View>(R.id.buttonNext).tap()
        await { activity.destination() == R.id.macd && activity.top()?.view != null }
        activity.onBackPressed()
        await { activity.destination() == R.id.addIndicator }
        activity.onBackPressed()
        await { activity.destination() == R.id.asset }

        // 5000 is above the fast length range checked later (1 to 2000), so confirming must store
        // 2000, which is read back after reopening the settings.
        activity.add("MACD", mapOf(R.id.etFastLength to "5000"))
        activity.add("Bollinger Bands")
        activity.openPicker()
        assertEquals(listOf("MACD", "Bollinger Bands"), activity.names(R.id.recyclerView))
        // MACD excludes RSI: only Bollinger is offered
        activity.on<View>(R.id.imageViewAdd).tap()
        await { activity.destination() == R.id.addIndicator && activity.top()?.view != null }
        assertEquals(listOf("Bollinger Bands"), activity.offered())
        activity.on<View>(R.id.imageViewClose).tap()
        await { activity.destination() == R.id.asset }
        assertEquals(View.VISIBLE, activity.find<View>(R.id.macd).visibility)

        // the MACD setting typed past its range was held to it (fast length 1..2000)
        activity.openPicker()
        activity.on<RecyclerView>(R.id.recyclerView).rows().first { it.texts().first() == "MACD" }
            .findViewById<View>(R.id.imageViewSettings)!!.tap()
        await { activity.destination() == R.id.macd && activity.top()?.view != null }
        assertEquals("2000", activity.on<EditText>(R.id.etFastLength).text.toString())
        activity.on<View>(R.id.imageViewClose).tap()
        await { activity.destination() == R.id.asset }

        // removing MACD takes its pane off the chart and makes RSI addable again
        activity.openPicker()
        activity.on<RecyclerView>(R.id.recyclerView).rows().first { it.texts().first() == "MACD" }
            .findViewById<View>(R.id.imageViewDelete)!!.tap()
        await { activity.find<View>(R.id.macd).visibility != View.VISIBLE }
        // Deleting may or may not leave the picker open, so the picker is reopened only when the
        // destination has moved away.
        if (activity.destination() != R.id.indicators) activity.openPicker()
        await { activity.names(R.id.recyclerView) == listOf("Bollinger Bands") }
        activity.on<View>(R.id.imageViewAdd).tap()
        await { activity.destination() == R.id.addIndicator && activity.top()?.view != null }
        assertEquals(listOf("MACD", "RSI", "Bollinger Bands"), activity.offered())
    }
}

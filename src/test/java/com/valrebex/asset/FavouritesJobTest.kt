/*
 * Drives the signed-in app through the trade and asset screens to check the asset screen's star.
 * The star helper picks the currencies group, opens GBP/USD, taps the star and waits for its
 * selected state to flip, then goes back to trade and opens the Favourites group. bookmarked reads
 * the server's asset list, so each tap is checked against stored state, and shown reads the asset
 * names on screen. The test calls star twice, so the second call starts from the state the first
 * one left.
 */
package com.valrebex.asset

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brilaria.R
import com.brilaria.main.MainActivity
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.brilaria.testing.currentFragment
import com.brilaria.testing.destination
import com.valrebex.trade.awaitRows
import com.valrebex.trade.find
import com.valrebex.trade.rows
import com.valrebex.trade.server
import com.valrebex.trade.tap
import com.valrebex.trade.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The asset screen's star bookmarks the asset on the server and in the favourites group; a second tap removes it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FavouritesJobTest {

    private fun MainActivity.group(name: String) {
        awaitRows(find(R.id.rcv_groups)) { rows -> rows.any { it.texts().first() == name } }
        find<RecyclerView>(R.id.rcv_groups).rows().first { it.texts().first() == name }.tap()
    }

    /**
     * Reads the third text of each asset row; rows with fewer than three texts are skipped rather
     * than failing on the index.
     */
    private fun MainActivity.shown(): List<String> =
        find<RecyclerView>(R.id.rcv_assets).rows().map { it.texts() }.filter { it.size > 2 }.map { it[2] }

    /**
     * Throws if the server's list has no asset of that name, because first has no default.
     */
    private fun bookmarked(name: String) = server("assets").asJsonObject["entities"].asJsonArray
        .map { it.asJsonObject }.first { it["name"].asString == name }["bookmarked"].asBoolean

    /** From the currencies group, opens GBP/USD and taps its star; back on trade, shows favourites. */
    private fun MainActivity.star() {
        group("currencies")
        awaitRows(find(R.id.rcv_assets)) { "GBP/USD" in shown() }
        find<RecyclerView>(R.id.rcv_assets).rows().first { it.texts().getOrNull(2) == "GBP/USD" }
            .findViewById<View>(R.id.foregroundContainer)!!.tap()
        await { destination() == R.id.asset && currentView()?.findViewById<View>(R.id.iv_bookmark) != null }
        val star = find<View>(R.id.iv_bookmark)
        // The prior state is kept so the wait below passes whichever way the toggle goes, letting
        // the same helper both add and remove.
        val was = star.isSelected
        star.tap()
        await { star.isSelected != was }
        onBackPressed()
        await { destination() == R.id.trade && currentView()?.findViewById<View>(R.id.rcv_groups) != null }
        group("Favourites")
    }

    private fun MainActivity.currentView() = currentFragment()?.view

    @Test
    fun starBookmarksAndSecondTapRemoves() {
        val activity = startSignedIn()
        assertEquals(false, bookmarked("GBP/USD"))
        activity.star()
        assertEquals(true, bookmarked("GBP/USD"))
        awaitRows(activity.find(R.id.rcv_assets)) { "GBP/USD" in activity.shown() }

        activity.star()
        assertEquals(false, bookmarked("GBP/USD"))
        awaitRows(activity.find(R.id.rcv_assets)) { "GBP/USD" !in activity.shown() }
    }
}

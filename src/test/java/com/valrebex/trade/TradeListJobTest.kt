/*
 * Robolectric tests of the trade list shown after sign-in, checked against what the test back
 * office returns through server. One test sets the remote_config.apprestrictions system property
 * before startSignedIn to forbid currencies starting with eur, then compares the currencies group
 * with the server's list minus those; finally clears the property so later tests run unrestricted.
 * The other reads the first row's prices, waits for them to change, then checks the balance pager
 * and two groups, and taps a row and its two side areas. Each wait polls rows(), which lays the
 * list out again on every pass.
 */
package com.valrebex.trade

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brilaria.R
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.brilaria.testing.destination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The trade list after sign-in, with live prices, balance, groups and its ways out. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TradeListJobTest {

    @Test
    fun hidesAssetsTheRemoteRestrictionsForbid() {
        // forbid trading the currencies whose name starts with "eur" (a trailing '*' matches a prefix)
        System.setProperty("remote_config.apprestrictions",
            """[{"class":"assetGroup","identifier":"Currencies","operation":"trading","type":"forbiddenOnly","payload":["eur*"]}]""")
        try {
            val activity = startSignedIn()
            val groups = activity.find<RecyclerView>(R.id.rcv_groups)
            // The wait comes first because first below throws NoSuchElementException when no row
            // matches.
            awaitRows(groups) { rows -> rows.any { it.texts().first() == "currencies" } }
            groups.rows().first { it.texts().first() == "currencies" }.tap()
            val currencies = server("assets").asJsonObject["entities"].asJsonArray.map { it.asJsonObject }
                .filter { it["type"].asString == "currencies" }.map { it["name"].asString }
            // Names are lowercased, so EURUSD also counts as matching eur*; for example EURUSD,
            // GBPUSD and USDJPY on the server give [GBPUSD, USDJPY].
            val expected = currencies.filter { !it.lowercase().startsWith("eur") }.sorted()
            // This keeps the test from passing vacuously: at least one currency must be hidden and
            // at least one kept.
            assertTrue("$currencies", expected.isNotEmpty() && expected.size < currencies.size)
            val assets = activity.find<RecyclerView>(R.id.rcv_assets)
            // Only rows with a third text (the name, as in sell, buy, name) are compared, and the
            // sorted names must equal the expected list exactly.
            awaitRows(assets) { rows -> rows.filter { it.texts().size > 2 }.map { it.texts()[2] }.sorted() == expected }
        } finally {
            System.clearProperty("remote_config.apprestrictions")
        }
    }

    @Test
    fun listsAssetsWithLivePricesGroupsAndWaysOut() {
        val activity = startSignedIn()
        val assets = activity.find<RecyclerView>(R.id.rcv_assets)
        // rows: sell, buy, name, bid, ask
        awaitRows(assets) { it.size > 1 }
        val first = assets.rows().first().texts()
        // Commas are thousands separators, so 1,234.56 parses as 1234.56.
        val bid = first[3].replace(",", "").toDouble()
        val ask = first[4].replace(",", "").toDouble()
        assertTrue("$first", bid > 0 && ask > bid)

        // the feed's updates move the prices
        awaitRows(assets) { it.first().texts() != first }

        // the balance pager shows the profile's sums
        val profile = server("profile").asJsonObject
        val pager = activity.find<ViewPager2>(R.id.vp_balance)
        // ViewPager2's first child is its inner RecyclerView; its first row is the first balance
        // page.
        val page = (pager.getChildAt(0) as RecyclerView).rows().first().texts()
        // The US currency format gives $1,234.50 for 1234.5, which the page must match exactly.
        val cash = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.US).format(profile["cashBalance"].asDouble)
        assertEquals(listOf("Cash balance", cash), page)

        // groups: each shows only its assets
        val groups = activity.find<RecyclerView>(R.id.rcv_groups)
        assertEquals(listOf("Favourites", "commodities", "crypto", "currencies", "indices", "stocks"), groups.rows().map { it.texts().first() })
        val onServer = server("assets").asJsonObject["entities"].asJsonArray.map { it.asJsonObject }
        for (name in listOf("currencies", "Favourites")) {
            groups.rows().first { it.texts().first() == name }.tap()
            // Favourites is matched on the bookmarked flag, and each other group on an asset type
            // equal to its name.
            val expected = onServer.filter { if (name == "Favourites") it["bookmarked"].asBoolean else it["type"].asString == name }
                .map { it["name"].asString }.sorted()
            awaitRows(assets) { rows -> rows.filter { it.texts().size > 2 }.map { it.texts()[2] }.sorted() == expected }
        }
        // This reselects currencies so that the row taps below act on that group rather than on
        // Favourites.
        groups.rows().first { it.texts().first() == "currencies" }.tap()
        awaitRows(assets) { it.size > 1 }

        // a row opens the asset, Buy and Sell the order screen
        assets.rows().first().findViewById<View>(R.id.foregroundContainer)!!.tap()
        await { activity.destination() == R.id.asset }
        activity.onBackPressed()
        await { activity.destination() == R.id.trade }
        // endContainer and startContainer must each open the order screen. find runs again on each
        // pass because it reads the current fragment's view, which may be a new one after going
        // back.
        for (side in listOf(R.id.endContainer, R.id.startContainer)) {
            awaitRows(activity.find(R.id.rcv_assets)) { it.size > 1 }
            activity.find<RecyclerView>(R.id.rcv_assets).rows().first().findViewById<View>(side)!!.tap()
            await { activity.destination() == R.id.open }
            activity.onBackPressed()
            await { activity.destination() == R.id.trade }
        }
    }
}

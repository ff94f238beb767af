/*
 * Exercises the demo user's portfolio and the opened, pending and closed position screens. setUp
 * builds a MainComponent on an activity that is only constructed, signs the demo user in through
 * the auth repository and stores the credentials and token. It then builds the profile, assets and
 * positions repositories, so each test can open, place or close positions on the server before the
 * app starts. The screen helpers start the app signed in, move by clicks spaced past the app's 500
 * ms click throttle, and read rows, texts, dialogs and the cash balance. These are compared with
 * what the repositories report from the server.
 */
package com.brilaria.jobs

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brilaria.R
import com.brilaria.di.app.HasAppComponent
import com.brilaria.di.core.assets.AssetsModule
import com.brilaria.di.core.positions.PositionsModule
import com.brilaria.di.core.profile.ProfileModule
import com.brilaria.di.main.DaggerMainComponent
import com.brilaria.di.main.MainComponent
import com.brilaria.di.main.MainModule
import com.brilaria.main.MainActivity
import com.brilaria.di.core.backoffice.AuthModule
import com.brilaria.testing.AppHarness.DEMO_PASSWORD
import com.brilaria.testing.AppHarness.DEMO_USER
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.servers
import com.brilaria.testing.AppHarness.startSignedIn
import com.brilaria.testing.currentFragment
import com.brilaria.testing.destination
import com.rennono.core.assets.Asset
import com.core.common.trading.BuySell
import com.core.common.trading.PendingType
import com.core.common.trading.Position
import com.rennono.core.profile.Profile
import com.core.common.trading.Status
import com.data.core.assets.NamesFactoryImpl
import com.data.core.assets.SatellitesFactoryImpl
import com.data.core.assets.ServerToAsset
import com.data.core.assets.ServerToTradingHours
import com.data.core.positions.DateFormatProviderImpl
import com.data.core.positions.ServerToBuySell
import com.data.core.positions.ServerToPendingType
import com.data.core.positions.ServerToStatus
import com.data.core.profile.ServerToProfile
import com.data.core.session.ServerToSession
import com.domain.core.trade.TradeCaseImpl
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.rennono.core.positions.OpenPosition
import com.rennono.core.positions.PendingPosition
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.profile.ProfileRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.Shadows.shadowOf
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings

/**
 * Portfolio, opened, pending and closed positions, driven through the app's screens against the
 * stand-in servers. Positions are set up through the app's own repositories.
 */
@RunWith(RobolectricTestRunner::class)
class PortfolioJobsTest {

    /**
     * Set only by toPortfolio, so every helper that touches app or screen needs toPortfolio or
     * toOpened to have run first.
     */
    private lateinit var app: MainActivity
    private lateinit var main: MainComponent
    /**
     * Built in setUp on main's back-office api. Used both to create positions and to read the
     * server's own view of them.
     */
    private lateinit var positions: PositionsRepository
    private lateinit var profiles: ProfileRepository
    private lateinit var profile: Profile
    /**
     * The EUR/USD asset, whose prices and ids feed every position the tests create.
     */
    private lateinit var eurUsd: Asset

    @Before
    fun setUp() {
        // Called first, so the internet capability is in place before any component is built or
        // any screen waits on the network.
        online()
        // The bare expression only evaluates the harness property, before any request goes to the
        // back office.
        servers
        main = DaggerMainComponent.builder()
            .appComponent((RuntimeEnvironment.getApplication() as HasAppComponent).component())
            .mainModule(MainModule(Robolectric.buildActivity(MainActivity::class.java).get()))
            .build()
        val api = main.backOffice()
        // the demo user signed in, as the sign-in case stores it, to set up positions before the app starts
        val token = AuthModule.provideRepository(api, ServerToSession()).auth(DEMO_USER, DEMO_PASSWORD).blockingGet()
        main.sessionStore().credentials(DEMO_USER, DEMO_PASSWORD)
        main.sessionStore().accessToken(token.accessToken)
        profiles = ProfileModule.provideRepository(api, main.profileStore(), ServerToProfile())
        profile = profiles.request().blockingGet()
        // Takes EUR/USD from the asset list for the profile's currency. first throws if the server
        // lists no such asset.
        eurUsd = AssetsModule.provideAssetsRepository(api, ServerToAsset(NamesFactoryImpl()), ServerToTradingHours(),
            main.assetsStore(), main.tradingHoursStore(), main.satellitesStore(), SatellitesFactoryImpl())
            .assets(profile.currency.currency).blockingGet().first { it.names.raw == "EUR/USD" }
        val toStatus = ServerToStatus()
        val toBuySell = ServerToBuySell()
        val dates = DateFormatProviderImpl()
        // The same status and buy-sell mappers are shared by the position mapper, the
        // open-position mapper and the repository itself.
        positions = PositionsModule.provideRepository(api, main.positionsStore(),
            PositionsModule.provideToPosition(toBuySell, toStatus, dates), toStatus, toBuySell,
            PositionsModule.provideToOpen(toBuySell, toStatus, dates), ServerToPendingType())
    }

    @Test
    fun portfolioTabsListPositionsWithLiveProfitAndBalance() {
        // Three positions: an open buy, a buy-limit order, and a buy that is opened and closed at
        // once.
        val open = openBuy()
        val pending = placeBuyLimit()
        val closed = openBuy().also { positions.close(it.id).blockingGet() }
        toPortfolio()

        // open tab: the open row's profit follows the feed; the balance shows the cash
        val profits = mutableSetOf<String>()
        // Collects the open row's distinct profit texts until three differ, which shows the profit
        // is recomputed as the feed ticks. row gives null until the row is laid out, so the await
        // keeps polling.
        await(20000) { row(open.id)?.let { profits.add(text(it, R.id.tv_profit)) }; profits.size >= 3 }
        assertTrue(profits.all { it.contains("$") })
        assertEquals(null, row(pending.id))
        val cash = server().cashBalance
        // The shown cash is compared with the server cash rounded to cents. For example, 10234.567
        // gives round(1023456.7) / 100 = 10234.57.
        await(10000) { money(cashShown()) == Math.round(cash * 100) / 100.0 }

        click(R.id.tv_pending)
        await { row(pending.id) != null && row(open.id) == null }
        // A pending row shows its order type in the price field instead of a price.
        assertEquals("buy-limit", text(row(pending.id)!!, R.id.tv_price))

        click(R.id.tv_closed)
        await { row(closed.id) != null && row(open.id) == null }
        row(closed.id)!!.performClick()
        await { app.destination() == R.id.closed }
    }

    @Test
    fun openedPositionEditsStopLossAndTakeProfitThenClosesAtTheFeedPrice() {
        val open = toOpened()

        // stop loss and take profit switched on at their defaults, take profit one step up
        click(R.id.sw_sl)
        click(R.id.sw_tp)
        // Takes one step on the take-profit plus. Both values are then read back from the fields,
        // so the server check compares against exactly what the screen shows.
        click(R.id.iv_tp_plus)
        val sl = screenText(R.id.et_sl).toDouble()
        val tp = screenText(R.id.et_tp).toDouble()
        click(R.id.btn_update)
        // Polls the server until the open position carries the new stop loss and take profit.
        await { serverPosition(open.id, Status.OPEN)?.let { it.sl == sl && it.tp == tp } == true }

        // close after the confirmation: profit as shown, moved to closed, cash changed by it
        val cashBefore = server().cashBalance
        click(R.id.btn_close_position)
        await { dialog(R.string.close_position_title) != null }
        // The profit is read while the confirmation is up, before the close is sent.
        val shown = money(screenText(R.id.tv_profit))
        dialog(R.string.close_position_title)!!.requireViewById<View>(R.id.btn_positive).performClick()
        await { app.destination() == R.id.portfolio }
        val closed = positions.request(profile.id).blockingGet().first { it.id == open.id }
        assertTrue(closed.status.isClosed)
        assertEquals(shown, closed.openPnl, 5.0) // the feed may tick once more before the server closes
        // Checks the profit formula for a buy: the price move times the pip value times 1e4. For
        // example, 1.1010 − 1.1000 = 0.0010, times a pip value of 1, times 1e4, gives 10.
        assertEquals((closed.closePrice - closed.openPrice) * closed.pipValue * 1e4, closed.openPnl, 1e-6)
        // Closing moves exactly the realised profit into the server's cash balance.
        assertEquals(cashBefore + closed.openPnl, server().cashBalance, 1e-6)
        await(15000) { money(cashShown()) == Math.round((cashBefore + closed.openPnl) * 100) / 100.0 }
        click(R.id.tv_closed)
        // The closed row's profit must equal the server's profit rounded to cents, as money reads
        // it.
        await(20000) { row(open.id)?.let { money(text(it, R.id.tv_profit)) } == Math.round(closed.openPnl * 100) / 100.0 }
    }

    @Test
    fun openedPositionOffersTheNetworkSettingsWhenTheNetworkIsLost() {
        toOpened()

        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        // Every network callback the shadow has registered is told that the active network was
        // lost.
        shadowOf(manager).networkCallbacks.forEach { it.onLost(manager.activeNetwork!!) }
        await { dialog(R.string.network_title) != null }
        dialog(R.string.network_title)!!.requireViewById<View>(R.id.btn_positive).performClick()
        // Confirming the network dialog starts the wireless settings screen. Robolectric records
        // that start instead of opening it.
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(app).nextStartedActivity?.action)
    }

    @Test
    fun pendingOrderEditsPriceStopLossAndTakeProfitThenCancels() {
        val pending = placeBuyLimit()
        toPortfolio()
        click(R.id.tv_pending)
        await { row(pending.id) != null }
        row(pending.id)!!.performClick()
        await { app.destination() == R.id.pending && screenText(R.id.et_pending).isNotEmpty() }

        // Takes one step down on the pending price. assertNotEquals then confirms the field moved
        // away from the placed price.
        click(R.id.iv_pending_minus)
        click(R.id.sw_sl)
        click(R.id.sw_tp)
        val price = screenText(R.id.et_pending).toDouble()
        val sl = screenText(R.id.et_sl).toDouble()
        val tp = screenText(R.id.et_tp).toDouble()
        assertNotEquals(pending.openPrice, price, 1e-9)
        click(R.id.btn_update)
        await { serverPosition(pending.id, Status.PENDING)?.let { it.openPrice == price && it.sl == sl && it.tp == tp } == true }

        click(R.id.btn_cancel_order)
        await { dialog(R.string.close_position_title) != null }
        dialog(R.string.close_position_title)!!.requireViewById<View>(R.id.btn_positive).performClick()
        await { app.destination() == R.id.portfolio }
        // A cancelled order is gone from the server's list entirely, not marked as closed.
        assertEquals(null, positions.request(profile.id).blockingGet().firstOrNull { it.id == pending.id })
    }

    @Test
    fun closedPositionShowsEntryCloseDatesAndResult() {
        // Closed right after opening, then read again so that closePrice and openPnl are the
        // server's values.
        val closed = openBuy().let { positions.close(it.id).blockingGet(); positions.request(profile.id).blockingGet().first { p -> p.id == it.id } }
        toPortfolio()
        click(R.id.tv_closed)
        await { row(closed.id) != null }
        row(closed.id)!!.performClick()
        await { app.destination() == R.id.closed && screenText(R.id.tv_open_price).isNotEmpty() }

        assertEquals(closed.openPrice, screenText(R.id.tv_open_price).toDouble(), 1e-9)
        assertEquals(closed.closePrice, screenText(R.id.tv_close_price).toDouble(), 1e-9)
        assertEquals(Math.round(closed.openPnl * 100) / 100.0, money(screenText(R.id.tv_profit)), 1e-9)
        // The time must be a two-digit hour and minute, a two-digit day, a month word and a
        // four-digit year.
        assertTrue(screenText(R.id.tv_open_time).matches(Regex("\\d\\d:\\d\\d \\d\\d \\w+ \\d{4}")))
        assertTrue(screenText(R.id.tv_close_time_value).matches(Regex("\\d\\d:\\d\\d \\d\\d \\w+ \\d{4}")))
        assertTrue(screenText(R.id.tv_position_id).contains(closed.id.toString()))
    }

    @Test
    fun closeRefusedWhenTheMarketIsClosedShowsTheFailure() {
        val open = openBuy()
        toPortfolio()
        await { row(open.id) != null }
        // Halts EUR/USD on the server. The finally block resumes it even if an assertion fails, so
        // other tests can still trade it.
        servers.haltTrading("EUR/USD", true)
        try {
            row(open.id)!!.requireViewById<View>(R.id.iv_close).performClick()
            await { dialog(R.string.close_position_title) != null }
            dialog(R.string.close_position_title)!!.requireViewById<View>(R.id.btn_positive).performClick()
            await { dialogWithTitle("Market closed") != null }
            assertEquals("EUR/USD is not trading now.", dialogWithTitle("Market closed")!!.requireViewById<TextView>(R.id.tv_text).text.toString())
            // The refused close leaves the position open on the server.
            assertEquals(Status.OPEN, serverPosition(open.id, Status.OPEN)?.status)
        } finally {
            servers.haltTrading("EUR/USD", false)
        }
    }

    /** Robolectric's active network lacks the internet capability the app waits for. */
    private fun online() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    // ---- setting up positions through the app's repositories

    private fun openBuy(): Position {
        // The trade case computes the margin and pip value for 0.1 lots from the feed store, with
        // an empty list of other positions.
        val trade = TradeCaseImpl(main.feedStore())
        val margin = trade.usedMargin(profile, eurUsd, emptyList(), 0.1)
        val pipValue = trade.pipValue(profile, eurUsd, emptyList(), 0.1)
        // The last argument is the open time in Unix seconds.
        return positions.open(OpenPosition(margin, -1.0, -1.0, eurUsd.tradeType, BuySell.BUY, eurUsd.assetType,
            eurUsd.names.raw, eurUsd.soId, profile.id, pipValue, 0.1, System.currentTimeMillis() / 1000)).blockingGet()
    }

    private fun placeBuyLimit(): Position {
        // Sets the limit price 10% below the last ask, rounded to five decimals. For example, an
        // ask of 1.1001 gives 0.99009.
        val price = Math.round(eurUsd.lastAsk * 0.9 * 1e5) / 1e5
        positions.open(PendingPosition(eurUsd.soId, profile.id, -1.0, -1.0, price, PendingType.BUY_LIMIT, 0.1)).blockingAwait()
        // The order call returns no position, so the pending position with the highest id is taken
        // as the one just placed.
        return positions.request(profile.id).blockingGet().filter { it.status == Status.PENDING }.maxByOrNull { it.id }!!
    }

    /**
     * Reads the profile from the server again, for its current cash balance.
     */
    private fun server() = profiles.request().blockingGet()

    private fun serverPosition(id: Long, status: Status) =
        positions.request(profile.id).blockingGet().firstOrNull { it.id == id && it.status == status }

    // ---- the screens

    /** Starts the app signed in and goes to the portfolio through the bottom navigation. */
    private fun toPortfolio() {
        app = startSignedIn()
        // the trade screen has loaded its assets
        await { (screen().findViewById<RecyclerView>(R.id.rcv_assets)?.childCount ?: 0) > 0 }
        // Setting the bottom navigation's portfolio item is what navigates. The await also waits
        // until the portfolio fragment has its view.
        app.currentFragment()!!.requireView().requireViewById<BottomNavigationView>(R.id.nav_bottom).selectedItemId = R.id.portfolio
        await { app.destination() == R.id.portfolio && app.currentFragment()?.view != null }
    }

    /** Opens a buy and shows it on the opened screen, through the portfolio. */
    private fun toOpened(): Position {
        val open = openBuy()
        toPortfolio()
        await { row(open.id) != null }
        row(open.id)!!.performClick()
        await { app.destination() == R.id.opened && screenText(R.id.tv_profit).isNotEmpty() }
        return open
    }

    private fun screen(): View = app.currentFragment()!!.requireView()

    private fun click(id: Int) {
        screen().requireViewById<View>(id).performClick()
        await { true }
        Thread.sleep(550) // safe clicks take one tap per 500 ms
    }

    private fun screenText(id: Int) = text(screen(), id)

    private fun text(view: View, id: Int) = view.requireViewById<TextView>(id).text.toString()

    /** The row of the position with this id in the portfolio list, once laid out. */
    private fun row(id: Long): View? {
        val list = screen().requireViewById<RecyclerView>(R.id.rcv_positions)
        val adapter = list.adapter ?: return null
        // Matches by id only among items of view type 1. Items of other view types in the list are
        // skipped.
        val index = (0 until adapter.itemCount).firstOrNull { adapter.getItemViewType(it) == 1 && adapter.getItemId(it) == id }
            ?: return null
        // If the row is not laid out yet, this scrolls to it and returns null, so the callers'
        // awaits poll again until it appears.
        return list.findViewHolderForAdapterPosition(index)?.itemView ?: run { list.scrollToPosition(index); null }
    }

    private fun cashShown(): String {
        val label = app.getString(R.string.cash_balance)
        // Searches the balance pages for the one whose name is the cash-balance label and returns
        // its value text. It returns an empty string when there is no such page.
        return pages(screen().requireViewById(R.id.include_balance))
            .firstOrNull { text(it, R.id.tv_name) == label }?.let { text(it, R.id.tv_balance) } ?: ""
    }

    /**
     * Drops any subtree that holds no tv_name. A group whose first child is not tv_name is
     * searched child by child, and any other view that reaches the last branch counts as one page.
     */
    private fun pages(view: View): List<View> = when {
        view.findViewById<View>(R.id.tv_name) === null -> emptyList()
        view is ViewGroup && view.getChildAt(0)?.id != R.id.tv_name -> (0 until view.childCount).flatMap { pages(view.getChildAt(it)) }
        else -> listOf(view)
    }

    private fun dialog(title: Int) = dialogWithTitle(app.getString(title))

    /**
     * Takes the latest showing dialog whose tv_title equals the title, so older dialogs still in
     * the shown list are skipped.
     */
    private fun dialogWithTitle(title: String): Dialog? = ShadowDialog.getShownDialogs()
        .lastOrNull { it.isShowing && it.findViewById<TextView>(R.id.tv_title)?.text?.toString() == title }

    /**
     * Keeps only digits, points and minus signs, so "-$1,234.50" gives -1234.5. Text with no
     * number gives NaN, which equals nothing, so awaits on it keep polling.
     */
    private fun money(text: String): Double = text.replace(Regex("[^0-9.\\-]"), "").toDoubleOrNull() ?: Double.NaN
}

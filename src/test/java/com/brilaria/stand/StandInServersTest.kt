package com.brilaria.stand

import com.brilaria.di.app.HasAppComponent
import com.brilaria.di.core.assets.AssetsModule
import com.brilaria.di.core.backoffice.AuthModule
import com.brilaria.di.core.positions.PositionsModule
import com.brilaria.di.core.profile.ProfileModule
import com.brilaria.di.main.DaggerMainComponent
import com.brilaria.di.main.MainComponent
import com.brilaria.di.main.MainModule
import com.brilaria.main.MainActivity
import com.core.common.trading.BuySell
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
import com.rennono.core.positions.OpenPosition
import io.reactivex.observers.BaseTestConsumer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServers
import java.util.concurrent.TimeUnit
import kotlin.math.pow

/**
 * The app's own repositories, wired by its main component, against the stand-in servers: sign in,
 * assets and trading hours, live ticks over socket.io, then open and close a position.
 */
@RunWith(RobolectricTestRunner::class)
class StandInServersTest {

    private lateinit var servers: StubServers
    private lateinit var main: MainComponent

    @Before
    fun setUp() {
        servers = StubServers.start(0, 0)
        System.setProperty("brilaria.server", servers.url())
        val app = RuntimeEnvironment.getApplication() as HasAppComponent
        main = DaggerMainComponent.builder()
            .appComponent(app.component())
            .mainModule(MainModule(Robolectric.buildActivity(MainActivity::class.java).get()))
            .build()
    }

    @After
    fun tearDown() {
        main.socketsRepository().disconnect()
        System.clearProperty("brilaria.server")
        servers.close()
    }

    @Test
    fun signInTradeAndClose() {
        val api = main.backOffice()
        val session = main.sessionStore()

        // sign in as the seeded demo user, keeping the token as the sign-in case does
        val auth = AuthModule.provideRepository(api, ServerToSession())
        val token = auth.auth("demo@brilaria.test", "demo1234").blockingGet()
        session.credentials("demo@brilaria.test", "demo1234")
        session.accessToken(token.accessToken)
        val profiles = ProfileModule.provideRepository(api, main.profileStore(), ServerToProfile())
        val before = profiles.request().blockingGet()
        assertEquals(10000.0, before.cashBalance, 1e-9)

        // assets with live prices, and trading hours that cover now
        val assets = AssetsModule.provideAssetsRepository(api, ServerToAsset(NamesFactoryImpl()), ServerToTradingHours(),
            main.assetsStore(), main.tradingHoursStore(), main.satellitesStore(), SatellitesFactoryImpl())
        val eurUsd = assets.assets(before.currency.currency).blockingGet().first { it.names.raw == "EUR/USD" }
        assertTrue(eurUsd.lastAsk > eurUsd.lastBid)
        val now = System.currentTimeMillis()
        assertTrue(assets.tradingHours(now).blockingGet().getValue(eurUsd.soId).any { now in it })

        // ticks for the subscribed asset over socket.io
        val ticks = main.feedRepository().ticks()
            .filter { batch -> batch.any { it.soId == eurUsd.soId } }
            .timeout(20, TimeUnit.SECONDS)
            .test()
        main.socketsRepository().connect().blockingAwait()
        main.feedRepository().resubscribe(before.id, listOf(eurUsd.soId)).blockingAwait()
        ticks.awaitCount(1, BaseTestConsumer.TestWaitStrategy.SLEEP_10MS, 20000)
        ticks.assertNoErrors()
        val tick = main.feedStore().last(eurUsd.soId)!!
        assertTrue(tick.ask > tick.bid)

        // open a buy of 0.1 lot with the margin and pip value the app computes
        val toStatus = ServerToStatus()
        val toBuySell = ServerToBuySell()
        val dates = DateFormatProviderImpl()
        val positions = PositionsModule.provideRepository(api, main.positionsStore(),
            PositionsModule.provideToPosition(toBuySell, toStatus, dates), toStatus, toBuySell,
            PositionsModule.provideToOpen(toBuySell, toStatus, dates), ServerToPendingType())
        val trade = TradeCaseImpl(main.feedStore())
        val margin = trade.usedMargin(before, eurUsd, emptyList(), 0.1)
        val pipValue = trade.pipValue(before, eurUsd, emptyList(), 0.1)
        val opened = positions.open(OpenPosition(margin, -1.0, -1.0, eurUsd.tradeType, BuySell.BUY, eurUsd.assetType,
            eurUsd.names.raw, eurUsd.soId, before.id, pipValue, 0.1, now / 1000)).blockingGet()
        assertEquals(Status.OPEN, opened.status)
        assertEquals(margin, profiles.request().blockingGet().usedMargin, 1e-6)

        // close it: the server books the profit as the app computes it
        positions.close(opened.id).blockingGet()
        val closed = positions.request(before.id).blockingGet().first { it.id == opened.id }
        assertTrue(closed.status == Status.WON || closed.status == Status.LOST)
        val profit = (closed.closePrice - closed.openPrice) * closed.pipValue * 10.0.pow(eurUsd.pipDecimalPlaces)
        assertEquals(profit, closed.openPnl, 1e-6)
        val after = profiles.request().blockingGet()
        assertEquals(before.cashBalance + profit, after.cashBalance, 1e-6)
        assertEquals(0.0, after.usedMargin, 1e-9)
    }
}

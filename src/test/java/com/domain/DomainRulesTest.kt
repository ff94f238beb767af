/*
 * Tests domain cases on the plain JVM: real session, feed, asset, position, config and sign-up
 * stores are built directly, and repositories are small fakes or java.lang.reflect.Proxy objects
 * that count calls. JUnit builds a new instance for each test, so the counters and stores below
 * start empty every time. Helpers supply the rest: noOp proxies swallow calls, and unused proxies
 * throw, so a test fails if its path touches that dependency. The asset, position and profile
 * builders fix everything except the values each test varies.
 */
package com.domain

import com.core.common.Analytics
import com.core.common.PropertiesStore
import com.core.common.profile.Status as ProfileStatus
import com.core.common.signup.Country
import com.core.common.trading.AssetIcon
import com.core.common.trading.BuySell
import com.core.common.trading.Currency
import com.core.common.trading.PendingType
import com.core.common.trading.Position
import com.core.common.trading.Status
import com.core.common.trading.Tick
import com.data.core.assets.AssetsStoreImpl
import com.data.core.config.ConfigStoreImpl
import com.data.core.feed.FeedStoreImpl
import com.data.core.positions.PositionsStoreImpl
import com.data.core.session.SessionStoreImpl
import com.data.signup.CreateAccountStore
import com.domain.core.balance.BalanceCaseImpl
import com.domain.core.balance.ProfitCaseImpl
import com.domain.core.positions.PendingState
import com.domain.core.positions.StopLossState
import com.domain.core.positions.TakeProfitState
import com.domain.core.trade.TradeCaseImpl
import com.domain.pending.PendingStateCaseImpl
import com.domain.signin.SignInCaseImpl
import com.domain.signup.SignUpCaseImpl
import com.quanevel.pending.PendingTick
import com.quanevel.signin.SignInResult
import com.quanevel.signup.SignUpResult
import com.quanevel.signup.SignUpValidate
import com.rennono.core.ErrorHandler
import com.rennono.core.assets.Asset
import com.rennono.core.assets.AssetName
import com.rennono.core.profile.Profile
import com.rennono.core.session.AuthRepository
import com.rennono.core.session.Session
import com.rennono.signup.SignUpRepository
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

class DomainRulesTest {

    // region sign-in

    private val session = SessionStoreImpl(MapProperties())
    /**
     * Lets tests prove that validation stopped before the server was called.
     */
    private var authCalls = 0
    /**
     * The fake always succeeds with a token built from the username: "bob" gives "token-bob".
     */
    private val auth = object : AuthRepository {
        override fun auth(username: String, password: String): Single<Session> {
            authCalls++
            return Single.just(Session("token-$username", 3600, "bearer", "", null))
        }
    }

    /**
     * Each call builds a fresh case over the shared session and auth. The error handler throws if
     * called, so these paths must not raise an error.
     */
    private fun signIn() = SignInCaseImpl(auth, session, unused<ErrorHandler<com.rennono.signin.SignInError>>(), noOp())

    @Test
    fun signInReportsEmptyFieldsWithoutCallingTheServer() {
        // Each empty-field combination has its own result, and none of them reaches auth. The
        // token stays at the store's fallback for a missing key, so nothing was written.
        assertEquals(SignInResult.FieldsEmpty, signIn().trySignIn("", "").blockingGet())
        assertEquals(SignInResult.UsernameEmpty, signIn().trySignIn("", "secret").blockingGet())
        assertEquals(SignInResult.PassEmpty, signIn().trySignIn("bob", "").blockingGet())
        assertEquals(0, authCalls)
        assertEquals("", session.accessToken())
    }

    @Test
    fun signInStoresCredentialsAndTokenOnSuccess() {
        // On success the session store receives the token and the username, and isFirstAuth
        // becomes false.
        assertEquals(SignInResult.Success, signIn().trySignIn("bob", "secret").blockingGet())
        assertEquals(1, authCalls)
        assertEquals("token-bob", session.accessToken())
        assertEquals("bob", session.username())
        assertEquals(false, session.isFirstAuth())
    }

    // endregion

    // region profit and balance

    private val feed = FeedStoreImpl()
    /**
     * The single asset has soId 7 and 4 pip decimals, which matches position()'s default
     * assetSoId, so profit can find it.
     */
    private val assets = AssetsStoreImpl().apply { store(listOf(asset(7L, pipDecimals = 4))) }
    /**
     * balance shares feed and assets with the profit case, so a tick stored in a test changes the
     * balance results too.
     */
    private val balance = BalanceCaseImpl(ProfitCaseImpl(feed, assets))

    @Test
    fun profitFollowsTheSideStatusAndLastTick() {
        // The sums below use 1.1010 for BUY and 1.1020 for SELL; 1.1005 enters no result.
        feed.store(Tick(7L, 1.1005, 1.1010, 1.1020, 0L))
        val profit = ProfitCaseImpl(feed, assets)
        // BUY is valued at the bid: (1.1010 - 1.1000) * 10 * 10^4 = 100
        assertEquals(100.0, profit.profit(position(1, BuySell.BUY, Status.OPEN, open = 1.1000)), 1e-6)
        // SELL is valued at the ask: (1.1000 - 1.1020) * 10 * 10^4 = -200
        assertEquals(-200.0, profit.profit(position(2, BuySell.SELL, Status.OPEN, open = 1.1000)), 1e-6)
        // A PENDING position earns nothing, whatever the price.
        assertEquals(0.0, profit.profit(position(3, BuySell.BUY, Status.PENDING, open = 1.0)), 0.0)
        // A closed position (WON) reports its stored openPnl instead of a price-based figure.
        assertEquals(12.5, profit.profit(position(4, BuySell.BUY, Status.WON, open = 1.0, pnl = 12.5)), 0.0)
        // soId 99 has neither a tick nor an asset, so this open position falls back to its openPnl
        // of -3.0.
        assertEquals(-3.0, profit.profit(position(5, BuySell.BUY, Status.OPEN, open = 1.0, pnl = -3.0, soId = 99L)), 0.0)
    }

    /**
     * This test's feed holds no tick, so the price has to come from the stored asset.
     */
    @Test
    fun profitWithoutTickUsesTheAssetsLastPrices() {
        // lastBid 1.2000: (1.2000 - 1.1990) * 10 * 10^4 = 100
        assertEquals(100.0, ProfitCaseImpl(feed, assets).profit(position(1, BuySell.BUY, Status.OPEN, open = 1.1990)), 1e-6)
    }

    @Test
    fun balanceSumsCashBonusProfitAndMargin() {
        feed.store(Tick(7L, 1.1005, 1.1010, 1.1020, 0L))
        val positions = listOf(
            position(1, BuySell.BUY, Status.OPEN, open = 1.1000, amount = 200.0),
            position(2, BuySell.SELL, Status.OPEN, open = 1.1000, amount = 50.0)
        )
        val profile = profile(cash = 1000.0, bonus = 150.0, margin = 0.05)
        // cashBalance = cash + bonus: 1000 + 150 = 1150.
        assertEquals(1150.0, balance.cashBalance(profile), 0.0)
        // The sum of the position profits at the tick above: +100 for the BUY and -200 for the
        // SELL. The amounts do not enter profit.
        assertEquals(-100.0, balance.pnl(positions), 1e-6)
        // equity = cashBalance + pnl: 1150 - 100 = 1050.
        assertEquals(1050.0, balance.equity(profile, positions), 1e-6)
        // usedMargin sums the position amounts: 200 + 50 = 250.
        assertEquals(250.0, balance.usedMargin(positions), 0.0)
        // availableMargin = equity - usedMargin: 1050 - 250 = 800.
        assertEquals(800.0, balance.availableMargin(profile, positions), 1e-6)
        // The ratio is a percentage: 1050 / 250 * 100 = 420.
        assertEquals(420.0, balance.equityMarginRatio(profile, positions), 1e-6)
        // With no positions, used margin is zero, and the ratio is 0 rather than a division by
        // zero.
        assertEquals(0.0, balance.equityMarginRatio(profile, emptyList()), 0.0)
        // marginReq is the profile's margin as a percentage: 0.05 gives 5.
        assertEquals(5.0, balance.marginReq(profile), 1e-9)
    }

    // endregion

    // region sign-up checks

    private val country = CreateAccountStore()
    /**
     * Counts every call to the proxy repository, whatever the method.
     */
    private var signUpCalls = 0
    /**
     * Every call returns Single.never, so a started sign-up never completes. The tests only count
     * calls.
     */
    private val signUpRepository = Proxy.newProxyInstance(
        SignUpRepository::class.java.classLoader, arrayOf(SignUpRepository::class.java)
    ) { _, _, _ -> signUpCalls++; Single.never<Any>() } as SignUpRepository

    /**
     * The same CreateAccountStore fills two parameters, so a country set on it reaches the case.
     * The error handler throws if it is reached.
     */
    private fun signUp() = SignUpCaseImpl(
        auth, signUpRepository, ConfigStoreImpl(), session, country, country,
        unused(), noOp()
    )

    @Test
    fun signUpListsEveryFailedFieldWithoutCallingTheServer() {
        // Every field is empty or malformed, and both checkboxes are false.
        val result = signUp().signUp("", "", "not-an-email", "", "", "", over18 = false, notUsCitizen = false)
            .blockingGet() as SignUpResult.ValidationFailure
        // All failures come back together in this fixed order, rather than stopping at the first.
        assertEquals(
            listOf(
                SignUpValidate.FIRST_NAME, SignUpValidate.LAST_NAME, SignUpValidate.EMAIL, SignUpValidate.PASSWORD,
                SignUpValidate.PHONE, SignUpValidate.COUNTRY, SignUpValidate.TERMS, SignUpValidate.NOT_US_CITIZEN
            ),
            result.validates
        )
        assertEquals(0, signUpCalls)
    }

    @Test
    fun signUpNeedsACountryEvenWithAPhone() {
        // Everything else is valid and a phone is given, but no country is chosen, so PHONE and
        // COUNTRY both fail.
        val result = signUp().signUp("Ann", "Lee", "ann@example.com", "pw", "", "5551234", true, true)
            .blockingGet() as SignUpResult.ValidationFailure
        assertEquals(listOf(SignUpValidate.PHONE, SignUpValidate.COUNTRY), result.validates)

        // Choosing a country on the store the case reads lets validation pass.
        country.country(Country("DE", "Germany", "49"))
        // subscribe is used instead of blockingGet because the repository's Single never
        // completes, so only the call count is checked.
        signUp().signUp("Ann", "Lee", "ann@example.com", "pw", "", "5551234", true, true).subscribe()
        assertEquals(1, signUpCalls)
    }

    // endregion

    // region pending

    @Test
    fun pendingStateOfAPositionNoLongerStoredHasNoTypeOrCreatedTime() {
        val positions = PositionsStoreImpl()
        val stored = position(8, BuySell.BUY, Status.PENDING, open = 1.1000)
        positions.store(stored)
        // prepare(8) runs while the position is still stored.
        val pending = PendingStateCaseImpl(TradeCaseImpl(feed), assets, positions)
        pending.prepare(8)
        // The removal comes between prepare and state, which is the case under test: state must
        // cope with the position gone.
        positions.remove(stored)
        val state = pending.state(
            PendingTick("1.2010", true, null), PendingState(1.1000, "1.10000", BuySell.BUY),
            StopLossState(-1.0, "", false), TakeProfitState(-1.0, "", false)
        )
        assertEquals(PendingType.UNKNOWN, state.pendingType)
        assertEquals("", state.createdTime)
    }

    // endregion

    private fun asset(soId: Long, pipDecimals: Int) = Asset(
        id = soId, soId = soId, group = "forex", assetType = "forex", tradeType = "forex", risk = "forex",
        names = AssetName(soId, "EUR/USD", "EUR", "USD", "EURUSD", "Euro / US Dollar"), isVisible = true,
        manualPercent = 0, groupAPercent = 0, groupBPercent = 0, groupCPercent = 0, groupDPercent = 0,
        tailDigits = 5, lastAsk = 1.2010, formattedLastAsk = "1.2010", lastBid = 1.2000, formattedLastBid = "1.2000",
        payout = 0, icon = AssetIcon.values().first(), lotSize = 1.0, pipDecimalPlaces = pipDecimals, isBookmarked = false
    )

    /**
     * pipValue 10 is the factor in the profit sums above. amount defaults to 0, and the profit
     * results show it has no effect.
     */
    private fun position(
        id: Long, buySell: BuySell, status: Status, open: Double,
        pnl: Double = 0.0, amount: Double = 0.0, soId: Long = 7L
    ) = Position(
        id = id, period = 0L, type = "forex", amount = amount, buySell = buySell, assetName = "EURUSD",
        assetSoId = soId, currency = "USD", openPnl = pnl, openPrice = open, closePrice = -1.0, status = status,
        date = 0L, endDate = -1L, tp = -1.0, sl = -1.0, leverage = 1.0, lotSize = 1.0, pipValue = 10.0, orderType = ""
    )

    /**
     * Only cash, bonus and margin vary. The profile's own usedMargin, pnl and marginReq are 0, so
     * the balance results come from the positions and these three.
     */
    private fun profile(cash: Double, bonus: Double, margin: Double) = Profile(
        id = 1L, nickname = "bob", status = ProfileStatus.FULL, email = "bob@example.com", isEnabled = true,
        firstName = "Bob", lastName = "Lee", totalBalance = 0.0, usedMargin = 0.0, forexCommission = 0.0,
        cryptoCommission = 0.0, language = "en", country = "DE", cashBalance = cash, bonusBalance = bonus, pnl = 0.0,
        restriction = 0.0, currency = Currency.USD, isDemo = false, isAllowTrade = true, riskId = 0L, riskForex = 0L,
        riskCrypto = 0L, margin = margin, marginCallRate = 0.0, marginReq = 0.0, prefixCountry = "49", areaPhone = "",
        leverages = emptyMap(), ftd = false, isIdentityProof = false, isResidenceProof = false
    )

    /**
     * An in-memory PropertiesStore: a missing key, or one holding another type, gives the default
     * for booleans and an empty string for strings.
     */
    private class MapProperties : PropertiesStore {
        private val values = mutableMapOf<String, Any>()
        override fun getBoolean(key: String, default: Boolean) = values[key] as? Boolean ?: default
        override fun putBoolean(key: String, value: Boolean) { values[key] = value }
        override fun getString(key: String) = values[key] as? String ?: ""
        override fun putString(key: String, value: String) { values[key] = value }
    }

    /** Analytics events are not checked here. */
    private inline fun <reified T> noOp(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /** A part the tested path must not reach. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw AssertionError("unexpected call: ${m.name}")
        } as T
}

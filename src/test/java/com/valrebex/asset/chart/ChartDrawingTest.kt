/*
 * Builds the merged chart with a MACD setting and a proxy interactor, feeds it 100 minute candles
 * that rise and then fall, and draws the main and MACD presenters into bitmaps. Candle positions
 * come from the main container's coordinate plane, so the pixel checks compare what was painted
 * with where the prices map, not with fixed pixels. idleUntil advances the Robolectric main looper
 * after creation, after the history is resolved and after destruction, so posted work runs. A
 * second test round-trips a JSON array that holds a comma inside a string.
 */
package com.valrebex.asset.chart

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import com.core.common.trading.Candle
import com.core.common.trading.HistoryResolution
import com.core.common.trading.Position
import com.quanevel.asset.ChartMode
import com.quanevel.asset.Interactor
import com.valrebex.asset.ChartConfig
import com.valrebex.asset.chart.mge_implemented.graph_container.FTGraphContainer
import com.valrebex.asset.chart.mge_implemented.graph_objects.FTMergedGraphContainer
import com.valrebex.asset.chart.mge_implemented.math.ContainerMACD
import com.valrebex.asset.chart.mge_implemented.settings.IDrawingSetting
import com.valrebex.asset.chart.mge_implemented.settings.SettingsMACD
import com.zenvelia.mge.mge_core.KNJsonArray
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import io.reactivex.Observable
import kn.root.mpmge.MGE_LEGASY
import kn.root.mpmge.PresenterGraphView
import kn.root.mpmge.getTimeShiftedSystemTime
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import root.mpmge.AdapterCanvas
import root.utils.MGEColor
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * Builds the asset screen's chart from given candles and checks the pixels it draws.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChartDrawingTest {

    private val minute = 60_000L
    private val count = 100

    // Prices rise by 0.001 a candle up to candle 60, then fall by 0.002 a candle.
    private fun mid(i: Int): Double = if (i <= 60) 1.1 + 0.001 * i else 1.16 - 0.002 * (i - 60)

    /**
     * Loose thresholds let the edges of pure green, red and cyan still match, while a mix such as
     * yellow fails every test (its red and green are both high).
     */
    private fun isGreen(c: Int) = Color.green(c) > 200 && Color.red(c) < 60 && Color.blue(c) < 60
    private fun isRed(c: Int) = Color.red(c) > 200 && Color.green(c) < 60 && Color.blue(c) < 60
    private fun isCyan(c: Int) = Color.green(c) > 200 && Color.blue(c) > 200 && Color.red(c) < 60

    /**
     * Answers five interactor methods with fixed values: the asset name, minute resolution, candle
     * mode and no positions, with no updates. Any other method throws with its own name, so a new
     * call by the chart fails the test visibly.
     */
    private val interactor = Proxy.newProxyInstance(
        Interactor::class.java.classLoader, arrayOf(Interactor::class.java)
    ) { _, method, _ ->
        when (method.name) {
            "assetName" -> "EURUSD"
            "resolution" -> HistoryResolution.MINUTE
            "chartMode" -> ChartMode.CANDLES
            "opened" -> emptyList<Position>()
            "subscribePositions" -> Observable.never<List<Position>>()
            else -> throw UnsupportedOperationException(method.name)
        }
    } as Interactor

    /**
     * Steps the main looper by 50 ms up to 200 times, about 10 s of looper time, returning early
     * once the given job completes. Without a job it always runs all 200 steps. The short sleep
     * gives background threads time between steps.
     */
    private fun idleUntil(job: Job? = null) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(200) {
            looper.idleFor(Duration.ofMillis(50))
            if (job?.isCompleted == true) return
            Thread.sleep(5)
        }
    }

    private fun draw(presenter: PresenterGraphView, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // The first frame sizes the root, the second draws with the fitted plane.
        repeat(2) { presenter.draw(AdapterCanvas(Canvas(bitmap))) }
        return bitmap
    }

    /**
     * Returns the rows in one pixel column whose colour matches, top to bottom, so first and last
     * give the drawn extent.
     */
    private fun column(bitmap: Bitmap, x: Int, match: (Int) -> Boolean): List<Int> =
        (0 until bitmap.height).filter { match(bitmap.getPixel(x, it)) }

    /**
     * Fails with a null assertion when the root has no child of that type.
     */
    private fun <T : BaseGraphContainer> PresenterGraphView.container(type: Class<T>): T =
        type.cast(rootContainer!!.children.find { type.isInstance(it) }!!)

    @Test
    fun drawsCandlesAndMacdWherePricesPutThem() {
        MGE_LEGASY.data.screenWidth = 1080
        MGE_LEGASY.data.screenHeight = 1920
        val config = ChartConfig(
            baseColor = Color.BLACK, lightColor = Color.GRAY, sellColor = Color.RED, buyColor = Color.GREEN,
            indicatorColor = Color.BLUE, feedTextColor = Color.WHITE, lineChartColor = Color.WHITE,
            upperBandColor = Color.WHITE, midBandColor = Color.WHITE, bottomBandColor = Color.WHITE,
            macdColor = Color.CYAN, macdSignalColor = Color.YELLOW, macdPositiveCandleColor = Color.GREEN,
            macdNegativeCandleColor = Color.RED, rsiColor = Color.WHITE
        )
        val macd = SettingsMACD(
            12, 26, 9, MGEColor(255, 255, 0), 2f, MGEColor(0, 255, 255), 3f,
            MGEColor(255, 0, 255), MGEColor(255, 128, 0)
        )
        val chart = FTMergedGraphContainer(interactor, config, arrayListOf<IDrawingSetting>(macd))
        chart.onCreate()
        // Attach, then the 300 ms debounce that builds the main and MACD containers.
        idleUntil()

        // The last candle is the live one: it started 30 s ago.
        val first = getTimeShiftedSystemTime() - (count - 1) * minute - 30_000L
        // Rising candles (index 60 and below) open 0.0004 under mid and close 0.0004 above it,
        // falling ones the reverse, with wicks 0.0002 beyond the body, so each candle spans mid ±
        // 0.0006. For candle 30, mid is 1.13, open 1.1296, close 1.1304, high 1.1306 and low
        // 1.1294.
        val candles = (0 until count).map { i ->
            val rising = i <= 60
            val open = mid(i) + if (rising) -0.0004 else 0.0004
            val close = mid(i) + if (rising) 0.0004 else -0.0004
            Candle(first + i * minute, close, open, maxOf(open, close) + 0.0002, minOf(open, close) - 0.0002)
        }
        idleUntil(chart.resolveHistory(candles))

        val main = draw(chart.presenterGraphView, 1080, 800)
        val plane = chart.presenterGraphView.container(FTGraphContainer::class.java).graphCoordinatePlane
        fun centre(i: Int) = ((plane.generateGraphX(candles[i].timestamp) +
                plane.generateGraphX(candles[i].timestamp + minute)) / 2).toInt()

        // A rising candle is green and a falling one red, each at the height of its own prices.
        for (i in listOf(45, 58, 75, 92)) {
            val rising = i <= 60
            val match: (Int) -> Boolean = if (rising) ::isGreen else ::isRed
            val other: (Int) -> Boolean = if (rising) ::isRed else ::isGreen
            val x = centre(i)
            assertTrue("candle $i at x=$x is left of the price panel", x in 1 until 1080 - 1080 * 0.12.toInt())
            val ys = column(main, x, match)
            assertTrue("candle $i has no pixels of its colour", ys.isNotEmpty())
            // Top and bottom are the candle's high and low, mid ± 0.0006, mapped to pixels; the 2
            // px slack allows for stroke width and rounding.
            val top = plane.generateGraphY((mid(i) + 0.0006).toFloat())
            val bottom = plane.generateGraphY((mid(i) - 0.0006).toFloat())
            assertTrue("candle $i drawn at ${ys.first()}..${ys.last()}, prices put it at $top..$bottom",
                ys.first() >= top - 2 && ys.last() <= bottom + 2 && ys.first() in 0 until 800)
            assertTrue("candle $i is not green and red at once", column(main, x, other).isEmpty())
        }
        // The peak candle stands above candles on both sides of it.
        val peak = column(main, centre(60), ::isGreen).first()
        assertTrue(peak < column(main, centre(45), ::isGreen).first())
        assertTrue(peak < column(main, centre(92), ::isRed).first())

        // The MACD line is above its zero level while prices rise and below it once they fall.
        val macdView = draw(chart.presenterMACDView, 1080, 400)
        val macdPlane = chart.presenterMACDView.container(ContainerMACD::class.java).graphCoordinatePlane
        // Screen y grows downward, so a line above zero has an average row smaller than the zero
        // row.
        val zero = macdPlane.generateGraphY(0f)
        val up = column(macdView, centre(50), ::isCyan)
        val down = column(macdView, centre(95), ::isCyan)
        assertTrue("no MACD line while rising", up.isNotEmpty())
        assertTrue("no MACD line while falling", down.isNotEmpty())
        assertTrue("rising MACD at ${up.average()} is not above zero at $zero", up.average() < zero)
        assertTrue("falling MACD at ${down.average()} is not below zero at $zero", down.average() > zero)
        chart.onDestroy()
        idleUntil()
    }

    @Test
    fun jsonArrayKeepsAStringWithACommaWhole() {
        // The array is parsed, serialised and parsed again; the string must survive as one item,
        // and the number comes back as the string 9 in map.
        val array = KNJsonArray(KNJsonArray("[\"fast, slow\", 9]").toJson())
        assertEquals(listOf("fast, slow", "9"), array.map)
    }
}

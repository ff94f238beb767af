package com.valrebex.asset

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.brilaria.R
import com.brilaria.main.MainActivity
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.brilaria.testing.destination
import com.valrebex.asset.chart.mge_implemented.graph_container.FTGraphContainer
import com.valrebex.trade.awaitRows
import com.valrebex.trade.find
import com.valrebex.trade.rows
import com.valrebex.trade.tap
import com.valrebex.trade.texts
import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer
import fenlerix.mitsugraph.engine.view.GraphView
import kn.root.mpmge.PresenterGraphView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import root.mpmge.AdapterCanvas

/** The asset chart draws the pricer's history, reloads it per timeframe, moves with ticks, marks open positions. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class AssetChartJobTest {

    private fun MainActivity.presenter(): PresenterGraphView? = find<GraphView>(R.id.v_chart).presenter

    private fun PresenterGraphView.main(): FTGraphContainer? =
        rootContainer?.children?.find { it is FTGraphContainer } as FTGraphContainer?

    private fun draw(presenter: PresenterGraphView): Bitmap {
        val bitmap = Bitmap.createBitmap(1080, 800, Bitmap.Config.ARGB_8888)
        repeat(2) { presenter.draw(AdapterCanvas(Canvas(bitmap))) }
        return bitmap
    }

    /** Pixels unlike the background in a band of columns of the plot (left of the price panel). */
    private fun inked(bitmap: Bitmap, from: Double, to: Double): Int {
        val bg = bitmap.getPixel(2, 2)
        var n = 0
        for (x in (from * 950).toInt() until (to * 950).toInt()) for (y in 0 until 800 step 2) if (bitmap.getPixel(x, y) != bg) n++
        return n
    }

    private fun pixels(b: Bitmap) = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }

    private fun objects(c: AbstractContainer): List<Any> =
        c.children.toList().flatMap { listOf(it) + if (it is AbstractContainer) objects(it) else emptyList() }

    /** A finger's tap at the view's centre, dispatched to the window: it lands only on what is on screen. */
    private fun MainActivity.touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        assertTrue("off screen at $y", y < window.decorView.height)
        Thread.sleep(600) // one tap per 500 ms
        val time = SystemClock.uptimeMillis()
        window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun drawsHistoryPerTimeframeWithTicksAndPositions() {
        val activity = startSignedIn()
        awaitRows(activity.find(R.id.rcv_groups)) { rows -> rows.any { it.texts().first() == "currencies" } }
        activity.find<RecyclerView>(R.id.rcv_groups).rows().first { it.texts().first() == "currencies" }.tap()
        awaitRows(activity.find(R.id.rcv_assets)) { rows -> rows.any { it.texts().getOrNull(2) == "EUR/USD" } }
        activity.find<RecyclerView>(R.id.rcv_assets).rows().first { it.texts().getOrNull(2) == "EUR/USD" }.findViewById<View>(R.id.foregroundContainer)!!.tap()
        await { activity.destination() == R.id.asset && activity.presenter()?.main() != null }
        val presenter = activity.presenter()!!

        // the minute history fills the plot
        await { inked(draw(presenter), 0.05, 0.9) > 12000 }

        // live ticks move the last candle
        val before = draw(presenter)
        await { !pixels(draw(presenter)).contentEquals(pixels(before)) }

        // a day per candle: 70 days shown, filled only once the day history is reloaded
        activity.find<View>(R.id.tv_day).tap()
        await { inked(draw(presenter), 0.05, 0.3) > 2000 }

        // an open position is marked on the chart
        activity.touch(activity.find(R.id.btn_buy))
        await { objects(presenter.main()!!).any { it.javaClass.simpleName == "FTOpenedPositionGraphObject" } }

        // the mode picker opens on a tap (candles first) and a tap on the line mode draws a thin line
        val candles = inked(draw(presenter), 0.05, 0.9)
        val modes = activity.find<RecyclerView>(R.id.rcv_chart_mode)
        modes.rows().single().tap()
        awaitRows(modes) { it.size == 3 && it.all { row -> (row as ImageView).drawable != null } }
        modes.rows()[1].tap()
        await { modes.rows().size == 1 && inked(draw(presenter), 0.05, 0.9) < candles / 2 }
    }
}

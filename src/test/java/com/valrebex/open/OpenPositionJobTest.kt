package com.valrebex.open

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brilaria.R
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.brilaria.testing.destination
import com.google.gson.JsonObject
import com.valrebex.trade.awaitRows
import com.valrebex.trade.find
import com.valrebex.trade.rows
import com.valrebex.trade.server
import com.valrebex.trade.tap
import com.valrebex.trade.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import kotlin.math.abs

/** Market and pending orders from the order screen, recorded by the server; lots bounds; a refusal. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OpenPositionJobTest {

    private fun positions(status: String): List<JsonObject> {
        val user = server("profile").asJsonObject["id"].asString
        return server("positions?userId=$user&status=$status").asJsonObject["entities"].asJsonArray.map { it.asJsonObject }
    }

    private fun number(text: CharSequence) = text.toString().replace(",", "").toDouble()

    @Test
    fun opensMarketAndPendingOrders() {
        val activity = startSignedIn()
        // the first row of the default group (XAU/USD), its Buy
        awaitRows(activity.find(R.id.rcv_assets)) { it.size > 1 }
        activity.find<RecyclerView>(R.id.rcv_assets).rows().first().findViewById<TextView>(R.id.endContainer)!!.tap()
        await { activity.destination() == R.id.open && activity.find<TextView>(R.id.tv_ask).text.isNotEmpty() }
        val lots = activity.find<EditText>(R.id.et_lots)

        // too many lots: held to the config's maximum, and the server refuses for lack of free margin
        lots.setText("1000")
        activity.find<TextView>(R.id.btn_buy).tap()
        await { ShadowDialog.getLatestDialog()?.isShowing == true && "Not enough funds" in ShadowDialog.getLatestDialog().window!!.decorView.texts() }
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.texts()
            .contains("Your free margin is lower than the margin this trade needs."))
        assertEquals(100.0, number(lots.text), 1e-9)
        ShadowDialog.getLatestDialog().dismiss()

        // a typed amount between two steps: plus takes the next step up
        lots.requestFocus()
        lots.setText("2.5")
        lots.clearFocus()
        activity.find<View>(R.id.iv_lots_plus).tap()
        await { number(lots.text) != 2.5 }
        assertEquals(3.0, number(lots.text), 1e-9)

        // a market buy with too few lots (held to the minimum), stop loss and take profit
        val before = positions("open").map { it["id"].asLong }.toSet()
        lots.setText("0.001")
        activity.find<CompoundButton>(R.id.sw_sl).tap()
        activity.find<CompoundButton>(R.id.sw_tp).tap()
        await { activity.find<EditText>(R.id.et_sl).text.isNotEmpty() && activity.find<EditText>(R.id.et_tp).text.isNotEmpty() }
        val ask = number(activity.find<TextView>(R.id.tv_ask).text)
        // wider than the default 10 pips, so the server's next price doesn't close it at once
        activity.find<EditText>(R.id.et_sl).setText(String.format(java.util.Locale.US, "%.2f", ask - 20))
        activity.find<EditText>(R.id.et_tp).setText(String.format(java.util.Locale.US, "%.2f", ask + 20))
        activity.find<TextView>(R.id.btn_buy).tap()
        await { positions("open").any { it["id"].asLong !in before } }
        val bought = positions("open").first { it["id"].asLong !in before }
        assertEquals(0.01, number(lots.text), 1e-9)
        assertEquals("buy", bought["position"].asString)
        assertEquals(0.01, bought["leverage"].asDouble, 1e-9)
        assertEquals(ask - 20, bought["stopLoss"].asDouble, 1e-6)
        assertEquals(ask + 20, bought["takeProfit"].asDouble, 1e-6)
        assertTrue("$ask vs $bought", abs(bought["executionEntryRate"].asDouble - ask) < ask * 0.001)

        // a market sell, without stop loss and take profit
        activity.find<CompoundButton>(R.id.sw_sl).tap()
        activity.find<CompoundButton>(R.id.sw_tp).tap()
        val sold = positions("open").map { it["id"].asLong }.toSet()
        val bid = number(activity.find<TextView>(R.id.tv_bid).text)
        activity.find<TextView>(R.id.btn_sell).tap()
        await { positions("open").any { it["id"].asLong !in sold } }
        val sell = positions("open").first { it["id"].asLong !in sold }
        assertEquals("sell", sell["position"].asString)
        assertTrue("$bid vs $sell", abs(sell["executionEntryRate"].asDouble - bid) < bid * 0.001)

        // a pending order at a price
        val pendingBefore = positions("pending").map { it["id"].asLong }.toSet()
        activity.find<CompoundButton>(R.id.sw_pending).tap()
        await { activity.find<EditText>(R.id.et_pending).text.isNotEmpty() }
        // well below the market, so it stays pending
        val price = number(activity.find<TextView>(R.id.tv_ask).text) - 50
        activity.find<EditText>(R.id.et_pending).setText(String.format(java.util.Locale.US, "%.2f", price))
        activity.find<TextView>(R.id.btn_buy).tap()
        await { positions("pending").any { it["id"].asLong !in pendingBefore } }
        val pending = positions("pending").first { it["id"].asLong !in pendingBefore }
        assertEquals(price, pending["executionEntryRate"].asDouble, 1e-6)
        assertEquals("buy-limit", pending["orderType"].asString)
        // reported as a pending order, not as an opened position
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("event position_pending ") })
    }
}

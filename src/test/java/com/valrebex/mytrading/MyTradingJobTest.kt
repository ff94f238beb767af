/*
 * Opens My trading from the account screen and compares the status and demo labels with strings
 * built from resources. It then waits until some text inside the balance pager shows the server's
 * balance, and requires a non-empty profit label.
 */
package com.valrebex.mytrading

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brilaria.R
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.valrebex.account.openAccount
import com.valrebex.account.tap
import com.valrebex.account.text
import com.valrebex.account.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My trading shows the verification status, the demo flag, the balances and the profit from the server. */
@RunWith(RobolectricTestRunner::class)
class MyTradingJobTest {

    @Test
    fun showsStatusDemoFlagAndBalances() {
        val activity = startSignedIn()
        activity.openAccount()
        activity.tap(R.id.tv_my_trading, R.id.myTrading)
        val status = activity.getString(R.string.verification_status) + " " + activity.getString(R.string.partial)
        assertEquals(status, activity.text(R.id.tv_status))
        assertEquals(activity.getString(R.string.demo), activity.text(R.id.tv_indicator))
        val balance = activity.view(R.id.vp_balance)
        // The balance is accepted with or without a grouping comma.
        await { texts(balance).any { it.contains("10,000.00") || it.contains("10000.00") } }
        assertTrue(activity.text(R.id.tv_pnl).isNotEmpty())
    }

    /**
     * Collects texts depth-first through nested view groups; views that are neither text views nor
     * groups add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}

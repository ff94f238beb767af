/*
 * Exercises the withdraw screen reached from the account screen, and checks the outcome on the
 * test back office through pending, which asks for the signed-in profile's pending withdrawals
 * with its access token. A live account's first send gets the success dialog and one record, and a
 * second send while that one is pending is turned away. A demo account is refused and nothing is
 * recorded. Dialogs are recognised by their text, matched against string resources.
 */
package com.valrebex.withdraw

import android.widget.EditText
import com.brilaria.R
import com.brilaria.main.MainActivity
import com.brilaria.testing.AppHarness
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.valrebex.account.component
import com.valrebex.account.openAccount
import com.brilaria.entry.shownDialog
import com.valrebex.account.startSignedInAs
import com.valrebex.account.tap
import com.valrebex.account.text
import com.valrebex.account.texts
import com.valrebex.account.view
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A withdrawal within the cash balance is recorded as pending once; demo accounts are refused. */
@RunWith(RobolectricTestRunner::class)
class WithdrawJobTest {

    @Test
    fun sendsOnePendingWithdrawal() {
        val activity = startSignedInAs("live@brilaria.test", "live1234")
        activity.openWithdraw()
        // a zero amount sends nothing
        activity.send()
        assertNull(shownDialog())
        assertEquals(0, activity.pending().length())
        // one step up (1 of the cash balance), a wire transfer to an account
        activity.view(R.id.iv_amount_plus).performClick()
        val info = activity.view(R.id.et_info) as EditText
        info.requestFocus()
        info.setText("GB33BUKB20201555555555")
        activity.view(R.id.et_amount).requestFocus()
        activity.send()
        activity.awaitDialog(R.string.dialog_withdraw_success)
        val pending = activity.pending()
        assertEquals(1, pending.length())
        // One plus step must be recorded as exactly 1.0, since the delta is 0.0.
        assertEquals(1.0, pending.getJSONObject(0).getDouble("amount"), 0.0)
        assertEquals("wire", pending.getJSONObject(0).getString("type"))
        shownDialog()!!.dismiss()
        // a second one while the first is pending
        activity.send()
        activity.awaitDialog(R.string.dialog_withdraw_wait_for_approval)
        // The count is still one: the refused second send adds no record.
        assertEquals(1, activity.pending().length())
    }

    @Test
    fun refusesADemoAccount() {
        // The default sign-in is the demo user, which the refusal dialog below depends on.
        val activity = startSignedIn()
        activity.openWithdraw()
        activity.view(R.id.iv_amount_plus).performClick()
        activity.send()
        activity.awaitDialog(R.string.dialog_withdraw_user_is_demo)
        assertEquals(0, activity.pending().length())
    }

    private fun MainActivity.openWithdraw() {
        openAccount()
        tap(R.id.tv_withdraw, R.id.withdraw)
        // Sends wait until the balance text is filled in, so the plus step acts on a loaded
        // screen.
        await { text(R.id.tv_balance_amount).isNotEmpty() }
    }

    private fun MainActivity.send() {
        Thread.sleep(600) // the send button takes one tap per 500 ms
        view(R.id.btn_send).performClick()
        await { true }
    }

    private fun MainActivity.awaitDialog(text: Int) {
        val expected = getString(text)
        // A missing dialog or text list gives null, and == true turns that into "not yet" rather
        // than an error.
        await { shownDialog()?.texts()?.contains(expected) == true }
    }

    /** The pending withdrawals the stand-in back office holds for the signed-in user. */
    private fun MainActivity.pending(): JSONArray {
        val profileId = component().profileStore().profileId()
        val token = component().sessionStore().accessToken()
        // The userId and status filters leave only this profile's pending records, and entities in
        // the JSON reply holds them.
        val url = AppHarness.servers.url() + "withdrawals?userId=$profileId&status=pending&access_token=$token"
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
            return JSONObject(it.body!!.string()).getJSONArray("entities")
        }
    }
}

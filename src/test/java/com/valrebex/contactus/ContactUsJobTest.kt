/*
 * Points the app's remote mailer settings at the harness's local SMTP server through system
 * properties, then opens Contact us from the account screen and checks the support address and
 * phone list it shows. Next it types a message, sends it and waits for the success dialog. Finally
 * it finds the new mail by recipient among the mail received since the test began, and checks that
 * the body carries the message and the user's details and that the sender is the configured user.
 */
package com.valrebex.contactus

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brilaria.R
import com.brilaria.testing.AppHarness
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.startSignedIn
import com.valrebex.account.openAccount
import com.brilaria.entry.shownDialog
import com.valrebex.account.tap
import com.valrebex.account.text
import com.valrebex.account.texts
import com.valrebex.account.view
import jakarta.mail.internet.MimeMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Contact us shows the support address and phones, and mails the message with the user's details. */
@RunWith(RobolectricTestRunner::class)
class ContactUsJobTest {

    /**
     * Clears all four properties after each test so later tests in the same JVM don't read these
     * mailer settings.
     */
    @After
    fun clearMailerSettings() {
        listOf("mailer_host", "mailer_port", "mailer_user", "destination_email").forEach { System.clearProperty("remote_config.$it") }
    }

    @Test
    fun mailsTheMessageWithTheUsersDetails() {
        // the mailer settings remote config serves, pointed at the stand-in mail server
        System.setProperty("remote_config.mailer_host", "127.0.0.1")
        System.setProperty("remote_config.mailer_port", AppHarness.servers.smtpPort().toString())
        System.setProperty("remote_config.mailer_user", "support@brilaria.test")
        System.setProperty("remote_config.destination_email", "desk@brilaria.test")
        // Mail already received is counted first, so only messages sent by this test are searched
        // below.
        val before = AppHarness.servers.receivedMail().size
        val activity = startSignedIn()
        activity.openAccount()
        activity.tap(R.id.tv_contact_us, R.id.contactUs)
        await { activity.text(R.id.tv_support_email) == "support@brilaria.test" }
        val phones = activity.view(R.id.rcv_phones) as RecyclerView
        await { phones.childCount == 2 }
        val shown = (0 until phones.childCount).map { (phones.getChildAt(it) as TextView).text.toString() }
        assertTrue(shown.toString(), shown.any { it.contains("+44 20 7946 0000") } && shown.any { it.contains("+49 30 901820") })
        (activity.view(R.id.et_message) as EditText).setText("Please call me back.")
        Thread.sleep(600) // the send button takes one tap per 500 ms
        activity.view(R.id.btn_send).performClick()
        val sent = activity.getString(R.string.contact_us_success_text)
        await { shownDialog()?.texts()?.contains(sent) == true }
        // single fails if no new mail, or more than one, goes to the destination address.
        val mail = AppHarness.servers.receivedMail().drop(before).single { it.allRecipients.any { r -> r.toString() == "desk@brilaria.test" } }
        val body = (mail as MimeMessage).content.toString()
        assertTrue(body, body.contains("Please call me back."))
        assertTrue(body, body.contains("demo@brilaria.test"))
        assertTrue(body, body.contains("Demo Trader"))
        assertEquals("support@brilaria.test", mail.from.single().toString())
    }
}

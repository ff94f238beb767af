package com.data

import android.app.Application
import android.content.Context
import com.core.common.Analytics
import com.core.common.tutorial.AssetTutorial
import com.core.common.tutorial.TradeTutorial
import com.data.contactus.ContactUsRepositoryImpl
import com.data.core.PreferenceStore
import com.data.core.api.backoffice.ServerCountry
import com.data.core.config.ServerToCountry
import com.data.core.localization.LocalizationRepositoryImpl
import com.data.core.localization.LocalizationStoreImpl
import com.data.core.rest.GsonAssembler
import com.data.core.remote.RemoteConfigRepositoryImpl
import com.data.core.remote.ServerToRestriction
import com.data.core.rest.cloneError
import com.data.signup.ConfigRepositoryImpl
import com.data.signup.ServerToConfig
import com.data.tutorial.TutorialStoreImpl
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import com.rennono.core.remote.SmtpConfig
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.Locale

// A plain Application: these tests need the data classes only, not the app's start-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val assembler = GsonAssembler(Gson())

    private fun prefs(name: String) = PreferenceStore(context.getSharedPreferences(name, Context.MODE_PRIVATE))

    @Test
    fun cloneErrorReadsTheBodyWithoutConsumingIt() {
        val body = """{"message":"Bad rate"}""".toResponseBody()
        assertEquals("""{"message":"Bad rate"}""", body.cloneError())
        assertEquals("""{"message":"Bad rate"}""", body.string())
        assertEquals("", "".toResponseBody().cloneError())
    }

    @Test
    fun preferenceStoreKeepsTutorialProgressAcrossInstances() {
        val analytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics
        val first = TutorialStoreImpl(prefs("tutorial"), analytics)
        assertTrue(first.isShow())
        assertNull(first.lastAsset())
        first.store(AssetTutorial.values().last())
        first.store(false)

        val again = TutorialStoreImpl(prefs("tutorial"), analytics)
        assertFalse(again.isShow())
        assertEquals(AssetTutorial.values().last(), again.lastAsset())
        // starting again rewinds trade and clears the other steps
        again.store(true)
        assertEquals(TradeTutorial.WELCOME, again.lastTrade())
        assertNull(TutorialStoreImpl(prefs("tutorial"), analytics).lastAsset())
    }

    @Test
    fun signUpConfigShippedWithTheAppShowsEveryField() {
        val config = ConfigRepositoryImpl(context.assets, assembler, ServerToConfig()).config().blockingGet()
        assertFalse(config.idle)
        assertTrue(
            listOf(
                config.hasFirstName, config.hasLastName, config.hasEmail, config.hasPassword, config.hasCountry,
                config.hasPhoneCode, config.hasPhoneNum, config.hasCurrency, config.hasPromo, config.hasTerms,
                config.hasNotUSCitizen
            ).all { it }
        )
    }

    @Test
    fun localizationFallsBackToTheShippedDefaultAndRemembersIt() {
        val store = LocalizationStoreImpl(prefs("localization"))
        val repository = LocalizationRepositoryImpl(context.assets, store, assembler)
        assertEquals(Locale.ENGLISH.language, repository.actual().blockingGet().language)
        assertEquals("en", store.lang())
        repository.actual(Locale.GERMAN)
        assertEquals(Locale.GERMAN, repository.actual().blockingGet())
    }

    @Test
    fun remoteConfigDefaultsAllowEveryAsset() {
        val settings = FirebaseRemoteConfigSettings.Builder()
            .setFetchTimeoutInSeconds(360).setMinimumFetchIntervalInSeconds(360).build()
        val remote = RemoteConfigRepositoryImpl(settings, assembler, ServerToRestriction())
        remote.fetch().blockingAwait()
        assertEquals(emptyList<Any>(), remote.restrictions().blockingGet())
    }

    @Test
    fun countryKeepsThePhonePrefixAsPhoneCode() {
        val country = ServerToCountry().transform(ServerCountry(1, "Germany", "DE", 1, 1, 1, 1, "+49"))
        assertEquals("+49", country.phoneCode)
        assertEquals("DE", country.iso)
    }

    @Test
    fun contactUsMailsTheMessageWithTheUsersDetails() {
        val server = GreenMail(ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort())
        server.start()
        // the mailer account must log in with the configured user and password
        server.setUser("support@example.com", "support@example.com", "secret")
        try {
            val config = SmtpConfig(
                host = "127.0.0.1", port = server.smtp.serverSetup.port.toString(), user = "support@example.com",
                pass = "secret", encryption = "", destinationEmail = "desk@example.com", ccEmail = "boss@example.com"
            )
            ContactUsRepositoryImpl().send(42L, "bob", "Bob Lee", "bob@example.com", "Please call me", config)
                .blockingAwait()

            val mail = server.receivedMessages
            // one copy for the destination, one for cc
            assertEquals(2, mail.size)
            val first = mail.first()
            assertEquals("support@example.com", first.from.single().toString())
            assertEquals("desk@example.com", first.getRecipients(jakarta.mail.Message.RecipientType.TO).single().toString())
            assertEquals("boss@example.com", first.getRecipients(jakarta.mail.Message.RecipientType.CC).single().toString())
            val text = first.content.toString()
            listOf("Please call me", "42", "bob", "Bob Lee", "bob@example.com").forEach {
                assertTrue("missing $it in $text", text.contains(it))
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun contactUsFailsWhenNoMailServerAnswers() {
        val config = SmtpConfig("127.0.0.1", "1", "support@example.com", "", "", "desk@example.com", "")
        val error = ContactUsRepositoryImpl().send(1L, "u", "n", "e@example.com", "m", config).blockingGet()
        assertTrue(error != null)
    }
}

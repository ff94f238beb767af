/*
 * Runs the data layer's preference-backed stores and repositories on Robolectric's context with
 * real SharedPreferences. To show what persists, tests build fresh store instances over the same
 * named preferences file: tutorial progress and the show flag, and the chosen locale. A last test
 * checks that the contact-us mail send reports an error when no mail server answers.
 */
package com.data

import android.app.Application
import android.content.Context
import com.core.common.Analytics
import com.core.common.tutorial.AssetTutorial
import com.core.common.tutorial.TradeTutorial
import com.data.contactus.ContactUsRepositoryImpl
import com.data.core.PreferenceStore
import com.data.core.localization.LocalizationRepositoryImpl
import com.data.core.localization.LocalizationStoreImpl
import com.data.core.rest.GsonAssembler
import com.data.tutorial.TutorialStoreImpl
import com.google.gson.Gson
import com.rennono.core.remote.SmtpConfig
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

    /**
     * Each call wraps the named file anew. Stores built over the same name read the same data,
     * which is how persistence across instances is checked.
     */
    private fun prefs(name: String) = PreferenceStore(context.getSharedPreferences(name, Context.MODE_PRIVATE))

    @Test
    fun preferenceStoreKeepsTutorialProgressAcrossInstances() {
        // The proxy answers every Analytics call with null, so events the store reports go
        // nowhere.
        val analytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics
        val first = TutorialStoreImpl(prefs("tutorial"), analytics)
        assertTrue(first.isShow())
        assertNull(first.lastAsset())
        first.store(AssetTutorial.values().last())
        first.store(false)

        // A new instance over the same file reads what the first one wrote: the show flag false
        // and the last asset step.
        val again = TutorialStoreImpl(prefs("tutorial"), analytics)
        assertFalse(again.isShow())
        assertEquals(AssetTutorial.values().last(), again.lastAsset())
        // starting again rewinds trade and clears the other steps
        again.store(true)
        assertEquals(TradeTutorial.WELCOME, again.lastTrade())
        // A third instance also sees no asset step, so the clearing was written to the file, not
        // only held in memory.
        assertNull(TutorialStoreImpl(prefs("tutorial"), analytics).lastAsset())
    }

    @Test
    fun localizationFallsBackToTheShippedDefaultAndRemembersIt() {
        val store = LocalizationStoreImpl(prefs("localization"))
        val repository = LocalizationRepositoryImpl(context.assets, store, assembler)
        // With nothing stored, actual() yields English and, as a side effect, writes "en" to the
        // store.
        assertEquals(Locale.ENGLISH.language, repository.actual().blockingGet().language)
        assertEquals("en", store.lang())
        // The set is not subscribed to, so it takes effect when called. The next actual() reads
        // GERMAN back.
        repository.actual(Locale.GERMAN)
        assertEquals(Locale.GERMAN, repository.actual().blockingGet())
    }

    @Test
    fun contactUsFailsWhenNoMailServerAnswers() {
        // Port 1 on loopback gets no mail server. The send reports the failure as a non-null value
        // from blockingGet rather than throwing.
        val config = SmtpConfig("127.0.0.1", "1", "support@example.com", "", "", "desk@example.com", "")
        val error = ContactUsRepositoryImpl().send(1L, "u", "n", "e@example.com", "m", config).blockingGet()
        assertTrue(error != null)
    }
}

/*
 * Exercises the sign-up screen reached from onboarding. Empty or malformed fields show their
 * errors, the country and currency pickers write their choices back into the form, and creating an
 * account either shows the server's refusal for a taken email or signs in and reaches trade. One
 * test drives CountriesViewModel directly with a hand-made Interactor, to check that a late answer
 * to an older query does not overwrite the newest one. The UI helpers wait on the shown
 * destination and on laid-out list rows before they click.
 */
package com.brilaria.entry

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.brilaria.R
import com.brilaria.main.MainActivity
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.AppHarness.servers
import com.brilaria.testing.AppHarness.startApp
import com.brilaria.testing.destination
import com.core.common.signup.Country
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.textfield.TextInputLayout
import com.quanevel.countries.Interactor
import com.valrebex.countries.CountriesForm
import com.valrebex.countries.CountriesViewModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sign up from onboarding, with the country and currency pickers, against the stand-in back office. */
@RunWith(RobolectricTestRunner::class)
class SignUpJobTest {

    /**
     * Also waits until the create-account button is visible, so the tests only type into a form
     * that is fully shown.
     */
    private fun openSignUp(): MainActivity = startApp().apply {
        tap(R.id.btn_sign_up)
        await { destination() == R.id.signUp }
        await { screenView<View>(R.id.btn_create_account).visibility == View.VISIBLE }
    }

    /**
     * Gives an empty string when the TextInputLayout has no error, so tests can compare it with
     * text or await isNotEmpty.
     */
    private fun MainActivity.error(id: Int) = screenView<TextInputLayout>(id).error?.toString().orEmpty()

    /**
     * Returns only the rows the RecyclerView has laid out as children, not every adapter item.
     */
    private fun MainActivity.rows(list: Int): List<View> =
        screenView<RecyclerView>(list).let { rcv -> (0 until rcv.childCount).map { rcv.getChildAt(it) } }

    private fun MainActivity.pick(list: Int, text: String) {
        await { rows(list).any { text in it.texts() } }
        // Sleeps past the app's 500 ms click throttle before it clicks the row, as tap does.
        Thread.sleep(550)
        rows(list).first { text in it.texts() }.performClick()
    }

    private fun MainActivity.pickCountry(query: String, name: String) {
        tap(R.id.v_country)
        await { destination() == R.id.countries }
        val search = screenView<MaterialToolbar>(R.id.toolbar).menu.findItem(R.id.action_search)
        search.expandActionView()
        (search.actionView as SearchView).setQuery(query, false)
        // Waits until every laid-out row starts with the wanted name. This way the list shows the
        // filtered result, not the full list still on screen, before a row is clicked.
        await { rows(R.id.rcv_countries).let { rows -> rows.isNotEmpty() && rows.all { row -> row.texts().any { it.startsWith(name) } } } }
        pick(R.id.rcv_countries, name)
        await { destination() == R.id.signUp }
    }

    private fun MainActivity.fill(email: String) {
        type(R.id.et_first_name, "Ada")
        type(R.id.et_last_name, "Lovelace")
        type(R.id.et_email, email)
        type(R.id.et_password, "ada-pass-1")
        type(R.id.et_phone, "301234567")
    }

    @Test
    fun formChecksShowTheirErrors() {
        val app = openSignUp()
        app.type(R.id.et_email, "not-an-email")
        app.screenView<CheckBox>(R.id.cb_over18).performClick()
        app.screenView<CheckBox>(R.id.cb_not_us_citizen).performClick()
        app.tap(R.id.btn_create_account)
        await { app.error(R.id.til_first_name).isNotEmpty() }
        assertEquals("This field is required", app.error(R.id.til_first_name))
        assertEquals("This field is required", app.error(R.id.til_last_name))
        assertEquals("This field is required", app.error(R.id.til_password))
        assertEquals("Enter a valid email address", app.error(R.id.til_email))
        assertEquals("This field is required", app.error(R.id.til_country))
        assertEquals(View.VISIBLE, app.screenView<View>(R.id.tv_over18_error).visibility)
        assertEquals(View.VISIBLE, app.screenView<View>(R.id.tv_not_us_citizen_error).visibility)
        assertEquals(R.id.signUp, app.destination())
    }

    @Test
    fun countryPickerSearchesByNameAndSetsTheForm() {
        val app = openSignUp()
        app.pickCountry("germ", "Germany")
        await { app.screenView<TextView>(R.id.et_country).text.toString() == "Germany" }
        // Picking Germany also fills the phone code with that country's dial code, 49.
        assertEquals("49", app.screenView<TextView>(R.id.tv_phone_code).text.toString())
    }

    @Test
    fun countrySearchShowsTheLatestQuerysAnswerWhateverOrderTheyCome() {
        val first = SingleSubject.create<List<Country>>()
        val germany = listOf(Country("DE", "Germany", "49"))
        val viewModel = CountriesViewModel(object : Interactor {
            // An empty filter is answered only when the test completes the subject. Any other
            // filter is answered with Germany at once.
            override fun filter(filter: String) = if (filter.isEmpty()) first else Single.just(germany)
            override fun selected(country: Country) = Completable.complete()
        }, CountriesForm())
        viewModel.filter("germ")
        shadowOf(Looper.getMainLooper()).idle()
        // France and Germany arrive for the empty query only after "germ" has already been
        // answered with Germany alone. The form must still hold Germany alone.
        first.onSuccess(listOf(Country("FR", "France", "33"), Country("DE", "Germany", "49")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(germany, viewModel.form.countries.get())
    }

    @Test
    fun currencyPickerSetsTheForm() {
        val app = openSignUp()
        app.tap(R.id.v_currency)
        await { app.destination() == R.id.currencies }
        app.pick(R.id.rcv_currencies, "EUR")
        await { app.destination() == R.id.signUp }
        await { app.screenView<TextView>(R.id.et_currency).text.toString() == "EUR" }
    }

    @Test
    fun signUpCreatesTheUserOrShowsTheServersRefusal() {
        // an account the server already holds
        val taken = "taken.${System.nanoTime()}@example.com"
        // Creates the account over HTTP first, so the app's sign-up with the same email is
        // refused. The nanoTime suffix keeps the email unique on each run, and check throws if the
        // server does not create the account.
        OkHttpClient().newCall(Request.Builder().url(servers.url() + "signup").post(FormBody.Builder()
            .add("email", taken).add("password", "taken-pass").add("firstName", "Taken").add("lastName", "User")
            .build()).build()).execute().use { check(it.isSuccessful) }

        val app = openSignUp()
        app.pickCountry("fra", "France")
        app.fill(taken)
        app.tap(R.id.btn_create_account)
        awaitDialog("This email is already used.")
        closeDialog()
        assertEquals(R.id.signUp, app.destination())

        // a new user: created, signed in, on trade
        app.type(R.id.et_email, "ada.${System.nanoTime()}@example.com")
        // Only the email changed. The country and the other fields typed earlier stay in the form.
        app.tap(R.id.btn_create_account)
        await { app.destination() == R.id.trade }
    }
}

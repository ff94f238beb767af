package com.valrebex.trade

// Helpers for the tests of the trade, asset, indicator and open jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brilaria.main.MainActivity
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.currentFragment
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.robolectric.RuntimeEnvironment

fun MainActivity.screen(): View = currentFragment()!!.requireView()

fun <T : View> MainActivity.find(id: Int): T = screen().findViewById<T>(id)!!

/** Every text a view shows, depth first. */
fun View.texts(): List<String> {
    val out = mutableListOf<String>()
    fun walk(v: View) {
        if (v is TextView) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(this)
    return out
}

/** The rows a list shows (after a layout pass). */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return (0 until childCount).map { getChildAt(it) }
}

fun awaitRows(list: RecyclerView, condition: (List<View>) -> Boolean) = await { condition(list.rows()) }

/** A call to the stand-in back office as the signed-in user, to check what the server recorded. */
fun server(path: String, form: Map<String, String>? = null): com.google.gson.JsonElement {
    val app = RuntimeEnvironment.getApplication() as com.brilaria.di.app.HasAppComponent
    val url = (com.brilaria.testing.AppHarness.servers.url() + path.removePrefix("/")).toHttpUrl().newBuilder()
        .addQueryParameter("access_token", app.component().sessionStore().accessToken()).build()
    val request = okhttp3.Request.Builder().url(url)
    if (form != null) request.post(okhttp3.FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build())
    okhttp3.OkHttpClient().newCall(request.build()).execute().use {
        return com.google.gson.JsonParser.parseString(it.body!!.string())
    }
}

/** A user's tap: the app's clicks are throttled to one per 500 ms of real time. */
fun View.tap() {
    Thread.sleep(600)
    performClick()
}

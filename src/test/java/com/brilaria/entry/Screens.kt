package com.brilaria.entry

import android.app.Dialog
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.brilaria.main.MainActivity
import com.brilaria.testing.AppHarness.await
import com.brilaria.testing.currentFragment
import org.robolectric.shadows.ShadowDialog

/** The texts a view tree shows on screen, in layout order. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE || !getGlobalVisibleRect(Rect()) -> emptyList()
    this is TextView -> listOfNotNull(text?.toString()?.takeIf { it.isNotBlank() })
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** A view of the shown screen. */
fun <T : View> MainActivity.screenView(id: Int): T = currentFragment()!!.requireView().findViewById(id)!!

/** Taps a view of the shown screen as a user would (clicks closer than 500 ms apart are dropped by the app). */
fun MainActivity.tap(id: Int) {
    Thread.sleep(550)
    screenView<View>(id).performClick()
}

/** Types into a field of the shown screen. */
fun MainActivity.type(id: Int, text: String) = screenView<EditText>(id).setText(text)

/** The message dialog shown now, if any (progress dialogs have no text). */
fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

/** Waits for a shown dialog holding the text and gives all its texts. */
fun awaitDialog(text: String, timeoutMs: Long = 10000): List<String> {
    try {
        await(timeoutMs) { shownDialog()?.window?.decorView?.texts()?.any { text in it } == true }
    } catch (e: AssertionError) {
        val last = ShadowDialog.getLatestDialog()
        throw AssertionError("no dialog with \"$text\"; latest: $last showing=${last?.isShowing} " +
            "texts=${last?.window?.decorView?.texts()}")
    }
    return shownDialog()!!.window!!.decorView.texts()
}

/** Closes the shown dialog with its positive button. */
fun closeDialog() {
    shownDialog()!!.findViewById<View>(com.brilaria.R.id.btn_positive)!!.performClick()
    await { shownDialog() == null }
}

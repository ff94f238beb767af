/*
 * Wraps a lambda in a ClickableSpan that runs it on tap.
 */
package com.core.android

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

inline fun clickableSpan(
    crossinline action: () -> Unit,
    underline: Boolean = true
) = object : ClickableSpan() {
    override fun onClick(widget: View) = action()
    override fun updateDrawState(ds: TextPaint) {
        // Overrides the default link underline; false draws plain text.
        ds.isUnderlineText = underline
    }
}

/*
 * Binds text styling and behaviour onto a TextView, passing values through to the spannable
 * helper, TypefaceCache and the movementMethod property.
 */
package com.valrebex.core.binding

import android.text.method.MovementMethod
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.valrebex.core.extensions.spannable
import com.valrebex.core.views.TypefaceCache

/**
 * boldText and boldColor are optional; all three values go to spannable unchanged, and boldColor
 * may be null there.
 */
@BindingAdapter(value = ["fullText", "boldText", "boldColor"], requireAll = false)
fun TextView.bindBoldText(
    fullText: String,
    boldText: String?,
    @ColorInt boldColor: Int?,
) {
    // Falls back to plain text when boldText is missing or does not occur in fullText.
    text = if (boldText != null && fullText.contains(boldText)) spannable(
        fullText,
        boldText,
        boldColor,
    ) else fullText
}

/**
 * The font name is passed as given to TypefaceCache.getFont, together with the view's context.
 */
@BindingAdapter("customFont")
fun TextView.bindCustomFont(name: String) {
    typeface = TypefaceCache.getFont(context, name)
}

@BindingAdapter("movementMethod")
fun TextView.bindMovementMethod(method: MovementMethod) {
    movementMethod = method
}

/*
 * Builds a SpannableStringBuilder in which each occurrence of boldText is bold, and optionally
 * colored and clickable over the same ranges.
 */
package com.valrebex.core.extensions

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorInt

inline fun spannable(
    fullText: String,
    boldText: String,
    @ColorInt boldColor: Int? = null,
    boldClick: ClickableSpan? = null
): SpannableStringBuilder {
  val builder = SpannableStringBuilder(fullText)
  val boldTextLength = boldText.length
  var position = 0

  // Each occurrence of boldText starts right after the preceding split part
  fullText.split(boldText).forEach { textPart: String ->
    position += textPart.length
    val boldPosition = position + boldTextLength
    // The last split part has no occurrence after it, so this check fails for it; e.g. "a-b" split
    // on "-" gives a and b, spanning 1..2, then 4 exceeds 3 and nothing more is styled.
    if (boldPosition <= fullText.length) {
      builder.setSpan(
          StyleSpan(Typeface.BOLD),
          position,
          boldPosition,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      boldClick?.let { builder.setSpan(it, position, boldPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
      boldColor?.let { builder.setSpan(ForegroundColorSpan(it), position, boldPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
      // Moves past the bolded text, so the next part's length is added from where the occurrence
      // ends.
      position = boldPosition
    }
  }

  return builder
}

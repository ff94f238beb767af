package unnamed

import android.graphics.RectF
import root.mpmge.MGEPaint
import root.mpmge.MGERectEmpty

fun MGEPaint.calculateTextSizeFor(text: String, maxWidth: Float, maxHeight: Float) {
    val rect = MGERectEmpty()
    val paint = MGEPaint()
    paint.textSize = 0F
    // Sizes are tried in steps of 1 from 0. A maxHeight of 0 or less turns off the height limit,
    // and a maxWidth of 0 or less skips the loop.
    while (text.isNotEmpty() && rect.width() < maxWidth && (maxHeight <= 0F || rect.height() <= maxHeight)) {
        paint.getTextBounds(text, rect)
        paint.textSize++
    }
    // The loop has stepped one past the last size it measured, which was too big, so two are taken back.
    textSize = paint.textSize-2
}

fun MGEPaint.calculateTextSizeFor(text: String, rectWithMaxSizes: RectF) {
    calculateTextSizeFor(text, rectWithMaxSizes.width(), rectWithMaxSizes.height())
}

fun MGEPaint.calculateTextSizeForPutTextBoundTo(string: String, maxWidth: Float, maxHeight: Float, rectWithTextBounds: RectF) {
    calculateTextSizeFor(string,maxWidth, maxHeight)
    // Runs after sizing, so the bounds are measured at the new textSize.
    getTextBounds(string, rectWithTextBounds)
}

fun MGEPaint.calculateTextSizeForPutTextBoundTo(string: String, rectWithMaxSizes: RectF, rectWithTextBounds: RectF) {
    calculateTextSizeForPutTextBoundTo(string, rectWithMaxSizes.width(), rectWithMaxSizes.height(), rectWithTextBounds)
}

/**
 * Used to minus whole rect by same value on all direction
 */
fun RectF.inset(amount: Float) = inset(amount, amount)

/**
 * Minus the rect w/h by percents
 * @param widthPercent is percent from w of minus
 * @param heightPercent is percent from h of minus
 */
fun RectF.insetPercent(widthPercent: Float, heightPercent: Float) = inset(width()*widthPercent, height()*heightPercent)

/**
 * Used to minus the rect w/h by same value on all directions
 * @param percent part of the width; half of that amount is inset from every side
 */
@Suppress("unused")
fun RectF.insetPercent(percent: Float) {
    // percents of 1 or more are rejected
    if (percent >= 1.0F) throw RuntimeException("you will get 0 rect as percent inset of $percent")
    // For example, width 200 and percent 0.1 give 10 from each side, so the width shrinks by 20.
    val insetValue = width()*percent/2
    inset(insetValue, insetValue)
}

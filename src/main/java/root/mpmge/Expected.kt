/*
 * Builds default engine values: an anti-aliased white paint, an all-zero RectF, and a
 * field-by-field RectF copy.
 */
package root.mpmge

import android.graphics.RectF

import root.utils.MGEColorPresets

fun MGEPaintEmpty(): MGEPaint = MGEPaint().also {
    it.antiAlias = true
    it.color = MGEColorPresets.white
}

fun MGERectEmpty() = RectF(0f,0f,0f,0f)

fun MGERectCopy(other : RectF) = RectF(other.left,other.top,other.right,other.bottom)

/*
 * Converts a Drawable to a Bitmap: a BitmapDrawable returns its own bitmap and ignores the
 * requested size, while any other drawable is painted onto a new ARGB_8888 bitmap.
 */
package com.valrebex.core.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(width: Int = intrinsicWidth, height: Int = intrinsicHeight): Bitmap? {
  return when (this) {
    is BitmapDrawable ->
      bitmap
    else ->
      if (width > 0 && height > 0) {
        Bitmap.createBitmap(
          width,
          height,
          Bitmap.Config.ARGB_8888
        ).also { bitmap ->
          val canvas = Canvas(bitmap)
          // Without these bounds, draw() would use the drawable's current bounds, which are often
          // empty.
          setBounds(
            0,
            0,
            canvas.width,
            canvas.height
          )
          draw(canvas)
        }
      } else {
        // Drawables with no intrinsic size report -1, so they give null unless a size is passed.
        null
      }
  }
}

/*
 * Provides a top-level argb helper that forwards four channel values to Android's Color.argb.
 */
package root.mpmge

import android.graphics.Color

fun argb(a: Int,r: Int,  g: Int,  b: Int): Int =
    Color.argb(a,r,g,b)

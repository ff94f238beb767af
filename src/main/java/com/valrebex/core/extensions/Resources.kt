/*
 * Resource type checks and theme attribute lookup, each reading its answer out of a fresh
 * TypedValue.
 */
package com.valrebex.core.extensions

import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat

/**
 * References are resolved first, then only a file path ending in .xml counts:
 * res/drawable/icon.xml gives true, a .png gives false, and a plain color value has no string and
 * gives false.
 */
fun Resources.isDrawable(@DrawableRes res: Int): Boolean = TypedValue()
    .apply { getValue(res, this, true) }
    .string
    ?.toString()
    ?.substringAfterLast(".", "") == "xml"

/**
 * Checks by lookup: if getColor succeeds the result is true, and NotFoundException gives false.
 */
fun Resources.isColor(@DrawableRes res: Int) = try {
  ResourcesCompat.getColor(this, res, null)
  true
} catch (e: Resources.NotFoundException) {
  false
}

fun Resources.Theme.resolveTypedAttribute(@AttrRes resId: Int, resolveRefs: Boolean = true): TypedValue {
  return TypedValue()
    .apply {
      // The boolean result is ignored, so an absent attribute leaves the value's type as
      // TYPE_NULL.
      resolveAttribute(resId, this, resolveRefs)
    }
}

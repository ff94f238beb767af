/*
 * Sets an ImageView's image from either a Drawable or a drawable resource id; with requireAll
 * false, either attribute may be left out.
 */
package com.valrebex.core.binding

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["imageRes", "drawable"], requireAll = false)
fun ImageView.bindImage(@DrawableRes imageRes: Int?, drawable: Drawable?) = try {
    // A non-null drawable wins; otherwise an id above zero is loaded, and a null id or an id of 0
    // clears the image.
    setImageDrawable(drawable ?: if (imageRes != null && imageRes > 0) AppCompatResources.getDrawable(context, imageRes) else null)
} catch (e: Resources.NotFoundException) {
    Log.e("BINDING", "resource not found. id: ${imageRes?.let { runCatching { resources.getResourceEntryName(it) }.getOrDefault(it.toString()) } ?: ""} drawable: $drawable")
}

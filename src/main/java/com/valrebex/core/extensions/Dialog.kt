package com.valrebex.core.extensions

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun Dialog.backgroundColor(@ColorRes res: Int) {
    window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, res)))
}

/**
 * Call after setContentView, which would otherwise reset the layout.
 */
fun Dialog.fullscreen() {
    window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
}

/**
 * Dismisses only a showing dialog; a window already detached from the window manager is ignored.
 */
fun Dialog.safeDismiss() {
    if (isShowing) {
        try {
            dismiss()
        } catch (e: IllegalArgumentException) {
            // not attached to window manager
        }
    }
}

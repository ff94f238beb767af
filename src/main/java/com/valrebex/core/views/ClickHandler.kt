package com.valrebex.core.views

import android.os.SystemClock

/**
 * Base of the dialog click handlers: a click within 500 ms of the last accepted one is dropped
 * (double-tap guard, like safeClicks).
 */
abstract class ClickHandler {

    private companion object {
        private const val INTERVAL = 500L
    }

    private var lastClick: Long? = null

    protected fun tryClick(action: () -> Unit) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClick
        if (last == null || now - last >= INTERVAL) {
            lastClick = now
            action()
        }
    }
}

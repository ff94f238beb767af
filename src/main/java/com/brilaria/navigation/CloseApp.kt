/*
 * Hides the way the app is closed behind one method that needs only a Context.
 */
package com.brilaria.navigation

import android.content.Context

interface CloseApp {
    fun close(context: Context)
}

/*
 * Opens a URL outside the app; Navigator passes it the bound context.
 */
package com.brilaria.navigation

import android.content.Context

interface ToExternalWeb {
    fun navigate(context: Context, url: String)
}

/*
 * Opens network settings; Navigator calls it only while a context is bound.
 */
package com.brilaria.navigation

import android.content.Context

interface ToNetworkSettings {
    fun navigate(context: Context)
}

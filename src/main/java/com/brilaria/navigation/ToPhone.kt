/*
 * Handles a phone string; Navigator calls it only while a context is bound.
 */
package com.brilaria.navigation

import android.content.Context

interface ToPhone {
    fun navigate(context: Context, phone: String)
}

/*
 * Navigation contract that needs only a Context and no other argument.
 */
package com.brilaria.navigation

import android.content.Context

interface ToMarket {
    fun navigate(context: Context)
}

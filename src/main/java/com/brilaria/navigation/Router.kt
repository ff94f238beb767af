/*
 * Requests the feature mappers make. navigate defaults to an empty Bundle, so argument-free
 * actions pass only the action id.
 */
package com.brilaria.navigation

import android.os.Bundle
import androidx.annotation.IdRes

interface Router {
    fun navigate(action: Int, params: Bundle = Bundle())
    fun navigateUp()
    fun popBackStack(@IdRes destinationId: Int, inclusive: Boolean)
    fun networkSettings()
    fun phone(phone: String)
    fun externalWeb(url: String)
    fun closeApp()
}

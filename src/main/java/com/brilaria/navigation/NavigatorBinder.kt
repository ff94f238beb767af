/*
 * Lifecycle side of the navigator: binds and unbinds a context and controller, and resolves the
 * back destination for a fragment.
 */
package com.brilaria.navigation

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.navigation.NavController

interface NavigatorBinder {
    fun bind(context: Context, controller: NavController)
    fun unbind()
    fun back(fragment: Fragment): Int
}

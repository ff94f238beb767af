/*
 * Lets a host hand its bottom navigation view to callers.
 */
package com.valrebex.core

import com.google.android.material.bottomnavigation.BottomNavigationView

interface HasNavBottom {

    fun navBottom(): BottomNavigationView
}

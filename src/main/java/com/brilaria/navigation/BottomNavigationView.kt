/*
 * Applies the standard NavigationUI wiring to the bottom bar, then replaces its item listener so
 * that tapping an unchecked tab steps back with navigateUp before switching.
 */
package com.brilaria.navigation

import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView

public fun BottomNavigationView.setupWithNavController(controller: NavController, rootId: Int) {
    setupWithNavController(controller)
    // With this listener, taps on the already checked item do nothing, and returning true always
    // marks the tapped item as selected. For example, moving from one non-root tab to another
    // calls navigateUp once and then opens the new tab.
    setOnNavigationItemSelectedListener() { item ->
        if (!item.isChecked) {
            if (item.itemId != rootId &&
                controller.currentDestination?.id != rootId
            ) {
                controller.navigateUp()
            }
            if (item.itemId == rootId) {
                controller.navigateUp()
            } else {
                NavigationUI.onNavDestinationSelected(item, controller)
            }
        }
        true
    }
}

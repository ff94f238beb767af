// Stands in for navigation-ui-ktx 2.3.5 (androidx.navigation.ui.BottomNavigationViewKt), which no
// registry here serves: the one extension the app calls, over navigation-ui's NavigationUI.
package androidx.navigation.ui

import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Selects the item of the current destination and navigates to an item's destination when it is
 * tapped.
 */
fun BottomNavigationView.setupWithNavController(navController: NavController) {
    NavigationUI.setupWithNavController(this, navController)
}

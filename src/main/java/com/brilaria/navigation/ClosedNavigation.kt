/*
 * Handles the closed screen, whose only target, Back, goes up one destination through the router.
 */
package com.brilaria.navigation

import com.quanevel.closed.Navigate
import com.valrebex.core.Navigation
import javax.inject.Inject

class ClosedNavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {
    override fun navigate(target: Navigate) {
        when (target) {
            Navigate.Back -> router.navigateUp()
        }
    }
}

/*
 * Handles the currencies screen, where the single ToBack target goes up one destination.
 */
package com.brilaria.navigation

import com.quanevel.currencies.Navigate
import com.valrebex.core.Navigation
import javax.inject.Inject

class CurrenciesNavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) {
        when(target){
            Navigate.ToBack -> router.navigateUp()
        }
    }
}

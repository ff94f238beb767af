/*
 * Maps portfolio targets to router calls: sign-in, network settings, closing the app and one step
 * back map directly. A position target is split by status into one of three portfolio actions.
 */
package com.brilaria.navigation

import androidx.core.os.bundleOf
import com.core.common.trading.Status
import com.quanevel.portfolio.Navigate
import com.valrebex.core.Navigation
import com.brilaria.R
import javax.inject.Inject

class PortfolioNavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) {
        when (target) {
            is Navigate.ToPosition -> toPosition(target.positionId, target.status)
            Navigate.ToSignIn -> router.navigate(R.id.portfolio_to_signIn)
            Navigate.ToNetworkSettings -> router.networkSettings()
            Navigate.CloseApp -> router.closeApp()
            Navigate.ToBack -> router.navigateUp()
        }
    }

    /**
     * PENDING uses portfolio_to_pending and OPEN uses portfolio_to_opened, while WON and LOST
     * share portfolio_to_closed. Every branch passes the id under "position_id".
     */
    private fun toPosition(positionId: Long, status: Status) {
        when (status) {
            Status.PENDING -> router.navigate(
                R.id.portfolio_to_pending,
                bundleOf("position_id" to positionId)
            )
            Status.OPEN -> router.navigate(
                R.id.portfolio_to_opened,
                bundleOf("position_id" to positionId)
            )
            Status.WON, Status.LOST -> router.navigate(
                R.id.portfolio_to_closed,
                bundleOf("position_id" to positionId)
            )
        }
    }
}

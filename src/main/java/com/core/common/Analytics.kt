/*
 * Declares the event hooks an analytics implementation receives for screen views, chart and group
 * actions, sign-in, profile data, positions and tutorial steps. Every member is abstract and
 * returns Unit, so each implementer must handle all of them and callers get nothing back.
 */
package com.core.common

import com.core.common.trading.Balance
import com.core.common.trading.BuySell

interface Analytics {

    // region simple pages

    fun profileShown()
    fun contactUsShown()
    fun aboutUsShown()
    fun signUpShown()
    fun signInShown()
    fun themeShown()
    fun forgotShown()
    fun myTradingShown()
    fun updatePassShown()
    fun depositShown()
    fun accountShown()

    fun openedShown(count: Int)

    fun pendingShown(count: Int)

    fun closedShown(count: Int)

    // region Balance View

    fun balanceViewChanged(previous: Balance, actual: Balance)

    // region Chart

    fun candleSwitched(soId: Long, candle: String)
    fun chartTypeSwitched(mode: String)

    // region Groups



    fun assetShown(soId: Long)

    fun favoriteRemoved(soId: Long)

    fun favoriteAdded(soId: Long)

    fun openShown(soId: Long)

    /**
     * previous is nullable, so the first group shown can be reported with no earlier group.
     */
    fun groupShown(previous: String?, current: String)

    // region Login with username or email

    fun signInSuccess(usernameOrEmail: String)
    fun signInError(usernameOrEmail: String)
    fun forgotSent(usernameOrEmail: String)

    // region Theme

    fun themeChanged(isDark: Boolean)

    // region Contact message

    fun contactMsgError(error: String)
    fun contactMsgSent()

    // region User

    fun logout()
    /**
     * Parameters of the same type sit side by side, so swapped arguments such as email and
     * username still compile; callers must keep this order.
     */
    fun profile(
            userId: Long, email: String, username: String,
            country: String, lang: String, currency: String,
            demo: Boolean, ftd: Boolean, status: String,
            identify: Boolean, residence: Boolean
    )

    // region update password

    fun updatePassSuccess()
    fun updatePassError()

    // region Signup

    fun signUpSuccess()

    // region back office data

    fun phoneOpen(phone: String)

    fun mailOpen(email: String)

    // region Positions

    fun positionOpen(
            userId: Long, soId: Long, buySell: BuySell,
            lots: Double, usedMargin: Double)

    /**
     * Unlike positionOpen, this event carries no user id or used margin.
     */
    fun positionPending(soId: Long, buySell: BuySell, pendingType: String, lots: Double)

    // region Tutorial

    fun tutorialStarted()
    fun tutorialCanceled()
}

/*
 * Turns the app's analytics calls into Firebase Analytics calls. The profile method sets user
 * properties, and every other method logs a named event, sometimes with a Bundle of parameters,
 * through the private log helper. Methods that take an soId first look the asset up in AssetsStore
 * and log nothing when the lookup returns null. Events for unknown assets are therefore dropped
 * silently. The event names and parameter keys are string constants in the companion object, and
 * those strings are exactly what reaches Firebase.
 */
package com.brilaria.analytics

import android.os.Bundle
import androidx.core.os.bundleOf
import com.rennono.core.assets.AssetsStore
import com.core.common.Analytics
import com.core.common.trading.Balance
import com.core.common.trading.BuySell
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Implements Analytics by delegating to the injected FirebaseAnalytics and AssetsStore, and keeps
 * no mutable state of its own.
 */
class AnalyticsRepository(
    private val analytics: FirebaseAnalytics,
    private val assets: AssetsStore
) : Analytics {

    /**
     * Sets the user id as a decimal string (userId 42 becomes "42") and then sets one property per
     * argument. setUserProperty takes strings, so each Boolean is stored as "true" or "false".
     * Calling this again overwrites earlier values under the same keys.
     */
    override fun profile(
        userId: Long,
        email: String,
        username: String,
        country: String,
        lang: String,
        currency: String,
        demo: Boolean,
        ftd: Boolean,
        status: String,
        identify: Boolean,
        residence: Boolean
    ) = analytics.run {
        setUserId(userId.toString())
        setUserProperty(EMAIL, email)
        setUserProperty(USERNAME, username)
        setUserProperty(COUNTRY, country)
        setUserProperty(LANGUAGE, lang)
        setUserProperty(CURRENCY, currency)
        setUserProperty(DEMO, demo.toString())
        setUserProperty(FTD, ftd.toString())
        setUserProperty(VERIFICATION, status)
        setUserProperty(IS_IDENTITY_PROOF, identify.toString())
        setUserProperty(IS_RESIDENCE_PROOF, residence.toString())
    }

    /**
     * The forgot, sign-in and sign-up screen events pass no bundle, so log sends null. Most other
     * parameterless events send an empty bundle instead.
     */
    override fun forgotShown() = log(FORGOT_SHOWN)

    override fun signInShown() = log(SIGN_IN_SHOWN)

    /**
     * The count is stored as an Int under "count". The opened, pending and closed list events
     * share this key and differ only by event name.
     */
    override fun openedShown(count: Int) = log(OPENED_SHOWN, bundleOf(COUNT to count))

    override fun pendingShown(count: Int) = log(PENDING_SHOWN, bundleOf(COUNT to count))

    override fun closedShown(count: Int) = log(CLOSED_SHOWN, bundleOf(COUNT to count))

    override fun accountShown() = log(ACCOUNT_SHOWN, bundleOf())

    override fun myTradingShown() = log(TRADING_ACC_SHOWN, bundleOf())

    override fun contactUsShown() = log(CONTACT_SHOWN, bundleOf())

    override fun updatePassShown() = log(UPDATE_PASS_SHOWN, bundleOf())

    override fun themeShown() = log(THEME_SHOWN, bundleOf())

    override fun aboutUsShown() = log(ABOUT_US_SHOWN, bundleOf())

    /**
     * The lookup goes through assets.bySoId. An unknown soId produces no event, and a known one
     * logs the asset's raw name rather than the numeric id.
     */
    override fun assetShown(soId: Long) {
        val asset = assets.bySoId(soId)
        if (asset != null) {
            log(ASSET_SHOWN, bundleOf(ASSET to asset.names.raw))
        }
    }

    /**
     * Uses the same lookup-then-log pattern as assetShown, but sends the "newposdetails_shown"
     * event.
     */
    override fun openShown(soId: Long) {
        val asset = assets.bySoId(soId)
        if (asset != null) {
            log(OPEN_SHOWN, bundleOf(ASSET to asset.names.raw))
        }
    }

    override fun profileShown() = log(PROFILE_SHOWN, bundleOf())

    override fun signUpShown() = log(SIGN_UP_SHOWN)

    override fun signUpSuccess() = log(SIGN_UP_SUCCESS, bundleOf())

    override fun depositShown() = log(DEPOSIT_SHOWN, bundleOf())

    /**
     * The phone string is logged unchanged as the event parameter.
     */
    override fun phoneOpen(phone: String) = log(CALLED_OPEN, bundleOf(PHONE to phone))

    override fun logout() = log(LOGOUT, bundleOf())

    /**
     * Both balances go through Balance.toString, so the logged values follow whatever that method
     * produces.
     */
    override fun balanceViewChanged(previous: Balance, actual: Balance) = log(
        BALANCE_VIEW_CHANGED,
        bundleOf(
            OLD_FIELD to previous.toString(),
            NEW_FIELD to actual.toString()
        )
    )

    override fun forgotSent(usernameOrEmail: String) = log(
        FORGOT_SENT,
        bundleOf(USERNAME_OR_EMAIL to usernameOrEmail)
    )

    override fun signInError(usernameOrEmail: String) = log(
        SIGN_IN_ERROR,
        bundleOf(USERNAME_OR_EMAIL to usernameOrEmail)
    )

    override fun signInSuccess(usernameOrEmail: String) = log(
        SIGN_IN_SUCCESS,
        bundleOf(USERNAME_OR_EMAIL to usernameOrEmail)
    )

    override fun tutorialStarted() = log(TUTORIAL_STARTED, bundleOf())

    override fun tutorialCanceled() = log(TUTORIAL_CANCELED, bundleOf())

    /**
     * The bundle is built with apply so that oldCategory is added only when a previous group
     * exists. On a first selection of "Forex", with previous null, only newCategory="Forex" is
     * sent.
     */
    override fun groupShown(previous: String?, current: String) = log(
        GROUP_SELECTED,
        bundleOf().apply {
            if (previous != null) putString(OLD_CATEGORY, previous)
            putString(NEW_CATEGORY, current)
        }
    )

    override fun mailOpen(email: String) = log(MAILER_OPEN, bundleOf(SUPPORT_EMAIL to email))

    override fun contactMsgSent() = log(CONTACT_MSG_SEND, bundleOf())

    override fun contactMsgError(error: String) = log(CONTACT_MSG_ERROR, bundleOf(ERROR to error))

    override fun updatePassError() = log(UPDATE_PASS_ERROR, bundleOf())

    override fun updatePassSuccess() = log(UPDATE_PASS_SUCCESS, bundleOf())

    /**
     * Maps the Boolean to the literal "dark" or "light" under the shared "type" key.
     */
    override fun themeChanged(isDark: Boolean) = log(
        THEME_CHANGED,
        bundleOf(
            TYPE to if (isDark) "dark" else "light"
        )
    )

    /**
     * Sends the asset's raw name together with the candle string. An unknown soId skips the event
     * entirely, so the candle change is not recorded.
     */
    override fun candleSwitched(soId: Long, candle: String) {
        val asset = assets.bySoId(soId)
        if (asset != null) {
            log(
                CANDLE_SWITCHED,
                bundleOf(
                    ASSET to asset.names.raw,
                    CANDLE_SIZE to candle
                )
            )
        }
    }

    /**
     * The mode string is passed through unchanged under "type".
     */
    override fun chartTypeSwitched(mode: String) = log(
        CHART_TYPE_SWITCHED,
        bundleOf(
            TYPE to mode
        )
    )

    /**
     * Logs "favorite_added" only when the asset resolves.
     */
    override fun favoriteAdded(soId: Long) {
        val asset = assets.bySoId(soId)
        if (asset != null) {
            log(FAVOURITE_ADDED, bundleOf(ASSET to asset.names.raw))
        }
    }

    /**
     * Mirrors favoriteAdded for removal, with the same null-asset skip.
     */
    override fun favoriteRemoved(soId: Long) {
        val asset = assets.bySoId(soId)
        if (asset != null) {
            log(FAVORITE_REMOVED, bundleOf(ASSET to asset.names.raw))
        }
    }

    /**
     * Uses the typed Bundle putters so that user_id stays a Long and lots and usedMargin stay
     * Doubles instead of being turned into strings. The trade side comes from BuySell.toString.
     */
    override fun positionOpen(
        userId: Long,
        soId: Long,
        buySell: BuySell,
        lots: Double,
        usedMargin: Double
    ) {
        val asset = assets.bySoId(soId)
        if (asset != null) {
            log(
                POSITION_OPEN,
                bundleOf().apply {
                    putLong(USER_ID, userId)
                    putString(ASSET, asset.names.raw)
                    putString(TYPE, buySell.toString())
                    putDouble(LOTS, lots)
                    putDouble(USED_MARGIN, usedMargin)
                }
            )
        }
    }

    /**
     * Like positionOpen but without user id or margin. It adds the pending order type string and
     * is also skipped for an unknown soId.
     */
    override fun positionPending(soId: Long, buySell: BuySell, pendingType: String, lots: Double) {
        val asset = assets.bySoId(soId)
        if (asset != null) {
            log(
                POSITION_PENDING,
                bundleOf().apply {
                    putString(ASSET, asset.names.raw)
                    putString(TYPE, buySell.toString())
                    putDouble(LOTS, lots)
                    putString(PENDING_TYPE, pendingType)
                }
            )
        }
    }

    /**
     * "type" and "asset" are reused across several events, namely theme, chart mode and trade side
     * for "type". Changing a value here renames that event or parameter everywhere it is used.
     */
    private companion object {
        const val COUNT = "count"
        const val OPENED_SHOWN = "openpos_shown"
        const val PENDING_SHOWN = "pending_shown"
        const val CLOSED_SHOWN = "closedpos_shown"
        const val ACCOUNT_SHOWN = "account_shown"
        const val TRADING_ACC_SHOWN = "tradingacc_shown"
        const val CONTACT_SHOWN = "contactus_shown"
        const val UPDATE_PASS_SHOWN = "updatepwd_shown"
        const val THEME_SHOWN = "theme_shown"
        const val ABOUT_US_SHOWN = "aboutus_shown"
        const val ASSET_SHOWN = "asset_shown"
        /**
         * The constant name and the string differ. The string "newposdetails_shown" is what gets
         * sent.
         */
        const val OPEN_SHOWN = "newposdetails_shown"
        const val PROFILE_SHOWN = "profile_shown"
        const val SIGN_UP_SHOWN = "signup_shown"
        const val SIGN_UP_SUCCESS = "signup_success"
        const val DEPOSIT_SHOWN = "deposit_shown"
        const val CALLED_OPEN = "called_open"
        const val LOGOUT = "logout"
        const val ASSET = "asset"
        const val PHONE = "phone"
        const val OLD_FIELD = "oldField"
        const val NEW_FIELD = "newField"
        const val BALANCE_VIEW_CHANGED = "balanceview_changed"
        const val EMAIL = "email"
        const val USERNAME = "username"
        const val COUNTRY = "country"
        const val LANGUAGE = "language"
        const val CURRENCY = "currency"
        const val TYPE = "type"
        const val DEMO = "demo"
        const val FTD = "ftd"
        const val VERIFICATION = "verification"
        const val IS_IDENTITY_PROOF = "isIdentityProof"
        const val IS_RESIDENCE_PROOF = "isResidenceProof"
        const val USERNAME_OR_EMAIL = "username_or_email"
        const val FORGOT_SHOWN = "forgot_shown"
        const val FORGOT_SENT = "forgot_sent"
        const val SIGN_IN_SHOWN = "signin_shown"
        const val SIGN_IN_ERROR = "signin_error"
        const val SIGN_IN_SUCCESS = "signin_success"
        const val TUTORIAL_STARTED = "tutorial_started"
        const val TUTORIAL_CANCELED = "tutorial_canceled"
        /**
         * The event sent for groupShown is "category_shown", whatever the constant is called.
         */
        const val GROUP_SELECTED = "category_shown"
        const val OLD_CATEGORY = "oldCategory"
        const val NEW_CATEGORY = "newCategory"
        const val MAILER_OPEN = "mailer_open"
        const val SUPPORT_EMAIL = "supportEmail"
        const val CONTACT_MSG_SEND = "contactmsg_sent"
        const val CONTACT_MSG_ERROR = "contactmsg_error"
        const val ERROR = "error"
        const val UPDATE_PASS_ERROR = "updatepwd_error"
        const val UPDATE_PASS_SUCCESS = "updatepwd_success"
        const val THEME_CHANGED = "theme_changed"
        const val CANDLE_SIZE = "candleSize"
        const val CANDLE_SWITCHED = "candle_switched"
        const val CHART_TYPE_SWITCHED = "charttype_switched"
        const val FAVORITE_REMOVED = "favorite_removed"
        const val FAVOURITE_ADDED = "favorite_added"
        const val USER_ID = "user_id"
        const val LOTS = "lots"
        const val POSITION_OPEN = "position_open"
        const val POSITION_PENDING = "position_pending"
        const val USED_MARGIN = "usedMargin"
        const val PENDING_TYPE = "pendingType"
    }

    /**
     * Single exit point for every event. With the default null bundle, the event is logged with no
     * parameters.
     */
    private fun log(event: String, bundle: Bundle? = null) = analytics.logEvent(event, bundle)
}

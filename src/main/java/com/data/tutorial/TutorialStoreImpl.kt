/*
 * Keeps tutorial state in a key-value properties store: one flag for whether the tutorial is
 * shown, plus the last step reached in each of six tutorial sections, saved as enum names.
 * Starting or cancelling the tutorial through store(Boolean) also reports to analytics. Starting
 * it rewinds every section, so later reads begin fresh.
 */
package com.data.tutorial

import com.rennono.tutorial.TutorialStore
import com.core.common.Analytics
import com.core.common.PropertiesStore
import com.core.common.tutorial.AccountTutorial
import com.core.common.tutorial.AssetTutorial
import com.core.common.tutorial.OpenTutorial
import com.core.common.tutorial.PendingOpenedTutorial
import com.core.common.tutorial.PortfolioTutorial
import com.core.common.tutorial.TradeTutorial

internal class TutorialStoreImpl(
        private val properties: PropertiesStore,
        private val analytics: Analytics
) : TutorialStore {

    /**
     * Analytics is notified before the flag is written. On true, the trade section is set to
     * WELCOME and the other five sections are cleared to an empty string, which their readers
     * treat as no saved step. On false, the saved steps are left as they were.
     */
    override fun store(show: Boolean) {
        when (show) {
            true -> analytics.tutorialStarted()
            false -> analytics.tutorialCanceled()
        }
        properties.putBoolean(SHOW_TUTORIAL, show)
        //reset last steps when show new tutorial
        if (show) {
            properties.putString(TRADE_STEP, TradeTutorial.WELCOME.toString())
            properties.putString(ASSET_STEP, "")
            properties.putString(OPEN_STEP, "")
            properties.putString(PORTFOLIO_STEP, "")
            properties.putString(OPENED_STEP, "")
            properties.putString(ACCOUNT_STEP, "")
        }
    }

    /**
     * Defaults to true, so a store with no saved flag shows the tutorial.
     */
    override fun isShow(): Boolean = properties.getBoolean(SHOW_TUTORIAL, true)

    /**
     * Each last* reader maps an empty stored string to null and otherwise parses the enum name
     * with valueOf, which throws IllegalArgumentException if the text names no constant. For
     * example, after store(true), lastTrade() gives WELCOME and lastAsset() gives null.
     */
    override fun lastTrade(): TradeTutorial? = properties.getString(TRADE_STEP).let(
            { if (it.isEmpty()) null else TradeTutorial.valueOf(it) })

    override fun store(step: TradeTutorial) =
            properties.putString(TRADE_STEP, step.toString())

    override fun lastAsset(): AssetTutorial? = properties.getString(ASSET_STEP).let(
            { if (it.isEmpty()) null else AssetTutorial.valueOf(it) })

    override fun store(step: AssetTutorial) =
            properties.putString(ASSET_STEP, step.toString())

    override fun lastOpen(): OpenTutorial? = properties.getString(OPEN_STEP).let(
            { if (it.isEmpty()) null else OpenTutorial.valueOf(it) })

    override fun store(step: OpenTutorial) =
            properties.putString(OPEN_STEP, step.toString())

    override fun lastPortfolio(): PortfolioTutorial? = properties.getString(PORTFOLIO_STEP).let(
            { if (it.isEmpty()) null else PortfolioTutorial.valueOf(it) })

    override fun store(step: PortfolioTutorial) =
            properties.putString(PORTFOLIO_STEP, step.toString())

    override fun lastOpened(): PendingOpenedTutorial? = properties.getString(OPENED_STEP).let(
            { if (it.isEmpty()) null else PendingOpenedTutorial.valueOf(it) })

    override fun store(step: PendingOpenedTutorial) =
            properties.putString(OPENED_STEP, step.toString())

    override fun lastAccount(): AccountTutorial? = properties.getString(ACCOUNT_STEP).let(
            { if (it.isEmpty()) null else AccountTutorial.valueOf(it) })

    override fun store(step: AccountTutorial) =
            properties.putString(ACCOUNT_STEP, step.toString())

    /**
     * Each section has its own key, so the steps are saved independently of one another.
     */
    private companion object {
        private const val SHOW_TUTORIAL = "show_tutorial"
        private const val TRADE_STEP = "trade_step"
        private const val ASSET_STEP = "asset_step"
        private const val OPEN_STEP = "open_step"
        private const val PORTFOLIO_STEP = "portfolio_step"
        private const val OPENED_STEP = "opened_step"
        private const val ACCOUNT_STEP = "account_step"
    }
}

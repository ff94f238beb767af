/*
 * Persists tutorial state: one show flag plus the last step for each tutorial kind. Each kind has
 * a paired getter and an overloaded store, which the compiler picks by the argument's static type.
 */
package com.rennono.tutorial

import com.core.common.tutorial.AccountTutorial
import com.core.common.tutorial.AssetTutorial
import com.core.common.tutorial.OpenTutorial
import com.core.common.tutorial.PendingOpenedTutorial
import com.core.common.tutorial.PortfolioTutorial
import com.core.common.tutorial.TradeTutorial

interface TutorialStore {
    fun isShow(): Boolean
    fun store(show: Boolean)
    /**
     * The return type is nullable, so callers must handle the case of no trade step.
     */
    fun lastTrade(): TradeTutorial?
    fun store(step: TradeTutorial)
    fun lastOpen(): OpenTutorial?
    fun store(step: OpenTutorial)
    fun lastOpened(): PendingOpenedTutorial?
    fun store(step: PendingOpenedTutorial)
    fun lastAccount(): AccountTutorial?
    fun store(step: AccountTutorial)

    //asset
    fun lastAsset(): AssetTutorial?
    fun store(step: AssetTutorial)

    //Portfolio
    fun lastPortfolio(): PortfolioTutorial?
    fun store(step: PortfolioTutorial)
}

/*
 * Contract for picking the next portfolio tutorial step and for recording a step as shown.
 */
package com.domain.portfolio

import com.core.common.trading.Status
import com.core.common.tutorial.PortfolioTutorial

interface TutorialCase {

    fun next(status: Status): PortfolioTutorial
    fun showed(step: PortfolioTutorial)

}

/*
 * Walks the portfolio tutorial through TABS, POSITION and COMPLETED, starting from the last step
 * kept in TutorialStore. next chooses which step to show, and showed stores it.
 */
package com.domain.portfolio

import com.rennono.core.positions.PositionsStore
import com.rennono.tutorial.TutorialStore
import com.core.common.trading.Status
import com.core.common.tutorial.PortfolioTutorial
import javax.inject.Inject

class TutorialCaseImpl @Inject constructor(
    private val tutorial: TutorialStore,
    private val positions: PositionsStore
) : TutorialCase {

    override fun showed(step: PortfolioTutorial) {
        val last = tutorial.lastPortfolio()
        // A COMPLETED step is not stored when it comes straight after TABS. Because of this, next
        // still sees TABS and can offer POSITION later, once matching positions exist.
        if (step == PortfolioTutorial.COMPLETED && last == PortfolioTutorial.TABS) {
            return
        }

        tutorial.store(step)
    }

    override fun next(status: Status): PortfolioTutorial {
        var current = tutorial.lastPortfolio()
        // If no step has been stored and the tutorial is not flagged to show, it counts as
        // finished.
        if (current == null && !tutorial.isShow()) {
            current = PortfolioTutorial.COMPLETED
        }

        return when {
            current == null -> ordered.first()
            // After TABS, POSITION is offered only when the selected tab has positions; a closed
            // tab checks every closed status. Otherwise the tutorial ends.
            current == PortfolioTutorial.TABS -> {
                val statuses = viewStatuses(status)
                when {
                    positions.positions(*statuses).isNotEmpty() -> PortfolioTutorial.POSITION
                    else -> PortfolioTutorial.COMPLETED
                }
            }
            // A stored step that is the last one, or that is not in the order, ends the tutorial.
            // Any other step moves to the next one in order; for example, TABS is followed by
            // POSITION.
            current == ordered.last() || !ordered.contains(current) -> PortfolioTutorial.COMPLETED
            else -> ordered[ordered.indexOf(current) + 1]
        }
    }

    private fun viewStatuses(selected: Status): Array<Status> {
        return if (selected.isClosed) Status.closed else arrayOf(selected)
    }

    private companion object {
        private val ordered = arrayOf(PortfolioTutorial.TABS, PortfolioTutorial.POSITION, PortfolioTutorial.COMPLETED)
    }
}

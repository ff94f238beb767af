/*
 * Tracks the pending-order tutorial: showed() records a step in TutorialStore, and next() returns
 * the step after the last recorded one in the fixed order CLOSE, TYPE, COMPLETED.
 */
package com.domain.pending

import com.rennono.tutorial.TutorialStore
import com.core.common.tutorial.PendingOpenedTutorial
import javax.inject.Inject

class TutorialCaseImpl @Inject constructor(private val tutorial: TutorialStore) : TutorialCase {

    override fun showed(step: PendingOpenedTutorial) {
        tutorial.store(step)
    }

    override fun next(): PendingOpenedTutorial {
        val last = tutorial.lastOpened()
        // With no recorded step, isShow() false gives COMPLETED and true gives CLOSE.
        val step = last ?: if (!tutorial.isShow()) ordered.last() else null
        if (step == null) return ordered.first()
        if (step == ordered.last()) return PendingOpenedTutorial.COMPLETED
        if (ordered.contains(step)) return ordered[ordered.indexOf(step) + 1]
        return PendingOpenedTutorial.COMPLETED
    }

    companion object {
        private val ordered = arrayOf(PendingOpenedTutorial.CLOSE, PendingOpenedTutorial.TYPE, PendingOpenedTutorial.COMPLETED)
    }

}

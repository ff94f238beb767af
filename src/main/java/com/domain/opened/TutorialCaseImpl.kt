/*
 * Tracks progress through the tutorial steps CLOSE, TYPE and COMPLETED. It saves each shown step
 * in the store and works out the next step from the last one saved.
 */
package com.domain.opened

import com.rennono.tutorial.TutorialStore
import com.core.common.tutorial.PendingOpenedTutorial
import com.core.common.tutorial.PendingOpenedTutorial.CLOSE
import com.core.common.tutorial.PendingOpenedTutorial.COMPLETED
import com.core.common.tutorial.PendingOpenedTutorial.TYPE

import javax.inject.Inject

class TutorialCaseImpl @Inject constructor(private val tutorial: TutorialStore) : TutorialCase {
    override fun showed(step: PendingOpenedTutorial) {
        val last = tutorial.lastOpened()
        // COMPLETED is not saved while CLOSE is the last saved step, so CLOSE stays recorded.
        if (step != COMPLETED || last != CLOSE) tutorial.store(step)
    }

    override fun next(tpOn: Boolean, slOn: Boolean): PendingOpenedTutorial {
        // If nothing is saved and the store's isShow is false, the tutorial counts as finished;
        // otherwise it starts at CLOSE.
        val last = tutorial.lastOpened() ?: if (!tutorial.isShow()) COMPLETED else null
        return if (last == null) ordered.first()
        else when (last) {
            // After CLOSE, TYPE is shown only if tpOn or slOn is true.
            CLOSE -> if (tpOn || slOn) TYPE else COMPLETED
            // The final step, or any step outside the ordered list, leads to COMPLETED; for
            // example, TYPE at index 1 is followed by index 2, COMPLETED.
            ordered.last(), !in ordered -> COMPLETED
            else -> ordered[ordered.indexOf(last) + 1]
        }
    }

    private companion object {
        private val ordered = arrayOf<PendingOpenedTutorial>(
            CLOSE,
            TYPE,
            COMPLETED
        )
    }
}

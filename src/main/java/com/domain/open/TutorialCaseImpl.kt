/*
 * Works out which opening-tutorial step to show next. It takes the last step stored in
 * TutorialStore and moves one place along a fixed order of steps, which ends at COMPLETED.
 */
package com.domain.open

import com.rennono.tutorial.TutorialStore
import com.core.common.tutorial.OpenTutorial
import javax.inject.Inject

class TutorialCaseImpl @Inject constructor(private val tutorial: TutorialStore) : TutorialCase {

    override fun showed(step: OpenTutorial) = tutorial.store(step)

    override fun next(): OpenTutorial {
        var current = tutorial.lastOpen()
        // Nothing stored and the tutorial is not to be shown: treat it as finished
        current = if (current == null) if (!tutorial.isShow()) ordered.last() else null else current
        current = when {
            current == null -> ordered.first()
            // This case is checked before the index step so that index + 1 never runs past the
            // array. For example, stored SWITCH gives TYPE, and stored COMPLETED gives COMPLETED
            // again.
            current == ordered.last() -> OpenTutorial.COMPLETED
            ordered.contains(current) -> ordered[ordered.indexOf(current) + 1]
            else -> OpenTutorial.COMPLETED
        }
        return current
    }

    companion object {
        private val ordered = arrayOf(
                OpenTutorial.PLUS_MINUS,
                OpenTutorial.SWITCH,
                OpenTutorial.TYPE,
                OpenTutorial.BUTTONS,
                OpenTutorial.COMPLETED
        )
    }
}

/*
 * Tracks progress through the account tutorial in the fixed order DESC, REPEAT, COMPLETED, storing
 * each shown step and a show flag in TutorialStore.
 */
package com.domain.account

import com.rennono.tutorial.TutorialStore
import com.core.common.tutorial.AccountTutorial
import javax.inject.Inject

class TutorialCaseImpl @Inject constructor(private val tutorial: TutorialStore) : TutorialCase {
    override fun showed(step: AccountTutorial) = tutorial.store(step)

    /**
     * With nothing stored, the result is DESC if the show flag is on and COMPLETED if it is off.
     * After that DESC leads to REPEAT and REPEAT leads to COMPLETED, and COMPLETED or any step
     * outside the order stays COMPLETED.
     */
    override fun next(): AccountTutorial {
        var next = tutorial.lastAccount()
        if (next == null && !tutorial.isShow()) next = ordered.last()
        return if (next == null) ordered.first()
        else
            if (next == ordered.last() || ordered.contains(next).not()) AccountTutorial.COMPLETED
            else ordered[ordered.indexOf(next) + 1]
    }

    override fun reset() = tutorial.store(true)

    private companion object {
        private val ordered = arrayOf(AccountTutorial.DESC, AccountTutorial.REPEAT, AccountTutorial.COMPLETED)
    }
}

/*
 * Picks the next opened-position tutorial step from the switch states and records which steps were
 * shown.
 */
package com.domain.opened

import com.core.common.tutorial.PendingOpenedTutorial

interface TutorialCase {
    fun next(tpOn: Boolean, slOn: Boolean): PendingOpenedTutorial

    fun showed(step: PendingOpenedTutorial)
}

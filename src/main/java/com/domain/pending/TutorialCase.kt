/*
 * Contract for recording shown tutorial steps and choosing the next one.
 */
package com.domain.pending

import com.core.common.tutorial.PendingOpenedTutorial

interface TutorialCase {
    fun showed(step: PendingOpenedTutorial)
    fun next(): PendingOpenedTutorial
}

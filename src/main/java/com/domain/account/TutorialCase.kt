/*
 * Declares how account tutorial steps are recorded, advanced and reset.
 */
package com.domain.account

import com.core.common.tutorial.AccountTutorial

interface TutorialCase {
    fun showed(step: AccountTutorial)
    fun next(): AccountTutorial
    fun reset()
}

/*
 * Contract for recording a shown asset tutorial step and getting the next one.
 */
package com.domain.asset

import com.core.common.tutorial.AssetTutorial

interface TutorialCase {

    fun showed(step: AssetTutorial)

    fun next(): AssetTutorial
}

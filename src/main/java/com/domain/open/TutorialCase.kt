/*
 * Declares fetching the next tutorial step and recording a shown step.
 */
package com.domain.open

import com.core.common.tutorial.OpenTutorial

interface TutorialCase {

    fun next():OpenTutorial
    fun showed(step:OpenTutorial)

}

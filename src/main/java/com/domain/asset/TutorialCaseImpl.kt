/*
 * Picks the next asset tutorial step from the last stored one by walking a fixed ordered array
 * that ends in COMPLETED; showed only passes a step to the store.
 */
package com.domain.asset

import com.rennono.tutorial.TutorialStore
import com.core.common.tutorial.AssetTutorial

import javax.inject.Inject

class TutorialCaseImpl @Inject constructor(
        private val tutorial: TutorialStore
) : TutorialCase {

    override fun showed(step: AssetTutorial) = tutorial.store(step)

    override fun next(): AssetTutorial {
        var step = tutorial.lastAsset()
        // Nothing stored and the tutorial is not to be shown: treat it as finished
        if (step == null && !tutorial.isShow()) step = ordered.last()
        return when {
            // When nothing is stored and the tutorial is to be shown, the walk starts at PERIOD.
            step == null -> ordered.first()
            // A last or unknown step gives COMPLETED; any other step gives the following entry, so
            // stored CHART_RESET yields CHART_MODES and stored OPEN yields COMPLETED.
            step == ordered.last() || !ordered.contains(step) -> AssetTutorial.COMPLETED
            else -> ordered[ordered.indexOf(step) + 1]
        }
    }

    companion object {
        @Deprecated("")
        private val ordered = arrayOf(
                AssetTutorial.PERIOD,
                AssetTutorial.CHART_SCROLL,
                AssetTutorial.CHART_RESET,
                AssetTutorial.CHART_MODES,
                AssetTutorial.FAVOURITES,
                AssetTutorial.OPEN,
                AssetTutorial.COMPLETED
        )
    }
}

/*
 * Turns the integer length into the string-valued RSIState that the interactor compares against
 * its baseline.
 */
package com.domain.asset.settings.rsi

import com.quanevel.asset.settings.rsi.RSIState
import javax.inject.Inject

class RSIStateCaseImpl @Inject constructor() : RSIStateCase {

    override fun state(lengthState: LengthState): RSIState = RSIState(
        length = lengthState.length.toString()
    )
}

/*
 * Builds a BollingerState by copying the id and turning the two numbers into strings.
 */
package com.domain.asset.settings.bollinger

import com.quanevel.asset.settings.bollinger.BollingerState
import javax.inject.Inject

class BollingerStateCaseImpl @Inject constructor() : BollingerStateCase {

    /**
     * Uses plain toString, so a length of 20 and a coeffStdf of 2.0 become "20" and "2.0".
     */
    override fun state(id: String,
                       lengthState: LengthState,
                       coeffStdfState: CoeffStdfState): BollingerState =
        BollingerState(
            id = id,
            length = lengthState.length.toString(),
            coeffStdf = coeffStdfState.coeffStdf.toString()
        )

}

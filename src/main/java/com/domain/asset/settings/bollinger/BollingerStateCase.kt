/*
 * Declares how an id, a length and a coeffStdf are combined into one BollingerState.
 */
package com.domain.asset.settings.bollinger

import com.quanevel.asset.settings.bollinger.BollingerState

interface BollingerStateCase {

    fun state(id: String,
              lengthState: LengthState,
              coeffStdfState: CoeffStdfState): BollingerState

}

/*
 * Maps a LengthState into the RSIState returned by the interactor.
 */
package com.domain.asset.settings.rsi

import com.quanevel.asset.settings.rsi.RSIState

interface RSIStateCase {
    fun state(lengthState: LengthState): RSIState
}

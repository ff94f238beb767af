/*
 * Declares how a lot count is set, stepped, read and bounded.
 */
package com.domain.open

import com.rennono.core.positions.LotsBoundaries

interface LotsStateCase {

    fun lots(lots:String)
    fun lots(plus:Boolean)
    fun lots():String
    fun state():LotsState
    fun boundaries(boundaries:LotsBoundaries)

}

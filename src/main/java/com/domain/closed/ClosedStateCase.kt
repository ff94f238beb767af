/*
 * Builds the display state for one closed position chosen by its id.
 */
package com.domain.closed

import com.quanevel.closed.ClosedState

interface ClosedStateCase {

    fun positionId(positionId: Long)
    fun state(): ClosedState
    fun assetExist(): Boolean
}

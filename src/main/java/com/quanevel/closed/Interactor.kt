/*
 * Declares loading a closed position by a Long id and reading its state.
 */
package com.quanevel.closed

interface Interactor {
    fun prepare(positionId: Long)
    fun assetExist(): Boolean
    fun state(): ClosedState
}

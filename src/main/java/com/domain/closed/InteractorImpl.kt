/*
 * Delegates to the closed-position state case. prepare must pass the position id before assetExist
 * or state is called.
 */
package com.domain.closed

import com.quanevel.closed.ClosedState
import com.quanevel.closed.Interactor
import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val state: ClosedStateCase
) : Interactor {

    override fun prepare(positionId: Long) {
        state.positionId(positionId)
    }

    override fun assetExist(): Boolean = state.assetExist()

    override fun state(): ClosedState = state.state()
}

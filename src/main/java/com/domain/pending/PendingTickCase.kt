/*
 * Contract for building the price tick shown for a position's asset.
 */
package com.domain.pending

import com.rennono.core.assets.Asset
import com.core.common.trading.Position
import com.quanevel.pending.PendingTick

interface PendingTickCase {
    fun tick(position: Position, asset: Asset): PendingTick
}

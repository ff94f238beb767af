/*
 * Defines how a position and its asset are turned into formatted live values for display.
 */
package com.domain.opened

import com.rennono.core.assets.Asset
import com.core.common.trading.Position
import com.quanevel.opened.PositionTick

interface PositionTickCase {
    fun tick(position: Position, asset: Asset): PositionTick
}

/*
 * Contract building one formatted price-and-margin snapshot for an asset by soId.
 */
package com.domain.core.asset

import com.quanevel.core.asset.AssetTick

interface AssetTicksCase {
    fun tick(soId: Long): AssetTick
}

/*
 * Declares the conversion of assets into rows for the trade list.
 */
package com.domain.trade

import com.rennono.core.assets.Asset
import com.quanevel.trade.ItemAsset

interface AssetItemsCase {

    fun toItems(assets: List<Asset>): List<ItemAsset>
}

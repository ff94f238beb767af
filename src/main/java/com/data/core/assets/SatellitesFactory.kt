/*
 * Contract relating each asset name to other names for a user currency.
 */
package com.data.core.assets

import com.rennono.core.assets.AssetName

interface SatellitesFactory {

    fun create(names: List<AssetName>, userCurrency: String): Map<AssetName, Set<AssetName>>
}

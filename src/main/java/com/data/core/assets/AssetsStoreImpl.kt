/*
 * Keeps assets in memory in several collections: lookup tables from soId to the asset, its icon
 * and its tail digits, plus a list, a group set and a forbidden-trade set. Each store call updates
 * all of them together, and queries then filter the list or read a table.
 */
package com.data.core.assets

import com.rennono.core.assets.Asset
import com.rennono.core.assets.AssetsStore
import com.core.common.trading.AssetIcon
import java.util.HashSet
import java.util.Hashtable
import javax.inject.Inject

class AssetsStoreImpl @Inject constructor() : AssetsStore {
    private val bySoIdTable by lazy { Hashtable<Long, Asset>() }
    private val assetList by lazy { ArrayList<Asset>() }
    private val groupSet by lazy { HashSet<String>() }
    private val iconTable by lazy { Hashtable<Long, AssetIcon>() }
    private val tailDigitTable by lazy { Hashtable<Long, Int>() }
    private val forbiddenTradeSet by lazy { HashSet<Long>() }

    override fun store(assets: List<Asset>) {
        assets.forEach {
            store(it)
        }
    }

    override fun store(asset: Asset) {
        bySoIdTable[asset.soId] = asset
        // Removing an equal asset first keeps a single copy and moves it to the end of the list,
        // while the soId table simply overwrites.
        if (assetList.contains(asset)) {
            assetList.remove(asset)
        }
        assetList.add(asset)
        // Groups are only ever added, so a group stays listed after its assets change.
        groupSet.add(asset.group)
        tailDigitTable[asset.soId] = asset.tailDigits
        iconTable[asset.soId] = asset.icon
    }

    /**
     * Returns the backing list itself, so later store calls show through it.
     */
    override fun assets(): List<Asset> = assetList

    override fun groups(): List<String> = groupSet.toList()

    override fun favourites(): List<Asset> =
            assetList.filter { it.isBookmarked }

    override fun byGroup(group: String): List<Asset> =
            assetList.filter { it.group == group }

    override fun bySoId(soIds: List<Long>): List<Asset> =
            assetList.filter { soIds.contains(it.soId) }

    override fun bySoId(soId: Long): Asset? =
            bySoIdTable[soId]

    override fun byAssetId(assetId: Long): Asset? =
            assetList.firstOrNull { it.id == assetId }

    /**
     * Throws IllegalArgumentException when no asset has this soId.
     */
    override fun requireAsset(soId: Long): Asset =
            bySoId(soId = soId) ?: let { throw IllegalArgumentException("asset with soId $soId is absent") }

    override fun tailDigits(soIds: Iterable<Long>): Map<Long, Int> =
            tailDigitTable.filter { soIds.contains(it.key) }

    override fun icons(soIds: Iterable<Long>): Map<Long, AssetIcon> =
            iconTable.filter { soIds.contains(it.key) }

    override fun forbiddenTrade(soIds: Set<Long>) {
        // Replaces the whole set rather than merging, so an empty input clears it.
        forbiddenTradeSet.clear()
        forbiddenTradeSet.addAll(soIds)
    }

    override fun forbiddenTrade(): Set<Long> =
            forbiddenTradeSet
}

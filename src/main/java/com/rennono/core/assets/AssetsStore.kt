package com.rennono.core.assets

import com.core.common.trading.AssetIcon

/**
 * Two id spaces are used: bySoId, requireAsset, tailDigits and icons take primary ids
 * (Asset.soId), while byAssetId takes record ids (Asset.id). bySoId returns null when nothing
 * matches, whereas requireAsset declares a non-null Asset, so it suits ids already known to be
 * stored. Stored assets compare by soId only.
 */
interface AssetsStore {

    /**
     * Returns all stored instruments.
     */
    fun assets(): List<Asset>

    /**
     * @param group a group code
     *
     * @return a list of instruments in specified group.
     */
    fun byGroup(group: String): List<Asset>

    /**
     * @param soId primary id
     *
     * @return an [Asset] with specified primary id, if any.
     */
    fun bySoId(soId: Long): Asset?

    /**
     * @param assetId record id
     *
     * @return an [Asset] with specified record id, if any.
     */
    fun byAssetId(assetId: Long): Asset?

    /**
     * @param soIds primary id list
     *
     * @return a list of instruments for specified identifiers.
     */
    fun bySoId(soIds: List<Long>): List<Asset>

    /**
     * Returns all favourites.
     */
    fun favourites(): List<Asset>

    /**
     * Sets identifiers which are forbidden for trade.
     *
     * @param soIds forbidden identifiers set
     */
    fun forbiddenTrade(soIds: Set<Long>)

    /**
     * @return forbidden identifiers set
     */
    fun forbiddenTrade(): Set<Long>

    /**
     * @param soId  primary id
     * @return [Asset] with specified id
     */
    fun requireAsset(soId: Long): Asset

    /**
     * Persist a list of [Asset]'s.
     *
     * @param assets a list of [Asset] to persist
     */
    fun store(assets: List<Asset>)

    /**
     * Persist one [Asset].
     *
     * @param asset [Asset] to persist
     */
    fun store(asset: Asset)

    /**
     * Retrieve group names.
     */
    fun groups(): List<String>

    /**
     * @param soIds prime ids for searching
     * @return tail digits for specified soIds
     */
    fun tailDigits(soIds: Iterable<Long>): Map<Long, Int>

    /**
     * @param soIds prime ids for searching
     * @return icons for specified soIds
     */
    fun icons(soIds: Iterable<Long>): Map<Long, AssetIcon>

}

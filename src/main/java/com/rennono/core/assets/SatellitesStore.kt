package com.rennono.core.assets

interface SatellitesStore {

    /**
     * Keys and values are AssetName, whose equality uses soId only.
     */
    fun store(satellites: Map<AssetName, Set<AssetName>>)

    /**
     * Get satellites for specified soId.
     */
    fun bySoId(soId: Long): Set<AssetName>

    /**
     * Get satellites for specified soIds.
     */
    fun bySoId(soIds: Iterable<Long>): Set<AssetName>

}

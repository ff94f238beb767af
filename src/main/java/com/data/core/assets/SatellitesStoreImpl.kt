/*
 * Caches satellite name sets in memory, indexed by asset name and by its soId, and answers soId
 * lookups from the second index, returning empty sets for unknown ids.
 */
package com.data.core.assets

import com.rennono.core.assets.AssetName
import com.rennono.core.assets.SatellitesStore
import java.util.HashSet
import java.util.Hashtable
import javax.inject.Inject

class SatellitesStoreImpl @Inject constructor() : SatellitesStore {

    private val satellites: Hashtable<AssetName, Set<AssetName>> by lazy { Hashtable() }
    private val satellitesBySoId: Hashtable<Long, Set<AssetName>> by lazy { Hashtable() }

    override fun store(satellites: Map<AssetName, Set<AssetName>>) {
        satellites.entries.forEach { (soId, set) ->
            this.satellites[soId] = set
            // Names that share an soId overwrite each other here, so the last one stored wins.
            satellitesBySoId[soId.soId] = set
        }
    }

    override fun bySoId(soIds: Iterable<Long>): Set<AssetName> {
        // Unknown ids add nothing, so a list of ids with no stored sets gives an empty union.
        return HashSet<AssetName>().let { set ->
            soIds.forEach { soId ->
                set.addAll(satellitesBySoId[soId] ?: emptySet())
            }
            set
        }
    }

    override fun bySoId(soId: Long): Set<AssetName> {
        return satellitesBySoId[soId] ?: emptySet()
    }
}

/*
 * Collects the asset soIds of the given positions, adds the soIds of their satellites from
 * SatellitesStore, and returns them as a list.
 */
package com.domain.portfolio

import com.rennono.core.assets.SatellitesStore
import com.core.common.trading.Position
import javax.inject.Inject

class SubscribeSoIdsCaseImpl @Inject constructor(
    private val satellites: SatellitesStore
) : SubscribeSoIdsCase {

    override fun soIds(positions: Iterable<Position>): List<Long> {
        // The set removes repeats among the positions and against the satellite ids.
        val ids = positions.map { it.assetSoId }.toMutableSet()
        ids.addAll(satellites.bySoId(ids).map { it.soId })
        return ids.toList()
    }
}

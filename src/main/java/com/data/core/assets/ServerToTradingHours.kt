/*
 * Maps a server trading-hours entry to an inclusive LongRange by multiplying both start and end
 * times by 1000, so a start of 60 becomes 60000.
 */
package com.data.core.assets

import com.core.common.Mapper
import com.data.core.api.backoffice.ServerTradingHours
import javax.inject.Inject
import kotlin.ranges.LongRange

class ServerToTradingHours @Inject constructor() : Mapper<ServerTradingHours, LongRange> {

    companion object {
        private const val TO_MS = 1000
    }

    override fun transform(entity: ServerTradingHours): LongRange = LongRange(
        entity.startTime * TO_MS,
        entity.endTime * TO_MS
    )
}

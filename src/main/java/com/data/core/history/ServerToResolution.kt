/*
 * Maps between the server's resolution code strings and HistoryResolution values in both
 * directions, with transform decoding and reverse encoding.
 */
package com.data.core.history

import com.core.common.Mapper
import com.core.common.trading.HistoryResolution
import javax.inject.Inject

class ServerToResolution @Inject constructor() : Mapper<String, HistoryResolution> {

    /**
     * Codes count minutes, except ONE_DAY. For example, HistoryResolution.HOURS_4 is sent as 240,
     * which is 4 times 60.
     */
    companion object {
        private const val ONE_MINUTE = "1"
        private const val FIVE_MINUTES = "5"
        private const val FIFTEEN_MINUTES = "15"
        private const val THIRTY_MINUTES = "30"
        private const val SIXTY_MINUTES = "60"
        private const val FOUR_HOURS = "240"
        private const val ONE_DAY = "1D"
    }

    /**
     * Decoding and then encoding gives back the original string for the seven known codes, but an
     * unknown code comes back as 1.
     */
    override fun transform(entity: String): HistoryResolution {
        return when (entity) {
            ONE_MINUTE -> HistoryResolution.MINUTE
            FIVE_MINUTES -> HistoryResolution.MINUTES_5
            FIFTEEN_MINUTES -> HistoryResolution.MINUTES_15
            THIRTY_MINUTES -> HistoryResolution.MINUTES_30
            SIXTY_MINUTES -> HistoryResolution.HOUR
            FOUR_HOURS -> HistoryResolution.HOURS_4
            ONE_DAY -> HistoryResolution.DAY
            // Unknown codes fall back to one minute
            else -> HistoryResolution.MINUTE
        }
    }

    override fun reverse(): Mapper<HistoryResolution, String> {
        // A new anonymous mapper is built on every call. Its when has no else branch, so it must
        // cover each HistoryResolution value for the code to compile.
        return object : Mapper<HistoryResolution, String> {
            override fun transform(entity: HistoryResolution): String {
                return when (entity) {
                    HistoryResolution.MINUTE -> ONE_MINUTE
                    HistoryResolution.MINUTES_5 -> FIVE_MINUTES
                    HistoryResolution.MINUTES_15 -> FIFTEEN_MINUTES
                    HistoryResolution.MINUTES_30 -> THIRTY_MINUTES
                    HistoryResolution.HOUR -> SIXTY_MINUTES
                    HistoryResolution.HOURS_4 -> FOUR_HOURS
                    HistoryResolution.DAY -> ONE_DAY
                }
            }
        }
    }

}

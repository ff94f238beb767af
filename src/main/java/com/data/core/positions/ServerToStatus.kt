/*
 * Maps server status strings to Status without regard to case, and maps back again through
 * reverse(), which returns the lowercase constants. A round trip starting from any Status gives
 * back the same value.
 */
package com.data.core.positions

import com.core.common.Mapper
import com.core.common.trading.Status
import java.util.Locale
import javax.inject.Inject

class ServerToStatus @Inject constructor() : Mapper<String, Status> {
    override fun transform(entity: String): Status =
        when (entity.toLowerCase(Locale.ROOT)) {
            WON -> Status.WON
            LOST -> Status.LOST
            PENDING -> Status.PENDING
            OPEN -> Status.OPEN
            else -> Status.LOST
        }

    override fun reverse(): Mapper<Status, String> = reverse

    private val reverse = object : Mapper<Status, String> {
        override fun transform(entity: Status): String =
            when (entity) {
                Status.LOST -> LOST
                Status.WON -> WON
                Status.OPEN -> OPEN
                Status.PENDING -> PENDING
            }
    }

    companion object {
        private const val WON = "won"
        private const val LOST = "lost"
        private const val OPEN = "open"
        private const val PENDING = "pending"
    }
}

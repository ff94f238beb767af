/*
 * Logs the user out by closing the socket connection and then clearing the profile, positions,
 * risks, config and session stores.
 */
package com.domain.profile

import com.rennono.core.config.ConfigStore
import com.rennono.core.positions.PositionsStore
import com.rennono.core.profile.ProfileStore
import com.rennono.core.risk.RisksStore
import com.rennono.core.session.SessionStore
import com.rennono.core.sockets.SocketsRepository

import javax.inject.Inject

class LogoutCaseImpl @Inject constructor(
    private val sockets: SocketsRepository,
    private val profile: ProfileStore,
    private val positions: PositionsStore,
    private val risks: RisksStore,
    private val session: SessionStore,
    private val config: ConfigStore
) : LogoutCase {
    override fun logout() {
        // The socket is disconnected first, while session data is still present, and the session
        // store is cleared last of all.
        sockets.disconnect()

        profile.clear()
        positions.clear()
        risks.clear()
        config.clear()
        session.clear()
    }
}

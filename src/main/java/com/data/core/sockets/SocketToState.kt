/*
 * Maps each socket Message to a coarse connection State, grouping connecting/reconnecting and all
 * error kinds; anything else, such as Ping or Pong, maps to SKIP.
 */
package com.data.core.sockets

import com.rennono.core.sockets.State
import com.core.common.Mapper
import javax.inject.Inject

class SocketToState @Inject constructor() : Mapper<Message, State> {

    override fun transform(entity: Message): State =
        when {
            entity is Message.Connected -> State.CONNECTED
            entity is Message.Disconnected -> State.DISCONNECTED
            entity is Message.Connecting || entity is Message.Reconnecting -> State.RECONNECTING
            entity is Message.Error || entity is Message.ConnectError || entity is Message.ReconnectError || entity is Message.ReconnectFailed -> State.ERROR

            else -> State.SKIP
        }
}

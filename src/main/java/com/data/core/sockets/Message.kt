/*
 * Defines a closed set of socket connection events, each wrapping the raw listener arguments it
 * came from plus any parsed detail such as an exception, disconnect reason, retry count or ping
 * duration.
 */
package com.data.core.sockets

/**
 * raw is kept on every subclass so logs can print the original arguments.
 */
sealed class Message(val raw: Array<Any>) {
    class Connected(raw: Array<Any>) : Message(raw)
    class Connecting(raw: Array<Any>) : Message(raw)
    class ConnectError(val ex: Exception, raw: Array<Any>) : Message(raw)

    class Timeout(val timeout: Long, raw: Array<Any>) : Message(raw)
    class Disconnected(val reason: String, raw: Array<Any>) : Message(raw)
    class Reconnect(val trying: Int, raw: Array<Any>) : Message(raw)
    class ReconnectError(val ex: Exception, raw: Array<Any>) : Message(raw)
    class ReconnectFailed(val ex: Exception, raw: Array<Any>) : Message(raw)
    class ReconnectAttempt(val trying: Int, raw: Array<Any>) : Message(raw)
    class Reconnecting(val trying: Int, raw: Array<Any>) : Message(raw)
    class Ping(raw: Array<Any>) : Message(raw)
    class Pong(val duration: Long, raw: Array<Any>) : Message(raw)
    class Error(val ex: Exception, raw: Array<Any>) : Message(raw)
}

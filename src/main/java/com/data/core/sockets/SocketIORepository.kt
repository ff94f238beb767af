/*
 * Contract for a socket client that connects, disconnects, streams lifecycle messages or named
 * event payloads, and emits events.
 */
package com.data.core.sockets

import io.reactivex.Completable
import io.reactivex.Flowable

interface SocketIORepository {
    val isConnected: Boolean
    fun connect(): Completable
    fun disconnect()
    fun subscribe(): Flowable<Message>
    fun subscribe(event: String): Flowable<String>
    fun send(event: String, args: Any): Completable
}

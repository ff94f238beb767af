/*
 * Defines the socket contract: connect and disconnect, send an event with arguments, and stream
 * incoming event strings and connection State changes as Flowables.
 */
package com.rennono.core.sockets

import io.reactivex.Completable
import io.reactivex.Flowable

interface SocketsRepository {

  fun send(event: String, args: Any): Completable

  fun subscribe(event: String): Flowable<String>

  fun states(): Flowable<State>

  fun connect(): Completable

  fun disconnect()
}

/*
 * Domain socket repository: maps lifecycle messages to States and delegates everything else.
 */
package com.data.core.sockets

import com.rennono.core.sockets.SocketsRepository
import com.rennono.core.sockets.State
import com.core.common.Mapper
import io.reactivex.Completable
import io.reactivex.Flowable

internal class SocketsRepositoryImpl(
    private val sockets: SocketIORepository,
    private val toState: Mapper<Message, State>
) : SocketsRepository {

    /**
     * Built once on first access; share() lets all state subscribers use one listener
     * registration, which is removed when the last one unsubscribes.
     */
    private val cachedStates: Flowable<State> by lazy {
        sockets.subscribe()
            .map { toState.transform(it) }
            .share()
    }

    /**
     * Connected state is checked at call time, not on subscribe.
     */
    override fun connect(): Completable =
        if (sockets.isConnected)
            Completable.complete()
        else
            sockets.connect()

    override fun states(): Flowable<State> = cachedStates

    override fun subscribe(event: String): Flowable<String> = sockets.subscribe(event)

    override fun send(event: String, args: Any): Completable = sockets.send(event, args)

    override fun disconnect() = sockets.disconnect()
}

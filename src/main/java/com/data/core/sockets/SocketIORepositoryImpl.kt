/*
 * Adapts a Socket.IO client to the repository contract by wrapping listener callbacks in Rx
 * streams. Each subscription registers its listeners when subscribed and removes them on
 * cancellation, so listeners live only while someone is subscribed. connect and send are deferred
 * in Completables and run only when subscribed, while disconnect acts immediately.
 */
package com.data.core.sockets

import android.util.Log
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.socket.client.Socket
import io.socket.emitter.Emitter
import javax.inject.Inject

class SocketIORepositoryImpl @Inject constructor(
    private val socket: Socket
) : SocketIORepository {

    override fun connect(): Completable =
        Completable.fromCallable {
            Log.d("SOCKETS", "connect")
            socket.connect()
        }

    override val isConnected: Boolean
        get() = socket.connected()

    /**
     * Turns connect, connect_error and disconnect callbacks into Message values; events are
     * buffered without bound if downstream is slow.
     */
    override fun subscribe(): Flowable<Message> =
        Observable.create<Message> { emitter ->
            Log.d("SOCKETS", "subscribe state")
            val onConnect = Emitter.Listener { e -> emitter.onNext(Message.Connected(e)) }
            val onConnectError = Emitter.Listener { e -> emitter.onNext(Message.ConnectError(e.toException(), e)) }
            val onDisconnect = Emitter.Listener { e -> emitter.onNext(Message.Disconnected(toString(e), e)) }
            socket.on("connect", onConnect)
                .on("connect_error", onConnectError)
                .on("disconnect", onDisconnect)
            // Unregistering the same listener instances on cancel keeps a disposed stream from
            // leaving handlers attached to the socket.
            emitter.setCancellable {
                socket.off("connect", onConnect)
                socket.off("connect_error", onConnectError)
                socket.off("disconnect", onDisconnect)
            }
        }.toFlowable(BackpressureStrategy.BUFFER).doOnEach { Log.d("SOCKETS-ALL", "$it  ${it.value?.raw?.joinToString(", ")}") }

    override fun subscribe(event: String): Flowable<String> =
        Observable.create<String> { emitter ->
            Log.d("SOCKETS", "subscribe: $event")
            val listener = Emitter.Listener { it -> emitter.onNext(toString(it)) }
            socket.on(event, listener)
            emitter.setCancellable { socket.off(event, listener) }
        }.toFlowable(BackpressureStrategy.BUFFER).doOnEach { Log.d("SOCKETS-$event", it.value ?: "") }

    override fun send(event: String, args: Any): Completable =
        Completable.fromCallable {
            Log.d("SOCKETS-SEND", "$event: $args")
            socket.emit(event, args)
        }

    override fun disconnect() {
        Log.d("SOCKETS", "disconnect")
        socket.disconnect()
    }

    /**
     * Yields the first argument as an Exception, or SocketUnknown when there are no arguments or
     * the first is not an Exception, e.g. a String payload.
     */
    private fun Array<Any>.toException() = try {
        if (isEmpty()) SocketUnknown() else first() as Exception
    } catch (t: ClassCastException) {
        SocketUnknown()
    }

    private fun Array<Any>.toLong() = if (isEmpty()) -1L else try {
        first().toString().toLong()
    } catch (e: NumberFormatException) {
        -1L
    }

    private fun Array<Any>.toInt() = if (isEmpty()) -1 else try {
        first().toString().toInt()
    } catch (e: NumberFormatException) {
        -1
    }

    /**
     * Only the first argument is kept; [] gives "" and ["a", 2] gives "a".
     */
    private fun toString(args: Array<Any>) = if (args.isEmpty()) "" else args.first().toString()
}

/*
 * Wires the socket layer for the main scope: one Socket.IO client, SocketIORepositoryImpl bound as
 * SocketIORepository, and a SocketsRepository that joins that repository with a mapper from
 * Message to State. FeedRepositoryImpl then takes the SocketsRepository together with the feed,
 * risk and config stores and the assembler qualified by GsonNullSafe. Every binding carries
 * MainScope, so each is created once per component of that scope and shared by everything injected
 * from it.
 */
package com.brilaria.di.core.sockets

import com.rennono.core.config.ConfigStore
import com.rennono.core.feed.FeedRepository
import com.rennono.core.feed.FeedStore
import com.rennono.core.risk.RisksStore
import com.rennono.core.sockets.SocketsRepository
import com.rennono.core.sockets.State
import com.core.common.Assembler
import com.core.common.Mapper
import com.data.core.feed.FeedRepositoryImpl
import com.data.core.sockets.Message
import com.data.core.sockets.SocketIORepository
import com.data.core.sockets.SocketIORepositoryImpl
import com.data.core.sockets.SocketToState
import com.data.core.sockets.SocketsRepositoryImpl
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.di.main.MainScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.socket.client.IO
import io.socket.client.Socket
import kotlin.jvm.JvmStatic

@Module
interface SocketsModule {
	
	@MainScope
	@Binds
	fun provideIORepository(repository: SocketIORepositoryImpl): SocketIORepository
	
	/**
	 * The ToState qualifier lets the SocketsRepository provider ask for this mapper by name.
	 */
	@ToState
	@MainScope
	@Binds
	fun provideToState(mapper: SocketToState): Mapper<Message, State>
	
	@Module
	companion object {
		@MainScope
		@Provides
		@JvmStatic
		fun provideSocket(): Socket {
			val opts = IO.Options()
			// A new connection manager is made for this socket instead of reusing one cached for
			// the same address.
			opts.forceNew = true
			// Connection attempts fail after 5000 milliseconds.
			opts.timeout = 5000
			// Only the websocket transport is allowed, so there is no HTTP long-polling fallback.
			opts.transports = arrayOf("websocket")
			// The server address can be overridden with the JVM system property brilaria.server;
			// without it the built-in address is used.
			return IO.socket(System.getProperty("brilaria.server", "https://pricer.broker.example:2083/"), opts)
		}

		@MainScope
		@Provides
		@JvmStatic
		fun provideRepository(
			sockets: SocketIORepository,
			@ToState toState: Mapper<Message, State>
		): SocketsRepository {
			return SocketsRepositoryImpl(sockets, toState)
		}

		@MainScope
		@Provides
		fun provideFeedRepository(
			sockets: SocketsRepository,
			feed: FeedStore,
			risks: RisksStore,
			config: ConfigStore,
			@GsonNullSafe assembler: Assembler<String>
		): FeedRepository {
			return FeedRepositoryImpl(sockets, feed, risks, config, assembler)
		}
	}
	
}

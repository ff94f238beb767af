/*
 * Lists the connection states that SocketsRepository.states() emits, including ERROR and SKIP.
 */
package com.rennono.core.sockets

enum class State {
  CONNECTED,
  DISCONNECTED,
  RECONNECTING,
  ERROR, SKIP
}

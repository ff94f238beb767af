/*
 * Exception substituted when socket error arguments hold no Exception.
 */
package com.data.core.sockets

internal class SocketUnknown : Exception()

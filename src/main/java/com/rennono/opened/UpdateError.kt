/*
 * Lists the update errors, each keeping its cause t; FailureOpen adds a title and message.
 */
package com.rennono.opened

sealed class UpdateError(val t: Throwable) {

  class FailureOpen(val title: String, val message: String, t: Throwable): UpdateError(t)

  class UnknownError(t: Throwable) : UpdateError(t)
}

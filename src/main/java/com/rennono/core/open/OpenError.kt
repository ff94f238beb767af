/*
 * Sealed failure from an open, either a titled failure with a message or an unknown error, each
 * keeping its Throwable.
 */
package com.rennono.core.open

sealed class OpenError(val t: Throwable) {
    class FailureOpen(val title: String, val message: String, t: Throwable) : OpenError(t)
    class UnknownError(t: Throwable) : OpenError(t)
}

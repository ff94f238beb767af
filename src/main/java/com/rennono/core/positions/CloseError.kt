/*
 * Sealed failure from a close, either a titled failure with a message or an unknown error, each
 * keeping its Throwable.
 */
package com.rennono.core.positions

sealed class CloseError(val t: Throwable) {
    class FailureClose(val title: String, val message: String, t: Throwable) : CloseError(t)
    class UnknownError(t: Throwable) : CloseError(t)
}

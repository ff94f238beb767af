/*
 * Failure carries title and message text; Unknown keeps only the Throwable.
 */
package com.rennono.updatepass

sealed class UpdatePassError {
    data class Failure(val title: String, val message: String,val t: Throwable) : UpdatePassError()
    data class Unknown(val t: Throwable) : UpdatePassError()
}

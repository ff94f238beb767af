/*
 * Lists the forgot-password errors: Failure carries a title, message and cause, while Unknown
 * wraps only the cause.
 */
package com.rennono.forgot

sealed class ForgotError {

  data class Failure(val title: String, val message: String, val t: Throwable): ForgotError()

  data class Unknown(val t: Throwable): ForgotError()
}

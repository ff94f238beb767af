/*
 * Lists the sign-in errors, each holding its cause t; only AuthError adds extra data, its text
 * field.
 */
package com.rennono.signin

sealed class SignInError(val t: Throwable) {

  class InvalidCredentials(t: Throwable): SignInError(t)

  class AuthError(t: Throwable, val text: String): SignInError(t)

  class UnknownError(t: Throwable) : SignInError(t)
}

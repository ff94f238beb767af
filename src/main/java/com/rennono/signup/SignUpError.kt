/*
 * Closed set of sign-up failures wrapping a Throwable; Failed adds message strings.
 */
package com.rennono.signup

sealed class SignUpError(val t: Throwable) {
    class Failed(t: Throwable, val errors: List<String>) : SignUpError(t)
    class UnknownError(t: Throwable) : SignUpError(t)

}

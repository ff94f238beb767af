/*
 * Closed set of sign-up outcomes; ValidationFailure lists failing fields, Failed keeps message and
 * cause.
 */
package com.quanevel.signup

sealed class SignUpResult {
    object Success: SignUpResult()
    data class ValidationFailure(val validates: List<SignUpValidate>): SignUpResult()
    data class Failed(val error: String, val t: Throwable): SignUpResult()
    object UnknownError: SignUpResult()
}

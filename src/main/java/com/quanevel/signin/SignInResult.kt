/*
 * Closed set of sign-in outcomes, so a when over it can be exhaustive; only AuthError carries
 * data.
 */
package com.quanevel.signin

sealed class SignInResult {
    object Success: SignInResult()

    object InvalidCredentials: SignInResult()

    /**
     * Empty input is split into three cases: both fields, password only, or username only.
     */
    object FieldsEmpty: SignInResult()
    object PassEmpty: SignInResult()
    object UsernameEmpty: SignInResult()

    object UnknownError: SignInResult()
    class AuthError(val text: String): SignInResult()
}

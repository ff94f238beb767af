/*
 * Contract that sends a forgot request for a username or email and emits a ForgotResult.
 */
package com.domain.forgot

import com.quanevel.forgot.ForgotResult

import io.reactivex.Single

interface ForgotCase {
    fun forgot(usernameOrEmail: String): Single<ForgotResult>
}

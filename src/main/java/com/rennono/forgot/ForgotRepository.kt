/*
 * Sends a username or email and emits one String result through a Single.
 */
package com.rennono.forgot

import io.reactivex.Single

interface ForgotRepository {
  fun send(usernameOrEmail: String): Single<String>
}

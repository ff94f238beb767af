/*
 * Declares sign-in as an Rx Single that exchanges a username and password for a Session.
 */
package com.rennono.core.session

import io.reactivex.Single

interface AuthRepository {
  fun auth(username: String, password: String): Single<Session>
}

/*
 * Keeps the username, password, access token and a first-auth flag. The username and password are
 * written together through credentials, while the token and the flag use setter overloads.
 */
package com.rennono.core.session

interface SessionStore {
  fun password(): String
  fun username(): String

  fun accessToken(): String

  fun accessToken(token: String)

  fun credentials(username: String, password: String)

  fun isFirstAuth(isFirst: Boolean)

  fun isFirstAuth(): Boolean

  fun clear()
}

/*
 * Persists session data as key/value entries in the injected PropertiesStore, with each getter and
 * setter pair sharing one key: the first-auth flag, the access token and the saved credentials.
 */
package com.data.core.session

import com.rennono.core.session.SessionStore
import com.core.common.PropertiesStore

class SessionStoreImpl(
    private val properties: PropertiesStore
) : SessionStore {

    private companion object {
        private const val IS_FIRST_AUTH = "is_first_auth"
        private const val ACCESS_TOKEN = "access_token"
        private const val USERNAME = "username"
        private const val PASSWORD = "password"
    }

    override fun isFirstAuth(): Boolean {
        // Returns true when nothing has been stored under this key yet.
        return properties.getBoolean(IS_FIRST_AUTH, true)
    }

    override fun isFirstAuth(isFirst: Boolean) {
        properties.putBoolean(IS_FIRST_AUTH, isFirst)
    }

    override fun accessToken(token: String) {
        properties.putString(ACCESS_TOKEN, token)
    }

    override fun accessToken(): String {
        return properties.getString(ACCESS_TOKEN)
    }

    override fun credentials(username: String, password: String) {
        properties.putString(USERNAME, username)
        properties.putString(PASSWORD, password)
    }

    override fun username(): String {
        return properties.getString(USERNAME)
    }

    override fun password(): String {
        return properties.getString(PASSWORD)
    }

    /**
     * Clearing writes empty strings instead of removing keys, and leaves the first-auth flag as it
     * was.
     */
    override fun clear() {
        accessToken("")
        credentials("", "")
    }

}

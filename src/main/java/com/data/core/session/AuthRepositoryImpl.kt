/*
 * Authenticates through the back-office API and turns the server's reply into a Session with the
 * injected mapper.
 */
package com.data.core.session

import com.rennono.core.session.AuthRepository
import com.rennono.core.session.Session
import com.core.common.Mapper
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerAuth
import io.reactivex.Single

class AuthRepositoryImpl(
    private val api: BackOfficeApi,
    private val toSession: Mapper<ServerAuth, Session>
) : AuthRepository {

    override fun auth(username: String, password: String): Single<Session> {
        // The mapper runs only on success, and API errors pass through the Single unchanged.
        return api.auth(username, password).map { toSession.transform(it) }
    }
}

/*
 * Copies the five token fields of a server auth reply into a Session in the same order, unchanged.
 */
package com.data.core.session

import com.rennono.core.session.Session
import com.core.common.Mapper
import com.data.core.api.backoffice.ServerAuth
import javax.inject.Inject

class ServerToSession @Inject constructor() : Mapper<ServerAuth, Session> {

    override fun transform(entity: ServerAuth): Session = Session(
        entity.accessToken,
        entity.expiresIn,
        entity.tokenType,
        entity.scope,
        entity.refreshToken
    )

}

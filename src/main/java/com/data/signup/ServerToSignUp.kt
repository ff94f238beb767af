/*
 * Converts the backoffice ServerSignUp response into the SignUp result by copying its fields.
 */
package com.data.signup

import com.rennono.signup.SignUp
import com.core.common.Mapper
import com.data.core.api.backoffice.ServerSignUp
import javax.inject.Inject

class ServerToSignUp @Inject constructor() : Mapper<ServerSignUp, SignUp> {

    override fun transform(entity: ServerSignUp): SignUp =
        with(entity) {
            // Arguments are positional, so this order must match SignUp's constructor exactly.
            SignUp(id, firstName, lastName, country, username, currency, enabled, demo, campaign)
        }
}

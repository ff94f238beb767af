/*
 * Maps the server-side ServerConfig into the common Config by copying each of the eleven flags
 * unchanged. It is stateless and has no dependencies, so injection can create it freely.
 */
package com.data.signup

import com.core.common.Mapper
import com.core.common.signup.Config
import javax.inject.Inject

class ServerToConfig @Inject constructor() : Mapper<ServerConfig, Config> {

    /**
     * Named arguments tie each flag to its matching Config parameter, so a change in Config's
     * parameter order cannot swap flags silently.
     */
    override fun transform(entity: ServerConfig): Config =
        with(entity) {
            Config(
                hasFirstName = hasFirstName,
                hasLastName = hasLastName,
                hasEmail = hasEmail,
                hasPassword = hasPassword,
                hasCountry = hasCountry,
                hasPhoneCode = hasPhoneCode,
                hasPhoneNum = hasPhoneNum,
                hasCurrency = hasCurrency,
                hasPromo = hasPromo,
                hasTerms = hasTerms,
                hasNotUSCitizen = hasNotUSCitizen
            )
        }
}

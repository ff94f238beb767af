package com.data.core.config

import com.core.common.Mapper
import com.core.common.signup.Country
import com.data.core.api.backoffice.ServerCountry
import javax.inject.Inject

class ServerToCountry @Inject constructor() : Mapper<ServerCountry, Country> {

    /**
     * The phone prefix becomes the phone code. The iso and name fields pass through unchanged.
     */
    override fun transform(entity: ServerCountry): Country = Country(
        iso = entity.iso,
        name = entity.name,
        phoneCode = entity.phonePrefix
    )
}

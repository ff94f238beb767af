/*
 * Builds one common sign-up model from two response shapes. The nested Factory copies each field
 * from a ServerSignUpV1 or a ServerSignUpV2, and Kotlin picks the overload from the argument's
 * type. The demo field is the only one that needs a conversion, because the common model stores it
 * as an Int.
 */
package com.data.core.api.backoffice

data class ServerSignUp(
    val id: Long,
    val firstName: String,
    val lastName: String,
    val country: String,
    val username: String,
    val currency: String,
    val enabled: Boolean,
    val demo: Int,
    val campaign: Int
) {
    class Factory {

        fun create(data: ServerSignUpV1): ServerSignUp = with(data) {
            ServerSignUp(
                id = id,
                firstName = firstName,
                lastName = lastName,
                country = country,
                username = username,
                currency = currency,
                enabled = enabled,
                demo = demo,
                campaign = campaign
            )
        }

        /**
         * V2 carries demo as a Boolean, so true becomes 1 and false becomes 0 to fit the Int
         * field; V1's value is copied as it is.
         */
        fun create(data: ServerSignUpV2): ServerSignUp = with(data) {
            ServerSignUp(
                id = id,
                firstName = firstName,
                lastName = lastName,
                country = country,
                username = username,
                currency = currency,
                enabled = enabled,
                demo = if (demo) 1 else 0,
                campaign = campaign
            )
        }
    }
}

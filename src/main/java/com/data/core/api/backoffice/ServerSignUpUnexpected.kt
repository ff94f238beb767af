/*
 * Wraps the SignUpUnexpectedError that Gson reads from the JSON errors key.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerSignUpUnexpected(
    @SerializedName("errors")
    val errors: SignUpUnexpectedError
)

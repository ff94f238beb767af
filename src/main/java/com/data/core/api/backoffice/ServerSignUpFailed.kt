/*
 * Describes a failed sign-up response: a numeric code, the message text, and per-field errors
 * nested under errors.children.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerSignUpFailed(
    @SerializedName("code")
    val code: Int,

    @SerializedName("message")
    val message: String,

    @SerializedName("errors")
    val errors: ServerSignUpErrors
)

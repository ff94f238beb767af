/*
 * Maps each field name to its errors, read from the JSON children object.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerSignUpErrors(
    @SerializedName("children")
    val children: Map<String, ServerSignUpError>
)

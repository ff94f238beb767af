/*
 * Holds one field's error messages; Gson leaves the list null when the JSON has no errors key.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerSignUpError(
    @SerializedName("errors")
    val errors: List<String>?
)

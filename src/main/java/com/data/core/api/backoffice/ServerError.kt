/*
 * A Gson model of an error body, where the JSON key error_description fills description.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerError(
        @SerializedName("error") val error: String,
        @SerializedName("error_description") val description: String)

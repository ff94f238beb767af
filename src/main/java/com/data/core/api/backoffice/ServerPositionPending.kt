/*
 * Gson-parsed reply for a pending position; result and error_title may be null.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerPositionPending(
    @SerializedName("result")
    val result: String?,
    @SerializedName("error_title")
    val error: String?
)

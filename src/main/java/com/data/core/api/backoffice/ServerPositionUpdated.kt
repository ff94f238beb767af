/*
 * Gson-parsed reply to a position update: response text plus diffAmount as Double.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

class ServerPositionUpdated(
    @SerializedName("response")
    val response: String,
    @SerializedName("diffAmount")
    val diffAmount: Double
)

package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

/**
 * Answer to a password update; message is the text shown to the user.
 */
data class ServerPasswordUpdated(
    @SerializedName("message") val message: String
)

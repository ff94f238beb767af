/*
 * An error reply parsed by Gson, where the keys error_title and error_message fill the nullable
 * title and message.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerErrorMessage(
        @SerializedName("error_type") val errorType: String?,
        @SerializedName("error_title") val title: String?,
        @SerializedName("error_message") val message: String?)

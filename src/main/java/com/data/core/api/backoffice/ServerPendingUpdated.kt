/*
 * A Gson model with a nullable result and an error that is read from the error_title key.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerPendingUpdated(@SerializedName("result") val result: String?,
                                @SerializedName("error_title") val error: String?)

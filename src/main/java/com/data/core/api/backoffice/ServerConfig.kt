/*
 * A Gson model that pairs an untyped platform map with per-user config settings.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerConfig(
        @SerializedName("platform") val platform: Map<String, Any>,
        @SerializedName("user") val user: ServerConfigUser)

/*
 * Holds one bookmark that Gson parses from JSON: a nullable id, a date string and its nested
 * asset.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerBookmark(
        @SerializedName("id") val id: String?,
        @SerializedName("date") val date: String,
        @SerializedName("asset") val asset: ServerAsset)

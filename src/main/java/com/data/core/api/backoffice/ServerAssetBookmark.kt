/*
 * Pairs an asset id with a bookmark that may be null.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerAssetBookmark(
    @SerializedName("id") val id: Long,
    @SerializedName("bookmark") val bookmark: ServerBookmark?
)

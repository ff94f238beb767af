/*
 * Wraps the asset list read from the JSON key entities.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerAssets(
    @SerializedName("entities") val entities: List<ServerAsset>
)

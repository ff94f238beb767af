/*
 * Gson model for a positions response: a results count plus ServerPosition entities.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerPositions(
    @SerializedName("results")
    val results: Int,
    @SerializedName("entities")
    val entities: List<ServerPosition>
)

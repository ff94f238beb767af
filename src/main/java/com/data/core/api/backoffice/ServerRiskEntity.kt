/*
 * Holds one risk record that Gson parses: an id, a name, a percentage value, a sign flag and a
 * risk type string.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerRiskEntity(
    @SerializedName("id")
    val id: Long,

    @SerializedName("name")
    val name: String,

    @SerializedName("percent")
    val percent: Double,

    @SerializedName("isPositive")
    val isPositive: Boolean,

    @SerializedName("typeRisk")
    val typeRisk: String
)

/*
 * Wraps the single risk entity that Gson reads from the JSON entity key.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerRisk(
    @SerializedName("entity")
    val entity: ServerRiskEntity
)

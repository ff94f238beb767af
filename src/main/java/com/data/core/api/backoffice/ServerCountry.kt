package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

/**
 * Represents a country record as received from the backoffice
 */
data class ServerCountry(@SerializedName("id") val id: Long,
                         @SerializedName("name") val name: String,
                         @SerializedName("iso") val iso: String,
                         @SerializedName("allowVisits") val allowVisits: Int,
                         @SerializedName("allowTrading") val allowTrading: Int,
                         @SerializedName("enabled") val enabled: Int,
                         @SerializedName("visible") val visible: Int,
                         @SerializedName("phonePrefix") val phonePrefix: String)

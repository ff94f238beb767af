/*
 * User config parsed by Gson; every field is nullable, so a missing lot limit or spread stays
 * null.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerConfigUser(
        @SerializedName("minLotCount") val minLotCount: Double?,
        @SerializedName("maxLotCount") val maxLotCount: Double?,
        @SerializedName("spread") val spread: Map<String, Any>?)

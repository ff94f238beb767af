package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

/**
 * One trading window of an asset; both bounds are epoch seconds.
 */
data class ServerTradingHours(
    @SerializedName("startTime") val startTime: Long,
    @SerializedName("endTime") val endTime: Long
)

package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

/**
 * Wrapper for the response's "entities" array of withdrawals.
 */
data class ServerWithdrawals(
    @SerializedName("entities") val entities: List<ServerWithdrawal>
)

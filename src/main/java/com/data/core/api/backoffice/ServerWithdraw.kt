package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

/**
 * Answer to a withdrawal request: no error description means it was accepted.
 */
data class ServerWithdraw(
    @SerializedName("errorDescription") val errorDescription: String?
)

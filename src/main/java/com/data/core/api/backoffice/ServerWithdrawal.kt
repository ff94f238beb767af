package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

/**
 * One withdrawal as the back office lists it. wallet, statusDetails and user are the fields the
 * withdrawal form sends; the rest describe the record and its owner and may be missing.
 */
data class ServerWithdrawal(
    @SerializedName("id") val id: Long,
    @SerializedName("type") val type: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("currency") val currency: String,
    @SerializedName("wallet") val wallet: String?,
    @SerializedName("statusDetails") val statusDetails: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("status") val status: String,
    @SerializedName("comment") val comment: String?,
    @SerializedName("user") val user: Long,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("username") val username: String?
)

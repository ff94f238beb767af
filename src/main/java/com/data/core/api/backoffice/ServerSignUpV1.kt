package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

/**
 * Sign-up response of the first server version: demo comes as a number.
 */
data class ServerSignUpV1(
    @SerializedName("id") val id: Long,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("country") val country: String,
    @SerializedName("username") val username: String,
    @SerializedName("currency") val currency: String,
    @SerializedName("enabled") val enabled: Boolean,
    @SerializedName("demo") val demo: Int,
    @SerializedName("campaign") val campaign: Int
)

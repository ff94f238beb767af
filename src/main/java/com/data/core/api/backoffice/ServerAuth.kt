/*
 * Holds a token response: the access token, its expires_in value, its type and scope, and a
 * refresh token that may be null.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerAuth(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("expires_in") val expiresIn: Int,
    @SerializedName("token_type") val tokenType: String,
    @SerializedName("scope") val scope: String,
    @SerializedName("refresh_token") val refreshToken: String?
)

/*
 * One entry of the localization asset, as parsed by Gson.
 */
package com.data.core.localization

import com.google.gson.annotations.SerializedName

data class ServerLang(
    @SerializedName("lang") val lang: String,
    @SerializedName("default") val default: Boolean
)

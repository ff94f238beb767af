/*
 * Holds one entry of the restrictions JSON array as Gson parses it, and "class" maps to clazz
 * because class is a Kotlin keyword.
 */
package com.data.core.remote

import com.google.gson.annotations.SerializedName

data class ServerRestrictions(
    @SerializedName("class")val clazz: String,
    @SerializedName("identifier")val identifier: String,
    @SerializedName("operation")val operation: String,
    @SerializedName("type")val type: String,
    @SerializedName("payload")val payload: List<String>
)

/*
 * Carries the Gson-parsed reply for a closed position, mapping each JSON key named in
 * @SerializedName onto a typed property.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equality, hashCode and copy use all eight fields.
 */
data class ServerPositionClosed(

    @SerializedName("id")
    val id: Long,

    @SerializedName("position")
    val position: String,

    @SerializedName("amount")
    val amount: Double,

    @SerializedName("remove")
    val remove: Boolean,

    @SerializedName("message")
    val message: String,

    @SerializedName("refreshed")
    val refreshed: Boolean,

    @SerializedName("result")
    val result:String,

    @SerializedName("newBalance")
    val newBalance: Double
)

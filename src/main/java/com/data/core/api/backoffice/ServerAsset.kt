/*
 * Holds one asset record as Gson reads it, with each field bound to the JSON key named in its
 * SerializedName. Only flag1, flag2, image and exchangeCountry are typed nullable. Gson fills
 * fields by reflection without checking Kotlin nullability, so a missing key can leave any field
 * null or zero.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, it gets equals, hashCode, copy and toString over all fields.
 */
data class ServerAsset(
    @SerializedName("id") val id: Long,
    @SerializedName("soId") val soId: Long,
    @SerializedName("type") val type: String,
    @SerializedName("name") val name: String,
    @SerializedName("visible") val visible: Boolean,
    @SerializedName("manualPercent") val manualPercent: Int,
    @SerializedName("groupAPercent") val groupAPercent: Int,
    @SerializedName("groupBPercent") val groupBPercent: Int,
    @SerializedName("groupCPercent") val groupCPercent: Int,
    @SerializedName("groupDPercent") val groupDPercent: Int,
    @SerializedName("tailDigits") val tailDigits: Int,
    @SerializedName("lastPrice") val lastPrice: Double,
    @SerializedName("lastAsk") val lastAsk: Double,
    @SerializedName("lastBid") val lastBid: Double,
    @SerializedName("payout") val payout: Int,
    @SerializedName("flag1") val flag1: String?,
    @SerializedName("flag2") val flag2: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("exchangeCountry") val exchangeCountry: String?,
    @SerializedName("lotSize") val lotSize: Double,
    @SerializedName("pipDecimalPlaces") val pipDecimalPlaces: Int,
    @SerializedName("bookmarked") val bookmarked: Boolean
)

package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

/**
 * Same keys as ServerPosition, except pipSize is a non-null Double here. Not a data class, so two
 * instances compare by identity and there is no copy(). Gson fills fields by reflection, so a
 * missing numeric key reads as 0.
 */
class ServerPositionOpened(

    @SerializedName("id")
    val id: Long,

    @SerializedName("period")
    val period: Long,

    @SerializedName("type")
    val type: String,

    @SerializedName("amount")
    val amount: Double,

    @SerializedName("position")
    val position: String,

    @SerializedName("assetName")
    val assetName: String,

    @SerializedName("assetId")
    val assetId: Long,

    @SerializedName("currency")
    val currency: String,

    @SerializedName("status")
    val status: String,

    @SerializedName("openPnl")
    val openPnl: Double,

    @SerializedName("executionEntryRate")
    val executionEntryRate: Double,

    /** Final rate value of the position. **/
    @SerializedName("endRate")
    val endRate: Double?,

    /** Date of position creation. **/
    @SerializedName("date")
    val date: String,

    /** Date of position closing. Can be null*/
    @SerializedName("endDate")
    val endDate: String?,

    /** Take profit order. */
    @SerializedName("takeProfit")
    val takeProfit: Double?,

    /** Stop loss order.. */
    @SerializedName("stopLoss")
    val stopLoss: Double?,

    /** Leverage of the position. */
    @SerializedName("leverage")
    val leverage: Double,

    /** Size of the position. */
    @SerializedName("lotSize")
    val lotSize: Double,

    /** Value of the pip. */
    @SerializedName("pipValueServer")
    val pipSize: Double,

    /** Type of the order. */
    @SerializedName("orderType")
    val orderType: String?,

)

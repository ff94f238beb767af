/*
 * Holds a backoffice user profile as Gson reads it from JSON, with each property bound by its
 * SerializedName key. It covers account identity, balances and margin figures, commission amounts,
 * risk ids, leverage and verification flags in one immutable data class.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

/**
 * The property timeZone reads the lowercase key "timezone", and complexLeverage takes a JSON
 * object of string keys to numbers. Gson fills the fields by reflection, so a key missing from the
 * payload leaves a non-null String, Map or List property null, and a Double or Boolean zero or
 * false, with no Kotlin null check. The nullable fields accept null outright.
 */
data class ServerProfile(
    @SerializedName("id")
    val id: Long,
    @SerializedName("username")
    val username: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("enabled")
    val enabled: Boolean,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("totalBalance")
    val totalBalance: Double,
    @SerializedName("usedMargin")
    val usedMargin: Double,
    @SerializedName("forexCommissionAmount")
    val forexCommissionAmount: Double,
    @SerializedName("cryptoCommissionAmount")
    val cryptoCommissionAmount: Double,
    @SerializedName("language")
    val language: String?,
    @SerializedName("country")
    val country: String,
    @SerializedName("countryRegistration")
    val countryRegistration: String?,
    @SerializedName("cashBalance")
    val cashBalance: Double,
    @SerializedName("bonusBalance")
    val bonusBalance: Double,
    @SerializedName("pnl")
    val pnl: Double,
    @SerializedName("restriction")
    val restriction: Double,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("demo")
    val demo: Boolean,
    @SerializedName("allowedToTrade")
    val allowedToTrade: Boolean,
    @SerializedName("riskId")
    val riskId: Long?,
    @SerializedName("riskForex")
    val riskForex: Long?,
    @SerializedName("riskCrypto")
    val riskCrypto: Long?,
    @SerializedName("timezone")
    val timeZone: String,
    @SerializedName("margin")
    val margin: Double,
    @SerializedName("marginCallRate")
    val marginCallRate: Double,
    @SerializedName("prefixCountry")
    val prefixCountry: String?,
    @SerializedName("areaPhone")
    val areaPhone: String?,
    @SerializedName("complexLeverage")
    val complexLeverage: Map<String, Double>,
    @SerializedName("verification")
    val verification: String?,
    @SerializedName("ftd")
    val ftd: Boolean,
    @SerializedName("isIdentityProof")
    val isIdentityProof: Boolean,
    @SerializedName("isResidenceProof")
    val isResidenceProof: Boolean
)

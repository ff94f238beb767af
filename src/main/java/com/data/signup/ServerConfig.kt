/*
 * Holds the signup form settings sent by the server as one boolean flag per form field, filled by
 * Gson from the snake_case JSON keys named in each SerializedName annotation; ServerToConfig
 * copies it into the common Config type.
 */
package com.data.signup

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys, so renaming a property is safe only while its
 * annotation keeps the server's key.
 */
data class ServerConfig(

    @SerializedName("first_name")
    val hasFirstName: Boolean,

    @SerializedName("last_name")
    val hasLastName: Boolean,

    @SerializedName("email")
    val hasEmail: Boolean,

    @SerializedName("password")
    val hasPassword: Boolean,

    @SerializedName("country")
    val hasCountry: Boolean,

    @SerializedName("phone_code")
    val hasPhoneCode: Boolean,

    @SerializedName("phone_num")
    val hasPhoneNum: Boolean,

    @SerializedName("account_currency")
    val hasCurrency: Boolean,

    @SerializedName("promo_code")
    val hasPromo: Boolean,

    @SerializedName("terms")
    val hasTerms: Boolean,

    @SerializedName("not_us_citizen")
    val hasNotUSCitizen: Boolean
)

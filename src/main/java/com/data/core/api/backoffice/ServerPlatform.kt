/*
 * A Gson model where the JSON key country fills the list of ServerCountry records.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerPlatform(@SerializedName("company_phone") val companyPhone: String,
                          @SerializedName("country") val countries: List<ServerCountry>)

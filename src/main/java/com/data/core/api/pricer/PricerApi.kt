/*
 * Declares a Retrofit endpoint that fetches price history for a symbol over a from–to range and
 * returns it as a single ServerHistory emission.
 */
package com.data.core.api.pricer

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface PricerApi {
    /**
     * The brand query falls back to a default when omitted.
     */
    @GET("/history")
    fun getFeedHistory(
            @Query("symbol") symbol: String,
            @Query("resolution") resolution: String,
            @Query("from") from: Long,
            @Query("to") to: Long,
            @Query("assetType") assetType: String,
            @Query("riskName") riskName: String,
            @Query("brandName") brand: String = "trojanmarkets"
    ): Single<ServerHistory>

}

package com.rennono.core.assets

import com.core.common.trading.AssetIcon
import com.core.common.trading.Tick

/**
 * [Asset] is a fact about instrument which is
 * required to describe what this instrument is,
 * its names, group and so on.
 *
 * Read-only. Equality is based on [soId] only.
 *
 * @param id        internal id of records
 * @param soId      primary id
 * @param group     the asset's group
 * @param names     [AssetName]
 * @param isVisible whether this instrument is visible
 */
data class Asset(

    val id: Long,
    val soId: Long,
    val group: String,
    val assetType: String,
    val tradeType: String,
    val risk: String,

    val names: AssetName,
    val isVisible: Boolean,

    val manualPercent: Int,
    val groupAPercent: Int,
    val groupBPercent: Int,
    val groupCPercent: Int,
    val groupDPercent: Int,

    val tailDigits: Int,

    val lastAsk: Double,
    val formattedLastAsk: String,
    val lastBid: Double,
    val formattedLastBid: String,
    val payout: Int,
    val icon: AssetIcon,
    val lotSize: Double,
    val pipDecimalPlaces: Int,
    val isBookmarked: Boolean

) {

    /**
     * Only soId is compared, so copies with different prices, visibility or bookmark state are
     * equal, and sets or map keys keep one per soId.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Asset

        if (soId != other.soId) return false

        return true
    }

    /**
     * Must hash soId alone to stay consistent with equals.
     */
    override fun hashCode(): Int {
        return soId.hashCode()
    }

    /**
     * Uses the tick's ask when present, otherwise lastAsk.
     */
    fun ask(tick: Tick?) =
        tick?.ask ?: lastAsk

    /**
     * Uses the tick's bid when present, otherwise lastBid.
     */
    fun bid(tick: Tick?) =
        tick?.bid ?: lastBid

}

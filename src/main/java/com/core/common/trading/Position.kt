/*
 * Immutable record of one trading position. Equality and hashing depend only on id and ignore
 * every other field.
 */
package com.core.common.trading

data class Position(
    val id: Long,
    val period: Long,
    val type: String,
    val amount: Double,
    val buySell: BuySell,
    val assetName: String,
    val assetSoId: Long,
    val currency: String,
    val openPnl: Double,
    val openPrice: Double,
    val closePrice: Double,
    val status: Status,
    val date: Long,
    val endDate: Long,
    val tp: Double,
    val sl: Double,
    val leverage: Double,
    val lotSize: Double,
    val pipValue: Double,
    val orderType: String
){
    /**
     * So copy(status = Status.WON) still equals the original, and adding that copy to a set
     * holding the original leaves the old instance there.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Position) return false

        return id == other.id
    }

    override fun hashCode(): Int = id.hashCode()
}

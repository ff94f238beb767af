/*
 * Quote row for one asset, with ask and bid strings, nullable direction flags and an enabled flag.
 */
package com.quanevel.trade

import com.core.common.trading.AssetIcon

data class ItemAsset(
    val soId: Long,
    val name: String,
    val icon: AssetIcon,
    val ask: String,
    val isAskUp: Boolean?,
    val bid: String,
    val isBidUp: Boolean?,
    val isEnabled: Boolean
) {
    /**
     * Equality uses only soId, so two rows for the same asset are equal even when their prices
     * differ, and hashCode matches this.
     */
    override fun equals(other: Any?): Boolean {
        return when (other) {
            is ItemAsset -> soId == other.soId
            else -> false
        }
    }

    override fun hashCode(): Int {
        return soId.hashCode()
    }
}

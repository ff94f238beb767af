/*
 * Holds one portfolio position ready for display: date, profit and price as strings, plus status
 * flags and trading enums.
 */
package com.quanevel.portfolio

import com.core.common.trading.AssetIcon
import com.core.common.trading.BuySell
import com.core.common.trading.Status

data class ItemPosition(
    val id:Long, val soId:Long, val icon: AssetIcon, val name:String, val date:String,
    val profit:String, val isProfitPositive:Boolean, val price:String, val buySell: BuySell,
    val status:Status, val isTrade:Boolean, val isEnabled:Boolean
){
    // Positions are identified by id only
    override fun equals(other: Any?): Boolean
        = when{
            this === other-> true
            // All other fields are ignored, so copies with a changed profit or status compare
            // equal.
            other is ItemPosition-> id == other.id

            else-> false
        }

    /**
     * Hashing only the id keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = id.hashCode()
}

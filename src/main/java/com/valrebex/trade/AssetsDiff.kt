/*
 * Tells DiffUtil how asset lists changed by matching rows on soId.
 */
package com.valrebex.trade

import androidx.recyclerview.widget.DiffUtil
import com.quanevel.trade.ItemAsset

class AssetsDiff(private val old: List<ItemAsset>, private val actual: List<ItemAsset>) :
    DiffUtil.Callback() {

    override fun areItemsTheSame(oldPos: Int, newPos: Int): Boolean =
        old[oldPos].soId == actual[newPos].soId

    override fun getOldListSize(): Int = old.size

    override fun getNewListSize(): Int = actual.size

    /**
     * A matched row counts as changed only when ask, bid, their up flags or isEnabled differ, so
     * changes to other fields do not redraw it.
     */
    override fun areContentsTheSame(oldPos: Int, newPos: Int): Boolean =
        old[oldPos].run {
            ask == actual[newPos].ask &&
                    isAskUp == actual[newPos].isAskUp &&
                    bid == actual[newPos].bid &&
                    isBidUp == actual[newPos].isBidUp &&
                    isEnabled == actual[newPos].isEnabled
        }
}

/*
 * Tells DiffUtil how two snapshots of position lists differ. Rows are matched by id. A matched row
 * is redrawn only when one of a fixed set of displayed fields differs.
 */
package com.valrebex.portfolio

import androidx.recyclerview.widget.DiffUtil
import com.quanevel.portfolio.ItemPosition

class PositionsDiff(
    private val old: List<ItemPosition>,
    private val actual: List<ItemPosition>
) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldPos: Int, newPos: Int): Boolean =
        old[oldPos].id == actual[newPos].id

    override fun getOldListSize(): Int =
        old.size

    override fun getNewListSize(): Int =
        actual.size

    override fun areContentsTheSame(oldPos: Int, newPos: Int): Boolean {
        val first = old[oldPos]
        val second = actual[newPos]
        // Only these fields count as content. A change in any other ItemPosition field leaves the
        // row unchanged and does not trigger a rebind.
        return first.id == second.id
                && first.profit == second.profit
                && first.isProfitPositive == second.isProfitPositive
                && first.price == second.price
                && first.status == second.status
                && first.isEnabled == second.isEnabled
    }

}

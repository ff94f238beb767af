/*
 * Lets DiffUtil match groups by name and treat a matched group as changed only when its active
 * flag differs.
 */
package com.valrebex.trade

import androidx.recyclerview.widget.DiffUtil
import com.quanevel.trade.ItemGroup

class GroupsDiff(
        private val old: List<ItemGroup>,
        private val actual: List<ItemGroup>
) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldPos: Int, newPos: Int): Boolean =
            old[oldPos].name == actual[newPos].name

    override fun getOldListSize(): Int = old.size

    override fun getNewListSize(): Int = actual.size

    override fun areContentsTheSame(oldPos: Int, newPos: Int): Boolean =
            old[oldPos].run { active == actual[newPos].active }
}

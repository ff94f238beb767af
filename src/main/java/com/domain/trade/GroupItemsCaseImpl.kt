/*
 * Holds the selected group in memory and picks a default the first time it is read. Lists the
 * sorted groups after a favourites row, which has an empty name and is selected when the selection
 * is a favourite.
 */
package com.domain.trade

import com.rennono.core.assets.AssetsStore
import com.core.common.Analytics
import com.quanevel.trade.ItemGroup
import javax.inject.Inject

class GroupItemsCaseImpl @Inject constructor(
    private val assets: AssetsStore,
    private val analytics: Analytics
) : GroupItemsCase {

    private var selected: ItemGroup? = null

    override fun select(item: ItemGroup): Boolean {
        val selected = selected()
        analytics.groupShown(selected.name, item.name)
        // Rejects a move between two favourite entries and a move to the same name, for example
        // "fx" to "fx". Analytics is still reported for a rejected move.
        return ((!item.favourite || !selected.favourite)
                && item.name != selected.name).apply {
            if (this) this@GroupItemsCaseImpl.selected = item
        }
    }

    override fun selected(): ItemGroup =
        selected ?: def().apply { this@GroupItemsCaseImpl.selected = this }

    override fun items(): List<ItemGroup> {
        val last = selected
        val selected = selected()
        if (last != selected) analytics.groupShown(last?.name, selected.name)
        val items = assets.groups()
            .sorted()
            .map { ItemGroup(it, selected.name == it, false) }
            .toMutableList()
        items.add(0, ItemGroup("", selected.favourite, true))
        return items
    }

    /**
     * With no favourites, the default is the alphabetically smallest group, or the favourites row
     * if there are no groups. If any favourites exist, the default is the favourites row.
     */
    private fun def(): ItemGroup =
        if (assets.favourites().isEmpty()) assets.groups().minOrNull()
            ?.let { ItemGroup(it, true, false) }
            ?: ItemGroup("", true, true)
        else ItemGroup("", true, true)
}

package com.domain.trade

import com.quanevel.trade.ItemGroup

interface GroupItemsCase {

    fun items(): List<ItemGroup>

    /**
     * Returns true only if the selection changed.
     */
    fun select(item: ItemGroup): Boolean

    fun selected(): ItemGroup
}

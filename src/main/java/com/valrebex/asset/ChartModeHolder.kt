/*
 * Binds one chart mode entry to its list row, setting both the item and the drawable chosen by its
 * mode.
 */
package com.valrebex.asset

import androidx.recyclerview.widget.RecyclerView
import com.quanevel.asset.ItemChartMode
import com.valrebex.databinding.ItemChartModeBinding

class ChartModeHolder(private val binding: ItemChartModeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ItemChartMode) {
        binding.item = item
        binding.icon = item.mode.icon()
    }
}

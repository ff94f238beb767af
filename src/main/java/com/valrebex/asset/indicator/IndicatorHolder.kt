/*
 * Shows one indicator chart mode in a list row; the row's layout reads the mode bound to its item
 * variable.
 */
package com.valrebex.asset.indicator

import androidx.recyclerview.widget.RecyclerView
import com.quanevel.asset.IndicatorChartMode
import com.valrebex.databinding.ItemIndicatorBinding

class IndicatorHolder(private val binding: ItemIndicatorBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: IndicatorChartMode) {
        binding.item = item
    }
}

/*
 * Holds one indicator row; bind sets the data-binding variable and leaves the layout to render it.
 */
package com.valrebex.asset.addindicator

import androidx.recyclerview.widget.RecyclerView
import com.valrebex.databinding.ItemAddIndicatorBinding

class AddIndicatorHolder(private val binding: ItemAddIndicatorBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: NamedIndicator) {
        binding.item = item
    }
}

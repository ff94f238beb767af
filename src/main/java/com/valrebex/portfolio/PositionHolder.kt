/*
 * Binds one ItemPosition to a row's data binding, setting the item and its icon mapped through
 * toResource.
 */
package com.valrebex.portfolio

import androidx.recyclerview.widget.RecyclerView
import com.quanevel.portfolio.ItemPosition
import com.valrebex.app.toResource
import com.valrebex.databinding.ItemPositionBinding

class PositionHolder(private val binding: ItemPositionBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ItemPosition) {
        binding.item = item
        binding.icon = item.icon.toResource()
    }
}

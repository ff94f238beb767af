/*
 * Keeps one ItemGroupBinding row and binds it by assigning the ItemGroup passed to bind to the
 * binding's item variable.
 */
package com.valrebex.trade

import androidx.recyclerview.widget.RecyclerView
import com.quanevel.trade.ItemGroup
import com.valrebex.databinding.ItemGroupBinding

class GroupHolder(private val binding: ItemGroupBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ItemGroup) {
        binding.item = item
    }
}

/*
 * ViewHolder that binds one ItemBalance to its row layout, together with the display name resolved
 * from the row's own resources.
 */
package com.valrebex.app.balance

import androidx.recyclerview.widget.RecyclerView
import com.quanevel.core.balance.ItemBalance
import com.valrebex.databinding.ItemBalanceBinding

class BalanceHolder(private val binding: ItemBalanceBinding)
    : RecyclerView.ViewHolder(binding.root){

    fun bind(item: ItemBalance) {
        binding.item = item
        binding.name = item.name(binding.root.resources)
    }
}

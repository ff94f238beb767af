/*
 * Holds one withdraw-type row view and gives its item to the data-bound layout to render.
 */
package com.valrebex.withdraw

import androidx.recyclerview.widget.RecyclerView
import com.valrebex.databinding.ItemWithdrawTypeBinding

class WithdrawTypeHolder(private val binding: ItemWithdrawTypeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ItemWithdrawType) {
        binding.item = item
    }
}

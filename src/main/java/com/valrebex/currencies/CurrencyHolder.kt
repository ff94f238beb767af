/*
 * Holds one currency row, and bind sets the layout's item variable to the currency string.
 */
package com.valrebex.currencies

import androidx.recyclerview.widget.RecyclerView
import com.valrebex.databinding.ItemCurrencyBinding

class CurrencyHolder(private val binding: ItemCurrencyBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: String) {
        binding.item = item
    }
}

/*
 * Holds one country row, and bind sets the row's data-binding item to the given Country for the
 * layout to render.
 */
package com.valrebex.countries

import androidx.recyclerview.widget.RecyclerView
import com.core.common.signup.Country
import com.valrebex.databinding.ItemCountryBinding

class CountryHolder(private val binding: ItemCountryBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Country) {
        binding.item = item
    }
}

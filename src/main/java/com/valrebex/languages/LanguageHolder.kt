/*
 * Holds one row view inflated as ItemLanguageBinding and fills it by assigning the given
 * ItemLanguage to the binding's item variable.
 */
package com.valrebex.languages

import androidx.recyclerview.widget.RecyclerView
import com.quanevel.languages.ItemLanguage
import com.valrebex.databinding.ItemLanguageBinding

class LanguageHolder(private val binding: ItemLanguageBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ItemLanguage) {
        binding.item = item
    }
}

/*
 * Shows one phone item in a list row by setting it as the row binding's item for the layout to
 * read.
 */
package com.valrebex.contactus

import androidx.recyclerview.widget.RecyclerView
import com.quanevel.contactus.ItemPhone
import com.valrebex.databinding.ItemPhoneBinding

class PhoneHolder(private val binding: ItemPhoneBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ItemPhone) {
        binding.item = item
    }
}

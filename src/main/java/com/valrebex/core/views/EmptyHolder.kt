/*
 * ViewHolder that only holds the root view of an ItemEmptyBinding.
 */
package com.valrebex.core.views

import androidx.recyclerview.widget.RecyclerView
import com.valrebex.databinding.ItemEmptyBinding

class EmptyHolder(binding: ItemEmptyBinding) : RecyclerView.ViewHolder(binding.root)

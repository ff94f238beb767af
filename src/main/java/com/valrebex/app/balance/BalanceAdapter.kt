/*
 * RecyclerView adapter that shows balance items as a looping list: setItems fills the data list,
 * each new holder inflates an ItemBalanceBinding, and binding reads items by position modulo the
 * data size.
 */
package com.valrebex.app.balance

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quanevel.core.balance.ItemBalance
import com.valrebex.core.extensions.inflater
import com.valrebex.core.views.BaseAdapter
import com.valrebex.databinding.ItemBalanceBinding
import javax.inject.Inject

class BalanceAdapter @Inject constructor(): BaseAdapter<ItemBalance>() {

    override val data: ArrayList<ItemBalance> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemBalanceBinding.inflate(parent.inflater(), parent, false)
        return BalanceHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BalanceHolder).bind(getItem(position))
    }

    // Endless list: positions wrap around the data in getItem
    override fun getItemCount(): Int {
        // Returning 0 for empty data keeps getItem from ever taking a modulo by zero.
        return  if (data.size == 0) 0 else Int.MAX_VALUE
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun setItems(items: List<ItemBalance>) {
        // An empty list is ignored, so the previously shown items stay in place.
        if (items.isEmpty().not()) {
            data.clear()
            data.addAll(items)
            notifyDataSetChanged()
        }
    }

    override fun getItem(position: Int): ItemBalance {
        // With 3 items, position 7 gives 7 % 3 = 1, so the second item is shown.
        return data[position % data.size]
    }
}

/*
 * Binds one asset row by handing the item, its icon resolved through toResource(), its swipe state
 * and the smooth-swipe flag and duration to the row layout's binding variables.
 */
package com.valrebex.trade

import androidx.recyclerview.widget.RecyclerView
import com.core.common.Swipe
import com.quanevel.trade.ItemAsset
import com.valrebex.app.toResource
import com.valrebex.databinding.ItemAssetBinding

class AssetHolder(private val binding: ItemAssetBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ItemAsset, swipe: Swipe, smoothSwipe: Boolean, duration: Long) {
        with(binding) {
            this.item = item
            icon = item.icon.toResource()
            // The adapter passes Swipe.NONE when no state is stored for this item.
            state = swipe
            this.smoothSwipe = smoothSwipe
            smoothDuration = duration
        }
    }
}

/*
 * Shows assets in a RecyclerView as one swipeable row each, followed by a single empty row at the
 * end. Clicks on a row's front and on its two side containers feed three subjects that callers
 * subscribe to. Swipe states are stored by soId, so recycled rows get them back. swipe() marks one
 * row for a single animated rebind, and onBindViewHolder clears that mark afterwards.
 */
package com.valrebex.trade

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.core.common.Swipe
import com.quanevel.trade.ItemAsset
import com.valrebex.core.extensions.inflater
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.views.BaseAdapter
import com.valrebex.core.views.EmptyHolder
import com.valrebex.core.views.SwipeLayout
import com.valrebex.databinding.ItemAssetBinding
import com.valrebex.databinding.ItemEmptyBinding
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.Hashtable
import javax.inject.Inject

class AssetsAdapter @Inject constructor() : BaseAdapter<ItemAsset>() {

    private companion object {
        private const val EMPTY = 0
        private const val ITEM = 1
    }

    private var duration = 0L
    private val clickBuy = PublishSubject.create<ItemAsset>()
    private val clickSell = PublishSubject.create<ItemAsset>()
    private val clickAsset = PublishSubject.create<ItemAsset>()
    /**
     * Keyed by soId rather than position, so a state follows its item when the list is reordered.
     */
    private val swipes = Hashtable<Long, Swipe>()
    /**
     * -1 means no row is waiting for an animated swipe; only the next bind of the matching soId
     * uses duration.
     */
    private var smoothId = -1L
    override val data = arrayListOf<ItemAsset>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            ITEM -> {
                val binding = ItemAssetBinding.inflate(parent.inflater(), parent, false)
                // Subscriptions are made once per created holder and read binding.item at click
                // time, so a recycled row reports the item it currently shows.
                with(binding) {
                    foregroundContainer
                        .safeClicks()
                        .map { binding.item }
                        .subscribe(clickAsset)
                    startContainer
                        .safeClicks()
                        .map { binding.item }
                        .subscribe(clickSell)
                    endContainer
                        .safeClicks()
                        .map { binding.item }
                        .subscribe(clickBuy)
                    // Records swipes made by the user so a later rebind of the same item keeps
                    // them; a row with no bound item is skipped.
                    swipe.setSwipeListener(object : SwipeLayout.SwipeListener {
                        override fun onSwipe(state: Swipe) {
                            item?.let {
                                swipes[it.soId] = state
                            }
                        }
                    })
                }
                AssetHolder(binding)
            }
            EMPTY -> {
                val binding = ItemEmptyBinding.inflate(parent.inflater(), parent, false)
                EmptyHolder(binding)
            }
            else -> error("unknown view type: $viewType")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AssetHolder -> {
                val item = getItem(position)
                val id = item.soId
                val smooth = if (id == smoothId) {
                    duration
                } else {
                    0L
                }

                holder.bind(item, swipes[id] ?: Swipe.NONE, id == smoothId, smooth)

                // Cleared after the first bind, so later rebinds of this row, such as after
                // scrolling back, apply the state without animation.
                if (id == smoothId) {
                    smoothId = -1
                    duration = 0L
                }
            }
            is EmptyHolder -> Unit
        }
    }

    override fun diffCallback(old: List<ItemAsset>, actual: List<ItemAsset>): DiffUtil.Callback =
        AssetsDiff(old, actual)

    override fun getItemId(position: Int): Long = when (getItemViewType(position)) {
        ITEM -> getItem(position).soId
        else -> -1L
    }

    // One extra trailing slot for the empty footer view.
    override fun getItemCount(): Int = super.getItemCount() + 1

    /**
     * With 3 assets, positions 0 to 2 are ITEM and position 3 is the EMPTY footer.
     */
    override fun getItemViewType(position: Int): Int =
        if (position < data.size) {
            ITEM
        } else {
            EMPTY
        }

    fun swipe(position: Int, swipe: Swipe, duration: Long) {
        // Positions outside the data, including the footer, are ignored.
        if (position in data.indices) {
            val item = getItem(position)
            swipes[item.soId] = swipe
            smoothId = item.soId
            this.duration = duration
            notifyItemChanged(position)
        }
    }

    fun clicksBuy(): Subject<ItemAsset> = clickBuy

    fun clicksSell(): Subject<ItemAsset> = clickSell

    fun clickAsset(): Subject<ItemAsset> = clickAsset
}

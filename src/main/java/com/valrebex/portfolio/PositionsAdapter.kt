/*
 * Adapts a list of trading positions to a RecyclerView and adds one extra trailing row with the
 * empty layout after them. Rows at indices below data.size use the position layout, and the row
 * after them uses the empty layout. When a position row's holder is created, its row click and its
 * close-icon click are each wired once into a hot PublishSubject. Those subjects are exposed as
 * Observables for the screen to subscribe to. List updates are compared through PositionsDiff.
 */
package com.valrebex.portfolio

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.core.common.lazyNone
import com.quanevel.portfolio.ItemPosition
import com.valrebex.core.extensions.inflater
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.views.BaseAdapter
import com.valrebex.core.views.EmptyHolder
import com.valrebex.databinding.ItemEmptyBinding
import com.valrebex.databinding.ItemPositionBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

class PositionsAdapter @Inject constructor() : BaseAdapter<ItemPosition>() {

  companion object {
    private const val EMPTY = 0
    private const val ITEM = 1
  }

  /**
   * Hot subject, so a subscriber only receives clicks that happen after it subscribes. Both
   * subjects live as long as the adapter.
   */
  private val clickPosition: Subject<ItemPosition> by lazyNone { PublishSubject.create<ItemPosition>() }

  private val clickClose: Subject<ItemPosition> by lazyNone { PublishSubject.create<ItemPosition>() }

  override val data = ArrayList<ItemPosition>()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return when (viewType) {
      EMPTY -> EmptyHolder(ItemEmptyBinding.inflate(parent.inflater(), parent, false))
      // Clicks are wired here, once per created holder rather than on each bind. The map lambda
      // reads the binding's item at click time, so it emits whatever item the recycled row
      // currently holds.
      ITEM -> ItemPositionBinding
          .inflate(parent.inflater(), parent, false)
          .apply {
            root.safeClicks().map { item }.subscribe(clickPosition)
            ivClose.safeClicks().map { item }.subscribe(clickClose)
          }
          .run(::PositionHolder)
      else -> error("unknown view type: $viewType")
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // Holders of any other type, such as the empty row, get no data bound.
    when (holder) {
      is PositionHolder -> holder.bind(getItem(position))
    }
  }

  override fun diffCallback(old: List<ItemPosition>, actual: List<ItemPosition>): DiffUtil.Callback =
    PositionsDiff(old, actual)

  /**
   * The empty row has no ItemPosition, so it gets the fixed id -1 instead of calling getItem.
   */
  override fun getItemId(position: Int): Long =
    if (getItemViewType(position) == EMPTY) -1L else getItem(position).id

  // One extra trailing row for the empty item
  override fun getItemCount() = super.getItemCount() + 1

  /**
   * With three positions, indices 0 to 2 map to ITEM and index 3 maps to EMPTY.
   */
  override fun getItemViewType(position: Int) = when {
    position < data.size -> ITEM
    else -> EMPTY
  }

  fun clickPosition(): Observable<ItemPosition> = clickPosition

  fun clickClose(): Observable<ItemPosition> = clickClose

}

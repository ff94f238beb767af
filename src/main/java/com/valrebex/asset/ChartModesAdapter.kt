/*
 * Backs a RecyclerView of chart modes: setItems replaces the list, onBindViewHolder hands each
 * position's item to ChartModeHolder, and clicks on every created row flow into one shared subject
 * exposed by clickItem.
 */
package com.valrebex.asset

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.core.common.lazyNone
import com.quanevel.asset.ItemChartMode
import com.valrebex.core.extensions.inflater
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.views.BaseAdapter
import com.valrebex.databinding.ItemChartModeBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

class ChartModesAdapter @Inject constructor() : BaseAdapter<ItemChartMode>() {
    override val data = arrayListOf<ItemChartMode>()

    private val clickItemSubject: Subject<ItemChartMode> by lazyNone { PublishSubject.create<ItemChartMode>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemChartModeBinding.inflate(parent.inflater(), parent, false)
        // Reads binding.item when the click fires, so the emitted item is whatever the recycled
        // holder was last bound to, not the item present at creation.
        binding.root.safeClicks().map { binding.item }.subscribe(clickItemSubject)
        return ChartModeHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ChartModeHolder).bind(getItem(position))
    }

    override fun setItems(items: List<ItemChartMode>) {
        // An empty list is ignored, leaving the current rows on screen.
        if (items.isNotEmpty()) {
            data.clear()
            data.addAll(items)
            notifyDataSetChanged()
        }
    }

    fun clickItem(): Observable<ItemChartMode> = clickItemSubject
}

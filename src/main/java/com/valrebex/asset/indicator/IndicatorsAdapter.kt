/*
 * Shows the chart's indicators in a RecyclerView and exposes delete and settings taps as streams.
 * Each created holder wires its two buttons to publish the item held by its binding, while list
 * changes are diffed through IndicatorDiff. Callers observe the taps through removeClicks and
 * settingsClicks.
 */
package com.valrebex.asset.indicator

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.core.common.lazyNone
import com.quanevel.asset.IndicatorChartMode
import com.valrebex.core.extensions.inflater
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.views.BaseAdapter
import com.valrebex.databinding.ItemIndicatorBinding

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import javax.inject.Inject

class IndicatorsAdapter @Inject constructor(): BaseAdapter<IndicatorChartMode>() {
    override val data: ArrayList<IndicatorChartMode> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemIndicatorBinding.inflate(parent.inflater(), parent, false)
        // The item is read from the binding on each click rather than at creation, so a recycled
        // holder emits the item it currently shows.
        binding.imageViewDelete.safeClicks().map { binding.item }.subscribe(remove)
        binding.imageViewSettings.safeClicks().map { binding.item }.subscribe(settings)
        return IndicatorHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as IndicatorHolder).bind(getItem(position))
    }

    override fun diffCallback(old: List<IndicatorChartMode>, actual: List<IndicatorChartMode>): DiffUtil.Callback {
        return IndicatorDiff(old,actual)
    }

    /**
     * These are PublishSubjects, so taps made while nothing is subscribed are dropped.
     */
    private val remove:Subject<IndicatorChartMode> by lazyNone { PublishSubject.create() }
    private val settings:Subject<IndicatorChartMode> by lazyNone { PublishSubject.create() }

    fun removeClicks():Observable<IndicatorChartMode> = remove
    fun settingsClicks():Observable<IndicatorChartMode> = settings
}

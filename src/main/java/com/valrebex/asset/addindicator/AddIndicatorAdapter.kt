/*
 * Shows NamedIndicator rows and turns taps on them into a stream. Each new row's click view is
 * wired into one shared subject, which clicks() exposes, and list updates are diffed through
 * NamedIndicatorDiff.
 */
package com.valrebex.asset.addindicator

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.core.common.lazyNone
import com.valrebex.core.extensions.inflater
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.views.BaseAdapter
import com.valrebex.databinding.ItemAddIndicatorBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

class AddIndicatorAdapter @Inject constructor() : BaseAdapter<NamedIndicator>() {

    override val data: ArrayList<NamedIndicator> = arrayListOf()
    /**
     * A PublishSubject, so subscribers of clicks() get only the taps that happen after they
     * subscribe.
     */
    private val subject: Subject<NamedIndicator> by lazyNone { PublishSubject.create<NamedIndicator>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemAddIndicatorBinding.inflate(parent.inflater(), parent, false)
        // The map runs at click time, so the emitted value is whatever item the binding holds
        // then, not the item it held when the row was created.
        binding.layout_2.safeClicks()
            .map { binding.item }
            .subscribe(subject)
        return AddIndicatorHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AddIndicatorHolder).bind(getItem(position))
    }

    override fun diffCallback(
        old: List<NamedIndicator>,
        actual: List<NamedIndicator>
    ): DiffUtil.Callback {
        return NamedIndicatorDiff(old, actual)
    }

    fun clicks(): Observable<NamedIndicator> = subject

}

/*
 * Shows currency strings in a RecyclerView and republishes row taps as one stream of currency
 * strings, available through clicks().
 */
package com.valrebex.currencies

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.core.common.lazyNone
import com.valrebex.core.extensions.inflater
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.views.BaseAdapter
import com.valrebex.databinding.ItemCurrencyBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

class CurrenciesAdapter @Inject constructor() : BaseAdapter<String>() {

    /**
     * One subject is shared by every holder this adapter creates. Being a PublishSubject, it
     * passes on only the taps that happen after a subscriber attaches.
     */
    private val subject: Subject<String> by lazyNone { PublishSubject.create<String>() }
    override val data = arrayListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemCurrencyBinding.inflate(parent.inflater(), parent, false)
        // The item is read when the tap happens, so a recycled holder reports whatever it is bound
        // to at that moment.
        binding.root.safeClicks().map { binding.item }.subscribe(subject)
        return CurrencyHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CurrencyHolder).bind(item = getItem(position))
    }

    override fun diffCallback(old: List<String>, actual: List<String>): DiffUtil.Callback =
        CurrenciesDiff(old, actual)

    fun clicks(): Observable<String> = subject
}
